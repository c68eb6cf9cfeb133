package unnamed;

import java.util.List;

/**
 * The library's Restaurants & Bars and Bar Tools sections as DrinkListScreen calls them, handed on to
 * the first commit's screens (BarAppScreensKt.VenuesScreen and BarToolsScreen). The venue list's
 * item click opens one of the venue's drinks (onTagPick) and its action takes a venue (onSelect);
 * tags and collections are handed in but the venues screen does not take them.
 */
public final class SavedVenues {
    private SavedVenues() {
    }

    public static void restaurants(List venues, TallyViewModel viewModel, List tags, List collections, ComposeContentFunction onSelect,
            ComposeContentFunction onTagPick, Composer composer, int changed) {
        BarAppScreensKt.VenuesScreen(venues, viewModel, onTagPick::invoke, onSelect::invoke, composer, 0);
    }

    public static void barTools(TallyViewModel viewModel, String barName, Composer composer, int changed) {
        BarAppScreensKt.BarToolsScreen(viewModel, barName, composer, changed);
    }
}
