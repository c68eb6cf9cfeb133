// Bridge: an invented name the app's drink card uses for material3's CardDefaults.cardColors (container colour).
package unnamed;

import androidx.compose.material3.CardColors;

public final class CardColoring {
    private CardColoring() {
    }

    public static CardColors colors(long containerColor, Composer composer) {
        return TitledCardBridges.cardColors(containerColor, composer, 0);
    }
}
