// Bridge: the minified name the app's code uses for foundation's BoxScopeInstance (M): b is align.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class cl4 {
    public static final cl4 M = new cl4();

    public Modifier b(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
