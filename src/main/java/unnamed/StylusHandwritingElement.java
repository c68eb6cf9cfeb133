/*
 * Modifier element that carries a slop-exceeded callback into a StylusHandwritingNode. create
 * builds the node with the callback, and update copies a new callback onto an existing node.
 * equals and hashCode depend only on that callback.
 */
package unnamed;

final class StylusHandwritingElement extends ModifierNodeElement2 {
    public final Function0 onHandwritingSlopExceeded;

    public StylusHandwritingElement(Function0 onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    @Override
    public final ModifierNodeBase create() {
        return new StylusHandwritingNode(this.onHandwritingSlopExceeded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylusHandwritingElement)) {
            return false;
        }
        // Two elements are equal exactly when their callbacks are, so a changed callback produces
        // an unequal element.
        return Intrinsics.areEqual(this.onHandwritingSlopExceeded, ((StylusHandwritingElement) other).onHandwritingSlopExceeded);
    }

    @Override
    public final int hashCode() {
        return this.onHandwritingSlopExceeded.hashCode();
    }

    /**
     * Reuses the existing node by overwriting its callback; the node must be a
     * StylusHandwritingNode, as create produces.
     */
    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ((StylusHandwritingNode) modifierNodeBase).onHandwritingSlopExceeded = this.onHandwritingSlopExceeded;
    }

    @Override
    public final String toString() {
        return "StylusHandwritingElement(onHandwritingSlopExceeded=" + this.onHandwritingSlopExceeded + ')';
    }
}
