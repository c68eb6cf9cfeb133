/*
 * An immutable description of an interaction node. create builds a new InteractionNode from its
 * five fields, and update pushes the same fields into an existing one. Equal elements therefore
 * lead to the same node settings. equals and hashCode both cover all five fields.
 */
package unnamed;

final class NodeElement extends ElementBase {
    public final SourceState source;
    public final iv1 direction;
    public final boolean enabled;
    public final boolean active;
    public final ShapeRef shape;

    public NodeElement(SourceState sourceState, iv1 direction, boolean z, boolean z2, ShapeRef shapeRef) {
        this.source = sourceState;
        this.direction = direction;
        this.enabled = z;
        this.active = z2;
        this.shape = shapeRef;
    }

    @Override
    public final NodeState create() {
        // The two leading null arguments are passed in the same positions in update, keeping
        // creation and update consistent.
        return new InteractionNode(null, null, this.shape, this.direction, this.source, this.enabled, this.active);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement) {
                NodeElement nodeElement = (NodeElement) obj;
                // source and shape are compared with Objects2.areEqual, direction by reference,
                // and the two flags by value.
                if (Objects2.areEqual(this.source, nodeElement.source) && this.direction == nodeElement.direction && this.enabled == nodeElement.enabled && this.active == nodeElement.active && Objects2.areEqual(this.shape, nodeElement.shape)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(NodeState nodeState) {
        ((InteractionNode) nodeState).updateNode(null, null, this.shape, this.direction, this.source, this.enabled, this.active);
    }

    public final int hashCode() {
        // source must be non-null here, while a null shape contributes 0 below.
        int i = this.source.hashCode() * 31;
        // 961 is 31 squared; the direction hash and both flags are folded in by
        // SharedOps.mixBoolean with these multipliers.
        int f = SharedOps.mixBoolean(SharedOps.mixBoolean((this.direction.hashCode() + i) * 961, 31, this.enabled), 961, this.active);
        ShapeRef shapeRef = this.shape;
        return (f + (shapeRef != null ? shapeRef.hashCode() : 0)) * 31;
    }
}
