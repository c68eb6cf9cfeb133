/*
 * Focus callback that branches on variant. Variant 0 handles a FocusEvent for a node backed by an
 * Android View. When that view neither has nor contains focus, it finds the currently focused
 * target under the focus owner's root and converts its bounds into the view's coordinates. It then
 * marks the event consumed if the view cannot move focus in the event's direction. Any other
 * variant only resolves the view. Every path returns the shared unit value.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusTraversalFunction extends FunctionLambda implements Function1 {
    public final int variant;
    public final FocusNode target;

    public FocusTraversalFunction(FocusNode target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        FocusNode target = this.target;
        switch (i) {
            case 0: {
                FocusEvent focusEvent = (FocusEvent) obj;
                View viewOf = NodeViews.viewOf(target);
                // This branch runs only when focus is outside this view; if the view or a
                // descendant already holds focus, the event is left untouched.
                if (!viewOf.isFocused() && !viewOf.hasFocus()) {
                    FocusOwner focusOwner = ((AndroidComposeView) NodeUtils.owner(target)).getFocusOwner();
                    View root = FocusHost.hostView(target);
                    Integer direction = FocusDirections.toKey(focusEvent.direction);
                    int[] rootLocation = new int[2];
                    root.getLocationOnScreen(rootLocation);
                    int[] viewLocation = new int[2];
                    viewOf.getLocationOnScreen(viewLocation);
                    FocusTarget focused = FocusRects.find(((FocusOwnerImpl) focusOwner).root);
                    Rect focusRect = null;
                    FloatRect floatRect = focused != null ? FocusRects.toFloatRect(focused) : null;
                    // Translate the focused bounds from the host view into this view's coordinates
                    if (floatRect != null) {
                        // Example: host view at screen y 100, this view at y 300 and a focused top
                        // of 50 give 50 + 100 - 300 = -150 in this view's space. With no focused
                        // target, focusRect stays null.
                        focusRect = new Rect((int) floatRect.left + rootLocation[0] - viewLocation[0], (int) floatRect.top + rootLocation[1] - viewLocation[1], (int) floatRect.right + rootLocation[0] - viewLocation[0], (int) floatRect.bottom + rootLocation[1] - viewLocation[1]);
                    }
                    // If focus cannot move in that direction, the event is marked consumed.
                    if (!FocusDirections.canMove(viewOf, direction, focusRect)) {
                        focusEvent.consumed = true;
                    }
                }
                return unitValue;
            }
            default: {
                FocusEvent focusEvent2 = (FocusEvent) obj;
                NodeViews.viewOf(target);
                return unitValue;
            }
        }
    }
}
