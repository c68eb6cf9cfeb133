/*
 * Immutable description of a strength and an enabled flag. It builds a StrengthNode holding both
 * values, or copies them onto an existing node in updateNode; equals and hashCode cover the same
 * two fields.
 */
package unnamed;

public final class StrengthSpec extends NodeSpec {

    public final float strength;
    public final boolean enabled;

    public StrengthSpec(float strength, boolean enabled) {
        this.strength = strength;
        this.enabled = enabled;
    }

    @Override
    public final SpecNode createNode() {
        StrengthNode node = new StrengthNode();
        node.strength = this.strength;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            StrengthSpec spec = other instanceof StrengthSpec ? (StrengthSpec) other : null;
            // Floats are compared with !=, so a NaN strength matches only the same instance, which
            // the reference check catches.
            if (spec == null || this.strength != spec.strength || this.enabled != spec.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void updateNode(SpecNode node) {
        // The node must be a StrengthNode; any other node type throws ClassCastException.
        StrengthNode target = (StrengthNode) node;
        target.strength = this.strength;
        target.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(strength);
        result = (result * 31) + Boolean.hashCode(enabled);
        return result;
    }
}
