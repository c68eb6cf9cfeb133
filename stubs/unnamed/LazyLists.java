// Bridge: an invented name the app's code uses for foundation's LazyColumn (lazyColumn), with the same
// parameters as gs3.a.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean reverseLayout, Object unused, Object content,
            Composer composer, int changed, int defaults) {
        ToolsBridges.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, 0);
    }
}
