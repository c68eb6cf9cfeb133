// Bridge: an invented name the library screen's code uses for foundation's LazyColumn (lazyList), with the
// same parameters as LazyLists.lazyColumn, to which it hands on.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SearchBar {
    private SearchBar() {
    }

    public static void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean reverseLayout, Object unused, Object content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused, content,
                composer, changed, defaults);
    }
}
