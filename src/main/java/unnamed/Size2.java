/*
 * Wraps a long that packs two floats, one in its high 32 bits and one in its low 32 bits. equals
 * and hashCode work on that raw long. The static helpers take the raw long directly, so callers
 * can use them without building a Size2.
 */
package unnamed;

public final class Size2 {
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float minDimension(long value) {
        // The 0x7fffffff masks clear each half's sign bit, so the halves are compared by absolute
        // value. For example, halves -3.0 and 2.0 give min(3.0, 2.0) = 2.0.
        return Math.min(Float.intBitsToFloat((int)(value >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int)(value & 0x7fffffffL)));
    }

    public static final boolean isEmpty(long value) {
        // The non-short-circuit | evaluates all three tests. The size is empty when it is the
        // value describe prints as Size.Unspecified, or when either half is zero or negative. A
        // NaN half is not <= 0, so a NaN half alone does not make the size empty.
        return 9205357640488583168L == value
            | Float.intBitsToFloat((int)(value >> 32)) <= 0.0F
            | Float.intBitsToFloat((int)(value & 4294967295L)) <= 0.0F;
    }

    public static String describe(long value) {
        // Only this exact long prints as Size.Unspecified. Every other value is split into its two
        // halves.
        if (value != 9205357640488583168L) {
            return "Size("
                + FloatFormat.format(Float.intBitsToFloat((int)(value >> 32)))
                + ", "
                + FloatFormat.format(Float.intBitsToFloat((int)(value & 4294967295L)))
                + ")";
        } else {
            return "Size.Unspecified";
        }
    }

    public final boolean equals(Object o) {
        if (o instanceof Size2) {
            long other = ((Size2)o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}
