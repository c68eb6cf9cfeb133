/*
 * Holds values computed once, during class initialization, from a fixed sequence of TextJoiner.of
 * and CodeBatch.of calls with integer arguments. The static block makes the calls in the order
 * written. A few TextJoiner.of results are stored in the long KEY fields, and every other result
 * is discarded. The class is abstract and has only static members, so callers read the fields and
 * use valuesEqual without creating an instance.
 */
package unnamed;

public abstract class ConstantTable {
    /**
     * Compares the two longs with plain ==, so valuesEqual(KEY_4, KEY_4) is true and any two
     * differing values are unequal.
     */
    public static final boolean valuesEqual(long a, long b) {
        return a == b;
    }
    /**
     * The number in each long KEY field's name is the argument whose TextJoiner.of result it
     * holds, so KEY_160 holds TextJoiner.of(160); the declaration order does not follow that
     * number.
     */
    public static final long KEY_160;
    public static final long KEY_20;
    public static final long KEY_22;
    public static final long KEY_19;
    public static final long KEY_260;
    public static final long KEY_66;
    public static final long KEY_4;
    /**
     * KEY_0 is the only int field and the only one set from a literal rather than from a call.
     */
    public static final int KEY_0;
    public static final long KEY_93;
    public static final long KEY_261;
    public static final long KEY_23;
    public static final long KEY_61;
    public static final long KEY_21;
    public static final long KEY_62;
    public static final long KEY_92;
    public static final long KEY_111;

    // Only some of the results are kept as fields.
    static {
        // Every final field must be assigned exactly once in this block, so adding a field means
        // adding its assignment here.
        KEY_0 = 0;
        CodeBatch.of(0, 1, 2, 3, 3);
        KEY_4 = TextJoiner.of(4);
        TextJoiner.of(259);
        KEY_260 = TextJoiner.of(260);
        KEY_261 = TextJoiner.of(261);
        // CodeBatch.of is always called with exactly five int arguments, and nothing it returns is
        // kept.
        CodeBatch.of(262, 263, 280, 281, 282);
        TextJoiner.of(283);
        TextJoiner.of(5);
        TextJoiner.of(6);
        KEY_19 = TextJoiner.of(19);
        KEY_20 = TextJoiner.of(20);
        KEY_21 = TextJoiner.of(21);
        KEY_22 = TextJoiner.of(22);
        KEY_23 = TextJoiner.of(23);
        CodeBatch.of(268, 269, 270, 271, 24);
        CodeBatch.of(25, 26, 27, 28, 7);
        CodeBatch.of(8, 9, 10, 11, 12);
        CodeBatch.of(13, 14, 15, 16, 81);
        CodeBatch.of(69, 17, 70, 18, 29);
        CodeBatch.of(30, 31, 32, 33, 34);
        CodeBatch.of(35, 36, 37, 38, 39);
        CodeBatch.of(40, 41, 42, 43, 44);
        CodeBatch.of(45, 46, 47, 48, 49);
        CodeBatch.of(50, 51, 52, 53, 54);
        CodeBatch.of(55, 56, 57, 58, 59);
        // Calls whose results are dropped still run, so deleting one changes what executes during
        // class initialization.
        TextJoiner.of(60);
        KEY_61 = TextJoiner.of(61);
        KEY_62 = TextJoiner.of(62);
        TextJoiner.of(63);
        TextJoiner.of(64);
        TextJoiner.of(65);
        KEY_66 = TextJoiner.of(66);
        TextJoiner.of(67);
        TextJoiner.of(112);
        KEY_111 = TextJoiner.of(111);
        CodeBatch.of(113, 114, 115, 116, 117);
        CodeBatch.of(118, 119, 120, 121, 122);
        CodeBatch.of(123, 124, 277, 278, 279);
        CodeBatch.of(68, 71, 72, 76, 73);
        CodeBatch.of(74, 75, 77, 78, 79);
        TextJoiner.of(80);
        TextJoiner.of(82);
        TextJoiner.of(83);
        TextJoiner.of(84);
        KEY_92 = TextJoiner.of(92);
        KEY_93 = TextJoiner.of(93);
        CodeBatch.of(94, 95, 96, 97, 98);
        CodeBatch.of(99, 100, 101, 102, 103);
        CodeBatch.of(104, 105, 106, 107, 108);
        CodeBatch.of(109, 110, 188, 189, 190);
        CodeBatch.of(191, 192, 193, 194, 195);
        CodeBatch.of(196, 197, 198, 199, 200);
        CodeBatch.of(201, 202, 203, 125, 131);
        CodeBatch.of(132, 133, 134, 135, 136);
        CodeBatch.of(137, 138, 139, 140, 141);
        CodeBatch.of(142, 143, 144, 145, 146);
        CodeBatch.of(147, 148, 149, 150, 151);
        CodeBatch.of(152, 153, 154, 155, 156);
        TextJoiner.of(157);
        TextJoiner.of(158);
        TextJoiner.of(159);
        KEY_160 = TextJoiner.of(160);
        CodeBatch.of(161, 162, 163, 126, 127);
        CodeBatch.of(85, 86, 130, 87, 88);
        CodeBatch.of(89, 90, 128, 222, 129);
        CodeBatch.of(226, 272, 273, 274, 275);
        CodeBatch.of(91, 164, 165, 166, 167);
        CodeBatch.of(168, 169, 170, 171, 172);
        CodeBatch.of(173, 174, 175, 176, 177);
        CodeBatch.of(178, 179, 180, 181, 182);
        CodeBatch.of(183, 184, 185, 186, 187);
        CodeBatch.of(204, 205, 206, 207, 208);
        CodeBatch.of(209, 210, 211, 212, 213);
        CodeBatch.of(214, 215, 216, 217, 218);
        CodeBatch.of(219, 220, 221, 223, 224);
        CodeBatch.of(276, 225, 229, 230, 231);
        CodeBatch.of(232, 233, 234, 235, 236);
        CodeBatch.of(237, 238, 239, 240, 241);
        CodeBatch.of(242, 243, 244, 245, 246);
        CodeBatch.of(247, 248, 249, 250, 251);
        CodeBatch.of(252, 253, 254, 255, 256);
        CodeBatch.of(257, 258, 264, 265, 266);
        CodeBatch.of(267, 284, 285, 286, 287);
        // From here on the arguments are negative, but they are passed the same way as the
        // positive ones.
        CodeBatch.of(288, -1000000001, -1000000002, -1000000003, -1000000004);
        CodeBatch.of(-1000000005, -1000000006, -1000000007, -1000000008, -1000000009);
        // This last call ends the block; once it returns, the class is initialized and every KEY
        // field is set before outside code can read it.
        TextJoiner.of(-1000000010);
    }
}
