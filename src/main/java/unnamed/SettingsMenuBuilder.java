/*
 * Adds the rows of one settings screen to a lazy column, choosing the screen by the String in
 * titleState. A switch on that title builds most screens in place from fixed dt3 rows, single rows
 * wrapped in o00, and counted lists whose row content gets the option list, navigation and the
 * screen's own state. Three titles only set a flag, and the code after the switch filters
 * drinkEntries for them, orders the result and lists it. A title that matches no case adds
 * nothing, and h returns a03.a on every path.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsMenuBuilder implements fq0 {

    /**
     * Holds the current title as a String; it drives the switch and is read again for each item in
     * the shared filter.
     */
    public final fp1 titleState;
    public final jx1 scope;
    /**
     * Read as a Boolean on the Settings screen to decide whether one extra row is added.
     */
    public final fp1 settingsState;
    public final nd1 navigation;
    public final fp1 generalOption;
    public final Context context;
    public final fp1 themeOption;
    public final fp1 navPosition;
    public final fp1 showHidden;
    public final fp1 compactMode;
    public final fp1 shortcutState;
    /**
     * Its String value picks the comparator for the item lists and is passed to the Library &
     * Sorting and Sort Drinks By rows.
     */
    public final fp1 sortOption;
    /**
     * Expected to hold a List of MenuItem, read by the Imported Menus screen and the item screens.
     */
    public final fp1 drinkEntries;
    /**
     * Expected to hold a Map from item id to DrinkNotes, looked up by the Removed Items filter.
     */
    public final fp1 drinkNotes;
    public final fp1 selectedMenu;
    public final fp1 selectionState;
    public final fp1 importedMenusState;
    public final fp1 menuSelection;
    public final ii1 backupStatus;
    public final fp1 backupFolder;
    public final ii1 restoreStatus;
    public final ii1 exportStatus;
    public final fp1 hiddenSettings;

    public SettingsMenuBuilder(fp1 titleState, jx1 scope, fp1 settingsState, nd1 navigation, fp1 generalOption, Context context, fp1 themeOption, fp1 navPosition, fp1 showHidden, fp1 compactMode, fp1 shortcutState, fp1 sortOption, fp1 drinkEntries, fp1 drinkNotes, fp1 selectedMenu, fp1 selectionState, fp1 importedMenusState, fp1 menuSelection, ii1 backupStatus, fp1 backupFolder, ii1 restoreStatus, ii1 exportStatus, fp1 hiddenSettings) {
        this.titleState = titleState;
        this.scope = scope;
        this.settingsState = settingsState;
        this.navigation = navigation;
        this.generalOption = generalOption;
        this.context = context;
        this.themeOption = themeOption;
        this.navPosition = navPosition;
        this.showHidden = showHidden;
        this.compactMode = compactMode;
        this.shortcutState = shortcutState;
        this.sortOption = sortOption;
        this.drinkEntries = drinkEntries;
        this.drinkNotes = drinkNotes;
        this.selectedMenu = selectedMenu;
        this.selectionState = selectionState;
        this.importedMenusState = importedMenusState;
        this.menuSelection = menuSelection;
        this.backupStatus = backupStatus;
        this.backupFolder = backupFolder;
        this.restoreStatus = restoreStatus;
        this.exportStatus = exportStatus;
        this.hiddenSettings = hiddenSettings;
    }

    @Override
    public final Object h(Object obj) {
        // Rows go through w71.a for a single row or LazyColumn.b for a counted list, and appear in
        // the order these calls are made.
        w71 LazyColumn = (w71) obj;
        fp1 titleState = this.titleState;
        // The cast and the hashCode call below need a non-null String in titleState.
        String currentScreen = (String) titleState.getValue();
        // The item list screens share the filtering and listing code after the switch.
        boolean showsMenuItems = false;
        // Cases are keyed by String.hashCode and each confirms the title with equals, so a title
        // that only shares a hash adds no rows.
        switch (currentScreen.hashCode()) {
            case -1376462375:
                if (currentScreen.equals("Hidden Settings")) {
                    fp1 hiddenSettings = this.hiddenSettings;
                    nd1 navigation = this.navigation;
                    // Hidden Settings shows one row built from navigation and hiddenSettings.
                    w71.a(LazyColumn, new o00(-609759177, true, new vw1(navigation, hiddenSettings, (byte) 1)));
                }
                break;
            case -1150394664:
                if (currentScreen.equals("Imported Menus")) {
                    Iterable importedMenus = (List) this.drinkEntries.getValue();
                    ArrayList importedMenusFiltered = new ArrayList();
                    Iterator importedMenusIterator = importedMenus.iterator();
                    while (importedMenusIterator.hasNext()) {
                        Object importedMenu = importedMenusIterator.next();
                        MenuItem menuItem2 = (MenuItem) importedMenu;
                        // Kept only if ym2.k accepts the id against "user." and the origin against
                        // "Imported menu".
                        if (ym2.k(menuItem2.id, "user.", false) && ym2.k(menuItem2.origin, "Imported menu", false)) {
                            importedMenusFiltered.add(importedMenu);
                        }
                    }
                    // LinkedHashMap keeps names in first-seen order: items from menus A, B, A give
                    // keys A then B, with A's list holding two items.
                    LinkedHashMap importedMenusGrouped = new LinkedHashMap();
                    for (Object importedMenuItem : importedMenusFiltered) {
                        String importedMenuSource = ((MenuItem) importedMenuItem).menuName;
                        Object importedMenuList = importedMenusGrouped.get(importedMenuSource);
                        // The list for a name is created when it is first seen, so every key maps
                        // to at least one item.
                        if (importedMenuList == null) {
                            importedMenuList = new ArrayList();
                            importedMenusGrouped.put(importedMenuSource, importedMenuList);
                        }
                        ((List) importedMenuList).add(importedMenuItem);
                    }
                    fp1 importedMenusState = this.importedMenusState;
                    // Added before the emptiness check, so this row appears even with no imported
                    // menus.
                    w71.a(LazyColumn, new o00(581899061, true, new vj1(importedMenusState, (byte) 17)));
                    if (importedMenusGrouped.isEmpty()) {
                        // With no groups the fixed dt3.o row follows, and the per-menu list below
                        // gets a count of zero.
                        w71.a(LazyColumn, dt3.o);
                    }
                    List menuNames = wx.C(importedMenusGrouped.keySet());
                    fp1 selectedMenu = this.selectedMenu;
                    fp1 menuSelection = this.menuSelection;
                    // One row per menu name; each row's content also gets the grouped map,
                    // selectedMenu, titleState and menuSelection.
                    LazyColumn.b(menuNames.size(), null, new dj(menuNames, (byte) 13), new o00(-632812321, true, new ia1(menuNames, selectedMenu, titleState, importedMenusGrouped, menuSelection)));
                }
                break;
            case -938663591:
                if (currentScreen.equals("Quick Shortcut")) {
                    List shortcutText = QuickShortcutOptions.options;
                    fp1 shortcutState = this.shortcutState;
                    nd1 navigation = this.navigation;
                    LazyColumn.b(shortcutText.size(), null, new dj(shortcutText, (byte) 9), new o00(-632812321, true, new vh2(shortcutText, navigation, shortcutState, (byte) 2)));
                }
                break;
            case -504784764:
                if (currentScreen.equals("Appearance")) {
                    // Appearance adds, in order: a fixed row, one row per theme option, another
                    // fixed row, rows for Top and Bottom, then single rows for showHidden,
                    // compactMode, and one taking titleState with shortcutState.
                    w71.a(LazyColumn, dt3.f);
                    List themeOptions = ThemeOptions.options;
                    fp1 themeOption = this.themeOption;
                    nd1 navigation = this.navigation;
                    LazyColumn.b(themeOptions.size(), null, new dj(themeOptions, (byte) 7), new o00(-632812321, true, new vh2(themeOptions, navigation, themeOption, (byte) 0)));
                    w71.a(LazyColumn, dt3.g);
                    List navPositions = CollectionsKt.listOf(new String[]{"Top", "Bottom"});
                    fp1 navPosition = this.navPosition;
                    LazyColumn.b(navPositions.size(), null, new dj(navPositions, (byte) 8), new o00(-632812321, true, new vh2(navPositions, navigation, navPosition, (byte) 1)));
                    fp1 showHidden = this.showHidden;
                    w71.a(LazyColumn, new o00(-206237064, true, new vw1(navigation, showHidden, (byte) 2)));
                    fp1 compactMode = this.compactMode;
                    w71.a(LazyColumn, new o00(-213617385, true, new vw1(navigation, compactMode, (byte) 3)));
                    fp1 shortcutState2 = this.shortcutState;
                    fp1 titleState2 = this.titleState;
                    w71.a(LazyColumn, new o00(-220997706, true, new t32(titleState2, shortcutState2, (byte) 1)));
                }
                break;
            case -127038528:
                if (currentScreen.equals("Removed Items")) {
                    // The three item screens only set the flag here; their rows are built after
                    // the switch.
                    showsMenuItems = true;
                }
                break;
            case 65485247:
                if (currentScreen.equals("Menu Items")) {
                    showsMenuItems = true;
                }
                break;
            case 283516453:
                if (currentScreen.equals("Library & Sorting")) {
                    // Each of the five labels is the title of a case in this switch; rows get the
                    // labels, titleState and sortOption.
                    List librarySortLabels = CollectionsKt.listOf(new String[]{"Added Items & Beverages", "Imported Menus", "Sort Drinks By", "Removed Items", "Manual Backup"});
                    fp1 titleState3 = this.titleState;
                    fp1 sortOption = this.sortOption;
                    LazyColumn.b(librarySortLabels.size(), null, new dj(librarySortLabels, (byte) 10), new o00(-632812321, true, new ra1(librarySortLabels, titleState3, sortOption, (byte) 4)));
                }
                break;
            case 743599066:
                if (currentScreen.equals("Sort Drinks By")) {
                    List sortOptions = DrinkSortOptions.options;
                    fp1 sortOption2 = this.sortOption;
                    nd1 navigation = this.navigation;
                    LazyColumn.b(sortOptions.size(), null, new dj(sortOptions, (byte) 11), new o00(-632812321, true, new vh2(sortOptions, navigation, sortOption2, (byte) 3)));
                    // The fixed dt3.k row comes after one row per DrinkSortOptions entry.
                    w71.a(LazyColumn, dt3.k);
                }
                break;
            case 1499275331:
                if (currentScreen.equals("Settings")) {
                    // These labels are the titles of the General, Appearance and Library & Sorting
                    // cases; each row gets titleState.
                    List settingsOptions = CollectionsKt.listOf(new String[]{"General", "Appearance", "Library & Sorting"});
                    fp1 titleState4 = this.titleState;
                    LazyColumn.b(settingsOptions.size(), null, new dj(settingsOptions, (byte) 14), new o00(-632812321, true, new dk1(settingsOptions, titleState4, (byte) 1)));
                    fp1 settingsState2 = this.settingsState;
                    jx1 scope = this.scope;
                    w71.a(LazyColumn, new o00(-1158210632, true, new ca1(scope, settingsState2, (byte) 4)));
                    // Unboxing needs a non-null Boolean; when true, one more row taking titleState
                    // follows the scope row above.
                    boolean booleanValue = (Boolean) settingsState2.getValue();
                    if (booleanValue) {
                        w71.a(LazyColumn, new o00(-503242115, true, new vj1(titleState, (byte) 16)));
                    }
                }
                break;
            case 1533536092:
                if (currentScreen.equals("Manual Backup")) {
                    // Manual Backup adds a fixed row, then one row each for backupStatus,
                    // backupFolder, restoreStatus and exportStatus, in that order.
                    w71.a(LazyColumn, dt3.p);
                    w71.a(LazyColumn, new o00(521135839, true, new qh2(this.backupStatus, (byte) 2)));
                    w71.a(LazyColumn, new o00(513755518, true, new vj1(this.backupFolder, (byte) 15)));
                    w71.a(LazyColumn, new o00(506375197, true, new qh2(this.restoreStatus, (byte) 0)));
                    w71.a(LazyColumn, new o00(498994876, true, new qh2(this.exportStatus, (byte) 1)));
                }
                break;
            case 1584505032:
                if (currentScreen.equals("General")) {
                    w71.a(LazyColumn, dt3.c);
                    w71.a(LazyColumn, dt3.d);
                    // General adds two fixed rows, one row per entry of wx.G over
                    // GeneralOptions.entries, a fixed row, then two rows built from context.
                    List generalItems = wx.G(GeneralOptions.entries);
                    fp1 generalOption = this.generalOption;
                    nd1 navigation = this.navigation;
                    LazyColumn.b(generalItems.size(), null, new dj(generalItems, (byte) 15), new o00(-632812321, true, new vh2(generalItems, navigation, generalOption, (byte) 4)));
                    w71.a(LazyColumn, dt3.e);
                    Context context = this.context;
                    w71.a(LazyColumn, new o00(-1765271914, true, new rh2(context, (byte) 0)));
                    w71.a(LazyColumn, new o00(-1772652235, true, new rh2(context, (byte) 1)));
                }
                break;
            case 2019218554:
                if (currentScreen.equals("Added Items & Beverages")) {
                    showsMenuItems = true;
                }
                break;
            default:
                break;
        }
        if (showsMenuItems) {
            Iterable drinkEntriesList = (List) this.drinkEntries.getValue();
            ArrayList drinkEntriesFiltered = new ArrayList();
            Iterator drinkEntriesIterator = drinkEntriesList.iterator();
            while (drinkEntriesIterator.hasNext()) {
                Object drinkEntry = drinkEntriesIterator.next();
                MenuItem menuItem = (MenuItem) drinkEntry;
                // The title is read again for each item and picks that item's filter.
                String currentScreen2 = (String) titleState.getValue();
                boolean matchesFilter;
                if (Intrinsics.areEqual(currentScreen2, "Removed Items")) {
                    DrinkNotes notes = (DrinkNotes) ((Map) this.drinkNotes.getValue()).get(menuItem.id);
                    // Removed Items keeps an item only if drinkNotes has an entry for its id with
                    // removed set; items without an entry are dropped.
                    matchesFilter = notes != null && notes.removed;
                } else if (!Intrinsics.areEqual(currentScreen2, "Menu Items")) {
                    // Any other title reaching here, that is Added Items & Beverages, needs only
                    // ym2.k to accept the id against "user.".
                    matchesFilter = ym2.k(menuItem.id, "user.", false);
                } else {
                    // Menu Items adds the origin check and needs menuName equal to selectedMenu;
                    // areEqual treats two nulls as equal, so with no selected menu only items with
                    // a null menuName pass.
                    matchesFilter = ym2.k(menuItem.id, "user.", false) && ym2.k(menuItem.origin, "Imported menu", false) && Intrinsics.areEqual(menuItem.menuName, (String) this.selectedMenu.getValue());
                }
                if (matchesFilter) {
                    drinkEntriesFiltered.add(drinkEntry);
                }
            }
            // The rows are fed from wx.D over the filtered items and the comparator
            // DrinkSortOptions.comparatorFor returns for the current sortOption string.
            List sortedDrinks = wx.D(drinkEntriesFiltered, DrinkSortOptions.comparatorFor((String) this.sortOption.getValue()));
            boolean isDrinksEmpty = sortedDrinks.isEmpty();
            if (isDrinksEmpty) {
                // An empty result adds the fixed dt3.l row, and the list below gets a count of
                // zero.
                w71.a(LazyColumn, dt3.l);
            }
            fp1 drinkNotes2 = this.drinkNotes;
            // Only this list passes a non-null second argument, an n8 built from a yb2 and the
            // ordered items.
            yb2 noOpCallback = new yb2((byte) 5);
            fp1 selectionState = this.selectionState;
            nd1 navigation = this.navigation;
            LazyColumn.b(sortedDrinks.size(), new n8(noOpCallback, sortedDrinks, (byte) 27), new dj(sortedDrinks, (byte) 12), new o00(-632812321, true, new ia1(navigation, drinkNotes2, titleState, selectionState, sortedDrinks)));
        }
        return a03.a;
    }
}
