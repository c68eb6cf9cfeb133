/*
 * Descriptor kind identified by a byte passed to DescriptorKind. All nine constants are built with
 * the same byte 2, so they are distinct objects carrying the same value. Whether they compare
 * equal is decided by DescriptorKind.
 */
package unnamed;

public final class ByteKind extends DescriptorKind {
    public static final ByteKind KIND_1 = new ByteKind((byte) 2);
    public static final ByteKind KIND_2 = new ByteKind((byte) 2);
    public static final ByteKind KIND_3 = new ByteKind((byte) 2);
    public static final ByteKind KIND_4 = new ByteKind((byte) 2);
    public static final ByteKind KIND_5 = new ByteKind((byte) 2);
    public static final ByteKind KIND_6 = new ByteKind((byte) 2);
    public static final ByteKind KIND_7 = new ByteKind((byte) 2);
    public static final ByteKind KIND_8 = new ByteKind((byte) 2);
    public static final ByteKind KIND_9 = new ByteKind((byte) 2);

    public ByteKind(byte kind) {
        super(kind);
    }
}
