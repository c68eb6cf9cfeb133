/*
 * Turns back-gesture callbacks and pointer events into one dismiss action for a tree of nodes. A
 * matching pointer event can mark a dismissal pending and ask the ancestors to dismiss at once. A
 * later pointer event, a back cancel or a back finish settles it through dismissIfPending, which
 * hands it to a parent found by traversal or else to handleDismiss(null).
 */
package unnamed;

import java.util.List;

public abstract class BackNavigationNode extends ModifierNodeBase implements BackEventListener, PointerEventHandler, DensityAwareNode {
    public boolean pendingDismiss;
    public StateHolder stateHolder;
    public FallbackNav fallbackNavigator;

    public abstract void handleDismiss(Destination destination);

    public abstract boolean isTargetKey(int i);

    public BackNavigationNode(FallbackNav fallbackNav, StateHolder stateHolder) {
        this.stateHolder = stateHolder;
        this.fallbackNavigator = fallbackNav;
    }

    @Override
    public final void onBackCancelled() {
        dismissIfPending();
    }

    @Override
    public final void onPointerEvent(PointerInput pointerEvent, FrameInfo frameInfo, long size) {
        if (frameInfo != FrameInfo.Main) {
            return;
        }
        List<DelayConfig> list = pointerEvent.changes;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            if (isTargetKey(list.get(i).id)) {
                int type = pointerEvent.type;
                if (type == 4) {
                    this.pendingDismiss = true;
                    requestDismiss();
                    return;
                } else if (type == 5) {
                    dismissIfPending();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * The parent's navigator wins; this node's own navigator is used when there is no parent or
     * the parent's navigator is null.
     */
    public final void dispatchToParent() {
        ValueRef parentRef = new ValueRef();
        NodeTraversal.traverseParent(this, new ParentCapture(14, parentRef));
        BackNavigationNode parent = (BackNavigationNode) parentRef.value;
        FallbackNav navigator = parent != null ? parent.fallbackNavigator : null;
        if (navigator == null) {
            navigator = this.fallbackNavigator;
        }
        handleDismiss(navigator);
    }

    /**
     * The flag starts true and the ancestor check may clear it; the dismissal is dispatched only
     * if it stays true.
     */
    public final void requestDismiss() {
        FlagHolder flag = new FlagHolder();
        flag.value = true;
        NodeTraversal.checkAncestors(this, new CheckAction(flag, 2));
        if (flag.value) {
            dispatchToParent();
        }
    }

    /**
     * The flag is cleared first, so a back finish after a type-5 event does nothing more; a
     * detached node just drops the pending dismissal.
     */
    public final void dismissIfPending() {
        if (this.pendingDismiss) {
            this.pendingDismiss = false;
            if (this.isAttached) {
                ValueRef parentWithDestinations = new ValueRef();
                NodeTraversal.traverseParent(this, new TraversalVisitor(1, parentWithDestinations));
                BackNavigationNode parentNode = (BackNavigationNode) parentWithDestinations.value;
                if (parentNode != null) {
                    parentNode.dispatchToParent();
                    return;
                }
                handleDismiss(null);
            }
        }
    }

    @Override
    public final void onBackFinished() {
        dismissIfPending();
    }

    @Override
    public final long getCenteredBounds() {
        if (this.stateHolder != null) {
            DensityScale density = DensityUtils.requireDensity(this).density;
            int zero = SizeConstants.ZERO;
            return EmptyMarker.pack(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
        }
        return SizeConstants.UNSPECIFIED;
    }
}
