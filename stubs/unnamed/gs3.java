// Bridge: the minified name the app's code uses for foundation's LazyColumn (a) and LazyRow (b). The call
// keeps modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, one unused
// slot and the content (a LazyListScope function); the flags are the real composables' own.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class gs3 {
    private gs3() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean reverseLayout, Object unused, Object content,
            Composer composer, int changed, int defaults) {
        ToolsBridges.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, 0);
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean reverseLayout, Object unused, Object content,
            Composer composer, int changed, int defaults) {
        ToolsBridges.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, 0);
    }
}
