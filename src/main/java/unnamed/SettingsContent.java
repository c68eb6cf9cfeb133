/*
 * Carries every state and launcher of the settings surface so that e can compose the current page.
 * Each call of e builds a fresh SettingsScreenBuilder from these values. It then hands that
 * builder to SettingsScaffold.settingsPage, with the current page name as the title and a
 * BackAction over onBack and screen as the back step. The constructor only stores its arguments,
 * and e changes none of them.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The settings surface's content: the current page under its top bar (title and back), its list built by
 * SettingsScreenBuilder from the settings' states.
 */
public final class SettingsContent implements iq0 {
    /**
     * Holds the current page's name; e casts its value to String for the title, so any other value
     * there would throw ClassCastException.
     */
    public final MutableState screen;
    public final MutableIntState tapCounter;
    public final MutableState hiddenVisible;
    public final Context context;
    public final TallyViewModel owner;
    /**
     * Read-only values collected from the preferences and the view model's flows; they reach the
     * builder as they are.
     */
    public final State theme;
    public final State searchBottom;
    public final State controlsLeft;
    public final State allowsLandscape;
    public final State shortcut;
    public final State sortOrder;
    public final State drinks;
    public final State profiles;
    public final MutableState selectedMenu;
    public final ManagedActivityResultLauncher exportLauncher;
    public final MutableState includeCatalog;
    public final ManagedActivityResultLauncher shareLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final State pop;
    /**
     * Only used for the top bar's back step; the builder never gets it.
     */
    public final sp0 onBack;
    public final MutableState selectedItem;
    public final MutableState importOpen;
    public final MutableState menuToDelete;

    public SettingsContent(MutableState screen, MutableIntState tapCounter, MutableState hiddenVisible, Context context, TallyViewModel owner,
            State theme, State searchBottom, State controlsLeft, State allowsLandscape, State shortcut, State sortOrder, State drinks,
            State profiles, MutableState selectedMenu, ManagedActivityResultLauncher exportLauncher, MutableState includeCatalog,
            ManagedActivityResultLauncher shareLauncher, ManagedActivityResultLauncher importLauncher, State pop, sp0 onBack,
            MutableState selectedItem, MutableState importOpen, MutableState menuToDelete) {
        this.screen = screen;
        this.tapCounter = tapCounter;
        this.hiddenVisible = hiddenVisible;
        this.context = context;
        this.owner = owner;
        this.theme = theme;
        this.searchBottom = searchBottom;
        this.controlsLeft = controlsLeft;
        this.allowsLandscape = allowsLandscape;
        this.shortcut = shortcut;
        this.sortOrder = sortOrder;
        this.drinks = drinks;
        this.profiles = profiles;
        this.selectedMenu = selectedMenu;
        this.exportLauncher = exportLauncher;
        this.includeCatalog = includeCatalog;
        this.shareLauncher = shareLauncher;
        this.importLauncher = importLauncher;
        this.pop = pop;
        this.onBack = onBack;
        this.selectedItem = selectedItem;
        this.importOpen = importOpen;
        this.menuToDelete = menuToDelete;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        MutableState screen = this.screen;
        // The builder takes selectedItem, importOpen and menuToDelete right after selectedMenu,
        // ahead of the launchers, unlike the order of this constructor; since those three and
        // selectedMenu all share the MutableState type, a swap among them would pass the wrong
        // state without any type error.
        SettingsScreenBuilder page = new SettingsScreenBuilder(screen, this.tapCounter, this.hiddenVisible, this.context, this.owner, this.theme,
                this.searchBottom, this.controlsLeft, this.allowsLandscape, this.shortcut, this.sortOrder, this.drinks, this.profiles,
                this.selectedMenu, this.selectedItem, this.importOpen, this.menuToDelete, this.exportLauncher, this.includeCatalog,
                this.shareLauncher, this.importLauncher, this.pop);
        // The flag 0 passes no changed bits on; the changed argument of e is not read.
        SettingsScaffold.settingsPage((String) screen.getValue(), new BackAction(this.onBack, screen, 3), page, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
