// Bridge: an invented name the app's code uses for ui's ComposeUiNode.Companion, which an inlined Layout reads
// before the node setters (companion, factory, instance).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ImageTokens {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion factory = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ImageTokens() {
    }
}
