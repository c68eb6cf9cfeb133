// Bridge: an invented name the app's drink card uses for material3's clickable Card (onClick, modifier, a flag
// the card does not use, shape, colors, elevation left at its default, content).
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Cards {
    private Cards() {
    }

    public static void clickable(Function0 onClick, Modifier modifier, boolean flag, Shape shape, CardColors colors, Object elevation,
            Object content, Composer composer, int changed) {
        TitledCardBridges.clickableCard(onClick, modifier, shape, colors, content, composer, 0);
    }
}
