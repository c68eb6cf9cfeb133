/*
 * A modifier element that describes a drop shadow by source, shape and direction. create builds a
 * DropShadowNode from these three values and update copies them onto an existing node. equals and
 * hashCode use the same three fields, so equal elements give equal hashes.
 */
package unnamed;

final class ModifierNodeElement extends ModifierElementBase {
    public final ShadowSource source;
    public final Direction direction;
    public final ShapeSpec shape;

    public ModifierNodeElement(ShadowSource source, ShapeSpec shape, Direction direction) {
        this.source = source;
        this.shape = shape;
        this.direction = direction;
    }

    @Override // unnamed.ModifierElementBase
    public final ModifierNodeBase create() {
        DropShadowNode dropShadowNode = new DropShadowNode();
        dropShadowNode.source = this.source;
        dropShadowNode.shape = this.shape;
        dropShadowNode.direction = this.direction;
        return dropShadowNode;
    }

    @Override // unnamed.ModifierElementBase
    public final void update(ModifierNodeBase node) {
        DropShadowNode dropShadowNode = (DropShadowNode) node;
        dropShadowNode.source = this.source;
        dropShadowNode.shape = this.shape;
        dropShadowNode.direction = this.direction;
    }

    public final int hashCode() {
        // The source hash is multiplied by 31 and the shape hash added, and the sum is multiplied
        // by 31 again before ReflectionUtils.combine. The direction hash is added last.
        return this.direction.hashCode() + ReflectionUtils.combine((this.shape.hashCode() + (this.source.hashCode() * 31)) * 31, 31, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModifierNodeElement) {
                ModifierNodeElement dropShadow = (ModifierNodeElement) other;
                if (Checks.areEqual(this.source, dropShadow.source)) {
                    if (Checks.areEqual(this.shape, dropShadow.shape)) {
                        // direction is compared by identity, while source and shape are compared
                        // with Checks.areEqual.
                        if (this.direction == dropShadow.direction) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
