/*
 * Holds a single float, and equals and hashCode fold fixed 0.0f constants in around it, so value
 * is the only field either method reads.
 */
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && (o instanceof Dimension)) {
                Dimension e = (Dimension) o;
                // The four constant comparisons do not depend on either object; value is the only
                // field compared between the two instances.
                if (FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(this.value, e.value) && FloatCompare.equal(0.0f, 0.0f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains 31-multiplied steps through EnumSource.combineFloat, with value entering as the
        // last combined term before the final constant hash is added.
        int result = Float.hashCode(0.0f);
        return Float.hashCode(0.0f) + EnumSource.combineFloat(this.value, EnumSource.combineFloat(0.0f, EnumSource.combineFloat(0.0f, result * 31, 31), 31), 31);
    }
}
