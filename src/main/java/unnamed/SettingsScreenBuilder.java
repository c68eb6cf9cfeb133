/*
 * Builds the rows of a lazy list for whichever settings screen the screen state names. It switches
 * on the screen name: most screens emit headers, toggles, option lists or action rows, each from a
 * row lambda. Those lambdas receive the shared states held in this object. Three item screens skip
 * to a common tail, which filters the drinks for that screen, sorts them by the chosen order and
 * emits one row per drink. Both the screen name and the selected menu are read each time the
 * builder runs, so changing them changes what the next run emits.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsScreenBuilder implements up0 {
    /**
     * Holds the current screen name, which picks the switch branch. It is also handed to many row
     * lambdas.
     */
    public final MutableState screen;
    public final MutableIntState searchCounter;
    public final MutableState extraOptionsVisible;
    public final Context context;
    public final TallyViewModel settings;
    public final State appearanceState;
    public final State positionState;
    public final State firstToggleState;
    public final State secondToggleState;
    public final State shortcutState;
    public final State sortOrderState;
    public final State drinksState;
    /**
     * Maps a drink id to a PersonalProfile. Its hidden flag decides which drinks appear on the
     * Removed Items screen.
     */
    public final State itemStatusesState;
    /**
     * Compared with each drink's venue when the Menu Items screen is built, and passed to the
     * Imported Menus rows.
     */
    public final MutableState selectedMenu;
    public final MutableState selectedItem;
    public final MutableState importState;
    public final MutableState menuDialogState;
    public final ManagedActivityResultLauncher firstBackupAction;
    public final MutableState backupState;
    public final ManagedActivityResultLauncher secondBackupAction;
    public final ManagedActivityResultLauncher thirdBackupAction;
    public final State hiddenSettingsState;

    public SettingsScreenBuilder(MutableState screen, MutableIntState searchCounter, MutableState extraOptionsVisible, Context context, TallyViewModel settings, State appearanceState, State positionState, State firstToggleState, State secondToggleState, State shortcutState, State sortOrderState, State drinksState, State itemStatusesState, MutableState selectedMenu, MutableState selectedItem, MutableState importState, MutableState menuDialogState, ManagedActivityResultLauncher firstBackupAction, MutableState backupState, ManagedActivityResultLauncher secondBackupAction, ManagedActivityResultLauncher thirdBackupAction, State hiddenSettingsState) {
        this.screen = screen;
        this.searchCounter = searchCounter;
        this.extraOptionsVisible = extraOptionsVisible;
        this.context = context;
        this.settings = settings;
        this.appearanceState = appearanceState;
        this.positionState = positionState;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.shortcutState = shortcutState;
        this.sortOrderState = sortOrderState;
        this.drinksState = drinksState;
        this.itemStatusesState = itemStatusesState;
        this.selectedMenu = selectedMenu;
        this.selectedItem = selectedItem;
        this.importState = importState;
        this.menuDialogState = menuDialogState;
        this.firstBackupAction = firstBackupAction;
        this.backupState = backupState;
        this.secondBackupAction = secondBackupAction;
        this.thirdBackupAction = thirdBackupAction;
        this.hiddenSettingsState = hiddenSettingsState;
    }

    /**
     * Returns the Unit instance for every screen name, including names that match no case and emit
     * nothing.
     */
    @Override
    public final Object i(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        MutableState screenState = this.screen;
        // The switch goes by the hash first and each case then confirms with equals, so a
        // different string with the same hash is not taken for a screen.
        String str = (String) screenState.getValue();
        int hashCode = str.hashCode();
        TallyViewModel settingsStore = this.settings;
        State shortcuts = this.shortcutState;
        State sortOrder = this.sortOrderState;
        State drinks = this.drinksState;
        MutableState menu = this.selectedMenu;
        // "break content" leaves the whole block with no drink list. The plain "break" used by
        // Removed Items, Menu Items and Added Items & Beverages only leaves the switch, so those
        // three fall into the shared tail.
        content: {
            switch (hashCode) {
                case -1376462375: {
                    if (!str.equals("Hidden Settings")) {
                        break content;
                    }
                    // Hidden Settings is a single toggle row bound to the hidden settings state.
                    ToggleRowLambda toggleRow = new ToggleRowLambda(settingsStore, this.hiddenSettingsState, 0);
                    k71.a(lazyListScope, new LazyValue(-609759177, toggleRow, true));
                    break content;
                }
                case -1150394664: {
                    if (!str.equals("Imported Menus")) {
                        break content;
                    }
                    Iterable iterable = (List) drinks.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : iterable) {
                        Drink drink = (Drink) item;
                        // Only user drinks (id prefix "user.") whose origin starts with "Imported
                        // menu" are counted as imported.
                        if (TextMatching.startsWith(drink.drinkId, "user.") && TextMatching.startsWith(drink.origin, "Imported menu")) {
                            arrayList.add(item);
                        }
                    }
                    // Groups the drinks by venue, keeping the order in which each venue first
                    // appears. For venues A, B, A the keys are [A, B], and A holds two drinks.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        String menuName = ((Drink) item).venue;
                        Object group = linkedHashMap.get(menuName);
                        if (group == null) {
                            group = new ArrayList<>();
                            linkedHashMap.put(menuName, group);
                        }
                        ((List) group).add(item);
                    }
                    // The import row is emitted first, whether or not any imported drinks exist.
                    ScreenContentLambda importRow = new ScreenContentLambda(this.importState, 17);
                    k71.a(lazyListScope, new LazyValue(581899061, importRow, true));
                    // With no imported drinks, the empty message follows the import row, and the
                    // menu list below has zero rows.
                    if (linkedHashMap.isEmpty()) {
                        k71.a(lazyListScope, ModifierChain.emptyMenusMessage);
                    }
                    List menuNames = mx.B((Iterable) linkedHashMap.keySet());
                    int menuCount = menuNames.size();
                    ItemContentType menuKeys = new ItemContentType(15, menuNames);
                    // Each menu row gets the grouped map along with the menu, screen and dialog
                    // states.
                    ListItemComposable menuRow = new ListItemComposable(menuNames, menu, screenState, linkedHashMap, this.menuDialogState);
                    // Unlike the drink tail, no ItemKeyLambda is passed here; the argument is
                    // null.
                    k71.b(lazyListScope, menuCount, null, menuKeys, new LazyValue(-632812321, menuRow, true));
                    break content;
                }
                case -938663591: {
                    if (!str.equals("Quick Shortcut")) {
                        break content;
                    }
                    List shortcutItems = QuickShortcuts.items;
                    int size = shortcutItems.size();
                    ItemContentType shortcutKeys = new ItemContentType(11, shortcutItems);
                    // The choice list gets the shortcut items, the view model and the shortcut
                    // state. The last argument, 1, picks its variant.
                    ChoiceListLambda choiceList = new ChoiceListLambda(shortcutItems, settingsStore, shortcuts, 1);
                    k71.b(lazyListScope, size, null, shortcutKeys, new LazyValue(-632812321, choiceList, true));
                    break content;
                }
                case -504784764: {
                    if (!str.equals("Appearance")) {
                        break content;
                    }
                    // Rows are emitted in this order: header, appearance choices, position header,
                    // Top/Bottom choices, two toggles, then a section row that gets the screen and
                    // shortcut states.
                    k71.a(lazyListScope, ModifierChain.appearanceHeader);
                    List appearanceItems = AppearanceOptions.items;
                    int size = appearanceItems.size();
                    ItemContentType appearanceKeys = new ItemContentType(17, appearanceItems);
                    ChoiceListLambda appearanceList = new ChoiceListLambda(appearanceItems, settingsStore, this.appearanceState, 3);
                    k71.b(lazyListScope, size, null, appearanceKeys, new LazyValue(-632812321, appearanceList, true));
                    k71.a(lazyListScope, ModifierChain.positionHeader);
                    List positions = CollectionsKt.listOf(new String[]{"Top", "Bottom"});
                    int positionCount = positions.size();
                    ItemContentType positionKeys = new ItemContentType(10, positions);
                    ChoiceListLambda positionList = new ChoiceListLambda(positions, settingsStore, this.positionState, 0);
                    k71.b(lazyListScope, positionCount, null, positionKeys, new LazyValue(-632812321, positionList, true));
                    ToggleRowLambda firstToggle = new ToggleRowLambda(settingsStore, this.firstToggleState, 1);
                    k71.a(lazyListScope, new LazyValue(-206237064, firstToggle, true));
                    ToggleRowLambda secondToggle = new ToggleRowLambda(settingsStore, this.secondToggleState, 2);
                    k71.a(lazyListScope, new LazyValue(-213617385, secondToggle, true));
                    SectionContentLambda sectionContent = new SectionContentLambda(screenState, shortcuts);
                    k71.a(lazyListScope, new LazyValue(-220997706, sectionContent, true));
                    break content;
                }
                case -127038528:
                    if (!str.equals("Removed Items")) {
                        break content;
                    }
                    break;
                case 65485247:
                    if (!str.equals("Menu Items")) {
                        break content;
                    }
                    break;
                case 283516453: {
                    if (!str.equals("Library & Sorting")) {
                        break content;
                    }
                    // Each of these five labels is also a screen name handled by this switch. The
                    // rows get the screen state and the sort order state.
                    List libraryItems = CollectionsKt.listOf(new String[]{"Added Items & Beverages", "Imported Menus", "Sort Drinks By", "Removed Items", "Manual Backup"});
                    int size = libraryItems.size();
                    ItemContentType libraryKeys = new ItemContentType(12, libraryItems);
                    DrinkScreenLambda libraryRow = new DrinkScreenLambda(libraryItems, screenState, sortOrder, 4);
                    k71.b(lazyListScope, size, null, libraryKeys, new LazyValue(-632812321, libraryRow, true));
                    break content;
                }
                case 743599066: {
                    if (!str.equals("Sort Drinks By")) {
                        break content;
                    }
                    List sortItems = SortOptions.items;
                    int size = sortItems.size();
                    ItemContentType sortKeys = new ItemContentType(13, sortItems);
                    ChoiceListLambda sortList = new ChoiceListLambda(sortItems, settingsStore, sortOrder, 2);
                    // The sort choices write through the same sort order state that the drink tail
                    // reads.
                    k71.b(lazyListScope, size, null, sortKeys, new LazyValue(-632812321, sortList, true));
                    k71.a(lazyListScope, ModifierChain.sortFooter);
                    break content;
                }
                case 1499275331:
                    // The equals check wraps the content here, but both outcomes end with break
                    // content.
                    if (str.equals("Settings")) {
                        List sections = CollectionsKt.listOf(new String[]{"General", "Appearance", "Library & Sorting"});
                        int size = sections.size();
                        ItemContentType sectionKeys = new ItemContentType(16, sections);
                        SettingsOptionLambda sectionRow = new SettingsOptionLambda(sections, screenState, 1);
                        k71.b(lazyListScope, size, null, sectionKeys, new LazyValue(-632812321, sectionRow, true));
                        State extraVisible = this.extraOptionsVisible;
                        SectionContentLambda searchContent = new SectionContentLambda(5, this.searchCounter, extraVisible);
                        k71.a(lazyListScope, new LazyValue(-1158210632, searchContent, true));
                        // The extra row depends on extraOptionsVisible as read during this run; a
                        // later change shows only when the builder runs again.
                        if ((Boolean) extraVisible.getValue()) {
                            ScreenContentLambda extraContent = new ScreenContentLambda(screenState, 16);
                            k71.a(lazyListScope, new LazyValue(-503242115, extraContent, true));
                        }
                    }
                    break content;
                case 1533536092: {
                    if (!str.equals("Manual Backup")) {
                        break content;
                    }
                    // Rows are emitted in this order: header, first launcher action, backup state
                    // row, second action, third action.
                    k71.a(lazyListScope, ModifierChain.backupHeader);
                    BackupActionLambda firstAction = new BackupActionLambda(this.firstBackupAction, 2);
                    k71.a(lazyListScope, new LazyValue(521135839, firstAction, true));
                    ScreenContentLambda backupContent = new ScreenContentLambda(this.backupState, 15);
                    k71.a(lazyListScope, new LazyValue(513755518, backupContent, true));
                    BackupActionLambda secondAction = new BackupActionLambda(this.secondBackupAction, 0);
                    k71.a(lazyListScope, new LazyValue(506375197, secondAction, true));
                    BackupActionLambda thirdAction = new BackupActionLambda(this.thirdBackupAction, 1);
                    k71.a(lazyListScope, new LazyValue(498994876, thirdAction, true));
                    break content;
                }
                case 1584505032: {
                    if (!str.equals("General")) {
                        break content;
                    }
                    // Two fixed headers, then two actions built from the Context; the last
                    // argument, 0 or 1, picks each action's variant.
                    k71.a(lazyListScope, ModifierChain.generalHeader);
                    k71.a(lazyListScope, ModifierChain.generalSubheader);
                    Context appContext = this.context;
                    ContextActionLambda firstContextAction = new ContextActionLambda(appContext, 0);
                    k71.a(lazyListScope, new LazyValue(-1757891593, firstContextAction, true));
                    ContextActionLambda secondContextAction = new ContextActionLambda(appContext, 1);
                    k71.a(lazyListScope, new LazyValue(-1765271914, secondContextAction, true));
                    break content;
                }
                case 2019218554:
                    if (!str.equals("Added Items & Beverages")) {
                        break content;
                    }
                    break;
                default:
                    break content;
            }
            // Item screens: filter the drinks for the current screen, then sort them
            Iterable iterable = (List) drinks.getValue();
            ArrayList arrayList = new ArrayList<>();
            Iterator it = iterable.iterator();
            State itemStatuses;
            while (true) {
                boolean hasNext = it.hasNext();
                // itemStatuses is assigned on every pass, including the last one, so it is set
                // when the loop exits and can be used for the rows below.
                itemStatuses = this.itemStatusesState;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                Drink drink = (Drink) next;
                // The screen name is read again for each drink. Here it is always one of the three
                // item screens.
                String current = (String) screenState.getValue();
                boolean include;
                if (Intrinsics.areEqual(current, "Removed Items")) {
                    PersonalProfile status = (PersonalProfile) ((Map) itemStatuses.getValue()).get(drink.drinkId);
                    // A drink with no status entry is excluded; only entries marked hidden count.
                    include = status != null && status.hidden;
                } else if (!Intrinsics.areEqual(current, "Menu Items")) {
                    // Added Items & Beverages shows every user drink, whatever its hidden status.
                    include = TextMatching.startsWith(drink.drinkId, "user.");
                } else {
                    // Menu Items narrows the imported user drinks to the venue held in the
                    // selected menu state.
                    include = TextMatching.startsWith(drink.drinkId, "user.")
                            && TextMatching.startsWith(drink.origin, "Imported menu")
                            && Intrinsics.areEqual(drink.venue, (String) menu.getValue());
                }
                if (include) {
                    arrayList.add(next);
                }
            }
            List sortItems = SortOptions.items;
            // SortOptions.comparatorFor turns the current sort order string into the comparator
            // used to order the filtered drinks.
            List sorted = mx.C(arrayList, SortOptions.comparatorFor((String) sortOrder.getValue()));
            if (sorted.isEmpty()) {
                // When nothing matches, the empty message is emitted, and the row call below still
                // runs with a count of zero.
                k71.a(lazyListScope, ModifierChain.emptyItemsMessage);
            }
            SearchCountHolder countHolder = new SearchCountHolder(1);
            int size = sorted.size();
            // The key lambda gets the sorted list and a SearchCountHolder, so each row has a key
            // tied to its drink list.
            ItemKeyLambda itemKeys = new ItemKeyLambda(27, countHolder, sorted);
            ItemContentType itemTypes = new ItemContentType(14, sorted);
            ListItemComposable itemRow = new ListItemComposable(sorted, itemStatuses, settingsStore, screenState, this.selectedItem);
            k71.b(lazyListScope, size, itemKeys, itemTypes, new LazyValue(-632812321, itemRow, true));
        }
        return UnitValue.INSTANCE;
    }
}
