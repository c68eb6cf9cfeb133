/*
 * Pairs a vector value with an easing in final fields, and bases equality and hashing on exactly
 * those two.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeSpecElementInfo {
    public final eb vectorValue;
    public final uf0 easing;

    public VectorizedKeyframeSpecElementInfo(eb vectorValue, uf0 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo other2 = (VectorizedKeyframeSpecElementInfo) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
            // null fields do not break comparison.
            if (Intrinsics.areEqual(vectorValue, other2.vectorValue) && Intrinsics.areEqual(easing, other2.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result is 31 × easing hash + 961 × vector hash. For
        // hashes 1 and 2 that gives (2 + 31) × 31 = 1023. Both fields are dereferenced, so a null
        // one throws here.
        return Integer.hashCode(0) + ((easing.hashCode() + (vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VectorizedKeyframeSpecElementInfo(vectorValue=");
        sb.append(vectorValue);
        sb.append(", easing=");
        sb.append(easing);
        sb.append(", arcMode=");
        // The arc mode is printed as fixed text and is not read from any field.
        sb.append("ArcMode(value=0)");
        sb.append(')');
        return sb.toString();
    }
}
