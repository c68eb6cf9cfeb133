// Bridge: an invented name the app's code uses for ui's ComposeUiNode.Companion, which an inlined Layout reads
// before the node setters (companion, factory).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ImageTokens {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion factory = ComposeUiNode.Companion;

    private ImageTokens() {
    }
}
