// Bridge: the minified name the app's code uses for ui's ComposeUiNode (h is its Companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class d10 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private d10() {
    }
}
