package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The library's Restaurants & Bars and Bar Tools sections as DrinkListScreen calls them, handed on to
 * the first commit's screens (BarAppScreensKt.VenuesScreen and BarToolsScreen). The venue list's
 * item click opens a venue's drinks as the "Venue: " section (onSelect) when it is handed a venue's
 * name, and one of the venue's drinks (onTagPick) when it is handed a drink; its action (Add venue,
 * and the "Add venue drink" icon's dialog) takes a venue name and opens the editor on a new drink at
 * that venue (StateUpdateAction 14 into onAddDrink), so the venue is kept and listed once the drink is
 * saved. tags and collections are handed in but the venues screen does not take them.
 */
public final class SavedVenues {
    private SavedVenues() {
    }

    public static void restaurants(List venues, TallyViewModel viewModel, List tags, List collections, ComposeContentFunction onSelect,
            ComposeContentFunction onTagPick, MutableState onAddDrink, Composer composer, int changed) {
        up0 pick = item -> item instanceof Drink ? onTagPick.invoke(item) : onSelect.invoke(item);
        BarAppScreensKt.VenuesScreen(venues, viewModel, pick, new StateUpdateAction(onAddDrink, 14), composer, 0);
    }

    public static void barTools(TallyViewModel viewModel, String barName, Composer composer, int changed) {
        BarAppScreensKt.BarToolsScreen(viewModel, barName, composer, changed);
    }
}
