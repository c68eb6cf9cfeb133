/*
 * Describes a node by five fields. g builds a new fd2 from them, and h pushes the same fields into
 * an existing fd2 through U0. Both pass two leading nulls and then source, kind, state, enabled
 * and reversed, in the same order, so a created node and an updated node end up alike. equals and
 * hashCode read the same five fields, so equal elements hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ShapeNodeElement extends tl1
{
    public final in1 source;
    public final gu1 kind;
    public final gd2 state;
    public final boolean enabled;
    public final boolean reversed;
    
    public ShapeNodeElement(final gd2 state, final gu1 kind, final boolean enabled, final boolean reversed, final in1 source) {
        this.state = state;
        this.kind = kind;
        this.enabled = enabled;
        this.reversed = reversed;
        this.source = source;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShapeNodeElement) {
            final ShapeNodeElement shapeNodeElement = (ShapeNodeElement)o;
            // state and source are compared with null-tolerant areEqual, while kind is compared by
            // reference.
            if (Intrinsics.areEqual(this.state, shapeNodeElement.state) && this.kind == shapeNodeElement.kind && this.enabled == shapeNodeElement.enabled && this.reversed == shapeNodeElement.reversed && Intrinsics.areEqual(this.source, shapeNodeElement.source)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final ll1 g() {
        return new fd2(null, null, this.source, this.kind, this.state, this.enabled, this.reversed);
    }
    
    @Override
    public final void h(final ll1 node) {
        // The node passed in must be an fd2, or the cast throws ClassCastException.
        final fd2 shapeNode = (fd2)node;
        shapeNode.U0(null, null, this.source, this.kind, this.state, this.enabled, this.reversed);
    }
    
    @Override
    public final int hashCode() {
        // state is dereferenced here without a null check, so it must be non-null whenever the
        // element is hashed.
        final int hashCode = this.state.hashCode() * 31;
        // Folds kind's hash, enabled and reversed into the running value through hashWithBoolean,
        // using the multipliers 961 and 31.
        final int n = AutomaticConnectionJobCodecDistributor.hashWithBoolean(AutomaticConnectionJobCodecDistributor.hashWithBoolean((this.kind.hashCode() + hashCode) * 961, 31, this.enabled), 961, this.reversed);
        final in1 source = this.source;
        // A null source adds 0 before the final multiplication by 31.
        return (n + (source != null ? source.hashCode() : 0)) * 31;
    }
}
