package unnamed;

/**
 * Calls b1 on pi4.e(node, 1) only when the node's K.X flag is set.
 */
public abstract class LayoutHelper {
    public static final void requestLayoutIfVisible(vd0 node) {
        if (((ll1) node).K.X) {
            pi4.e(node, 1).b1();
        }
    }
}
