// Bridge: the minified name the app's code uses for the holder of androidx.compose.ui.node.ComposeUiNode's
// companion; h is that companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class d10 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private d10() {
    }
}
