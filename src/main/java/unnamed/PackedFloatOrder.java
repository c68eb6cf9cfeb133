/*
 * Orders longs that carry a float in their upper 32 bits and two flags in bits 0 and 1. A value
 * with flag one set sorts first. Otherwise the floats decide, except that when neither float is
 * negative and only one value has flag two set, that value sorts first.
 */
package unnamed;

public abstract class PackedFloatOrder {
    public static final int compare(long packed, long other) {
        boolean thisNegative = PackedFloatOrder.hasFlagOne(packed);
        if(thisNegative != PackedFloatOrder.hasFlagOne(other)) {
            return thisNegative ? -1 : 1;
        }

        // The signum of the float difference gives -1, 0 or 1; for example 2.5f against 1.0f gives
        // 1.
        int mainOrder = (int)Math.signum(PackedFloatOrder.floatPart(packed) - PackedFloatOrder.floatPart(other));
        if(Math.min(PackedFloatOrder.floatPart(packed), PackedFloatOrder.floatPart(other)) < 0f || PackedFloatOrder.hasFlagTwo(packed) == PackedFloatOrder.hasFlagTwo(other)) {
            return mainOrder;
        }

        if(PackedFloatOrder.hasFlagTwo(packed)) {
            return -1;
        }
        return 1;
    }

    public static final float floatPart(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static final boolean hasFlagTwo(long packed) {
        return (packed & 2L) != 0L;
    }

    public static final boolean hasFlagOne(long packed) {
        return (packed & 1L) != 0L;
    }
}
