/*
 * Mutable layout data holding a weight, a fill flag and an optional cross-axis alignment,
 * compared, hashed and printed by value.
 */
package unnamed;

public final class RowColumnParentData {
    /**
     * Defaults are weight 0, fill true and no alignment.
     */
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RowColumnParentData) {
            object = (RowColumnParentData)object;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which ==
            // would not.
            if (Float.compare(this.weight, ((RowColumnParentData)object).weight) == 0 && this.fill == ((RowColumnParentData)object).fill && Objects2.equal(this.crossAxisAlignment, ((RowColumnParentData)object).crossAxisAlignment)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int n = Support.combineHash(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        // A null alignment adds 0 before the final multiply by 31.
        return (n + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    public final String toString() {
        // flowLayoutData has no field here and always prints as null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + null + ')';
    }
}
