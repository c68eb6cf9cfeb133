package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The library's top bar row as TagLabelContent calls it: hands its values and actions on to
 * TopBarRow.row (whose fourteen parameters take two change masks; both are left for it to work out).
 */
public final class TagRowRenderer {
    private TagRowRenderer() {
    }

    public static void render(String title, boolean isFavorite, String sortText, boolean showBack, Boolean drinkFavorite,
            boolean isLoading, Function0 onTitleClick, Function0 onBack, Function0 onSearch, Function0 onClose,
            Function0 onShare, Function0 onSort, Function0 onSettings, Function0 onFavorites, Composer composer, int changed) {
        TopBarRow.row(title, isFavorite, sortText, showBack, drinkFavorite, isLoading, onTitleClick, onBack, onSearch,
                onClose, onShare, onSort, onSettings, onFavorites, composer, 0, 0);
    }
}
