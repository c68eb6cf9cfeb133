/*
 * Carries a state, a layout and a size for a BoundNode: create builds a new node from them, and
 * update copies them into an existing node. update first keeps the node's previous size, view and
 * density, then assigns the new values and looks the view and density up again. If the node has an
 * owner, it calls remeasure when the compared values differ, and it calls redraw in every case.
 * Equality is by identity, so two elements holding the same fields are still unequal.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class BoundNodeElement extends ModifierNodeElement2 {
    public final NodeState nodeState;
    public final NodeLayout nodeLayout;
    public final NodeSize nodeSize;

    public BoundNodeElement(NodeState nodeState, NodeLayout nodeLayout, NodeSize nodeSize) {
        this.nodeState = nodeState;
        this.nodeLayout = nodeLayout;
        this.nodeSize = nodeSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the same instance is equal, so every other element, even one with identical fields,
        // counts as different.
        return this == obj;
    }

    @Override
    public final ModifierNodeBase create() {
        return new BoundNode(this.nodeState, this.nodeLayout, this.nodeSize);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        BoundNode boundNode = (BoundNode) modifierNodeBase;
        boundNode.getClass();
        // These three reads take the node's values before they are overwritten below, so the check
        // at the owner test compares old with new.
        NodeSize nodeSize = boundNode.size;
        View view = boundNode.view;
        w90 density = boundNode.density;
        NodeState nodeState = this.nodeState;
        boundNode.nodeState = nodeState;
        boundNode.nodeLayout = this.nodeLayout;
        NodeSize nodeSize2 = this.nodeSize;
        boundNode.size = nodeSize2;
        // The view and density are looked up after the new fields are assigned, so the comparison
        // sees the node's current surroundings.
        View findView = FindViews.findView(boundNode);
        w90 density2 = FindOwners.findOwner(boundNode).density;
        // Remeasuring is only considered while the node has an owner; a node without one just gets
        // the redraw below.
        if (boundNode.owner != null) {
            ModifierDefaults modifierDefaults = FillDefaults.defaults;
            // Among its terms, this compares the new size with the previous size, the found view
            // with the previous view, and the owner's density with the previous density, so a
            // change in any of them triggers remeasure.
            if (((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !nodeSize2.isEmpty()) || !FloatCompare.equal(Float.NaN, Float.NaN) || !FloatCompare.equal(Float.NaN, Float.NaN) || !nodeSize2.equals(nodeSize) || !findView.equals(view) || !Intrinsics.areEqual(density2, density)) {
                boundNode.remeasure();
            }
        }
        // Redraw runs whether or not a remeasure was requested.
        boundNode.redraw();
    }

    @Override
    public final int hashCode() {
        // The hash mixes the state, layout and size with fixed constants. Equal objects are always
        // the same instance, so they always hash alike.
        return ((this.nodeLayout.hashCode() + sn2.e(zo.b(Float.NaN, zo.b(Float.NaN, zo.e(sn2.e(zo.b(Float.NaN, this.nodeState.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31) + this.nodeSize.hashCode();
    }
}
