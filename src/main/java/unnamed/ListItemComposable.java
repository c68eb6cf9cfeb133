/*
 * Renders one row of a lazy list for four kinds of list. Kinds 0 and 3 show String titles, kinds 1
 * and 2 show Drink entries, and the types of state and extra change with kind. The row method n
 * updates a dirty mask from the scope and index. It then builds the row through gt3.a or
 * SearchScreenParts.DrinkCard, or calls composer.R. Click callbacks are remembered in the composer
 * and rebuilt only when one of their inputs changes. The constructor used fixes which casts
 * succeed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.Function;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemComposable extends m41 implements kq0 {
    /**
     * Chooses the branch in n: 0, 1, 2, or the default branch for any other value, which the
     * LinkedHashMap constructor selects with 3.
     */
    public final int kind;
    public final List items;
    public final MutableState itemContent;
    public final MutableState header;
    /**
     * Holds an up0 for kind 0, an sp0 for kind 1, a State for kind 2 and a LinkedHashMap for the
     * default branch.
     */
    public final Object state;
    /**
     * A MutableState for kinds 0, 1 and the default (for kind 1 it holds a Map keyed by drink id),
     * and a TallyViewModel for kind 2.
     */
    public final Object extra;

    /**
     * Builds the kind 3 row, which takes the default branch in n.
     */
    public ListItemComposable(List list, MutableState itemContent, MutableState header, LinkedHashMap state, MutableState extra) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.itemContent = itemContent;
        this.header = header;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseId = this.kind;
        Modifier measurePolicy = Modifier.Companion;
        Object marker = j10.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        List list = this.items;
        MutableState itemContentState = this.itemContent;
        MutableState headerState = this.header;
        switch (caseId) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    up0 onSelect = (up0) stateValue;
                    int dirty;
                    // Bits 4 or 2 record composer.f(scope) only when changed has neither bit of 6
                    // set; bits 32 or 16 do the same for composer.d(index) under mask 0x30.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed 0x80 with f and d both false gives dirty 0x92, so (dirty &
                    // 0x93) equals 146 and O's second argument is false. If f is true instead,
                    // dirty is 0x94 and the argument is true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // This kind needs list to be an ArrayList; any other List type throws
                        // ClassCastException here.
                        String title = (String) ((ArrayList) list).get(index);
                        // Matched by composer.p(false) at the end of the branch; each kind uses
                        // its own key.
                        composer.W(-399453795);
                        ComposableLambda rule = fh4.b(1606164490, new TextActionLambda(title, (byte) 1), composer);
                        boolean invalid = composer.f(onSelect) | composer.f(title);
                        Object callback = composer.L();
                        // A new StringCallbackTask is built and stored only when onSelect or title
                        // changed or the slot holds the j10.a marker. Otherwise the remembered
                        // instance is reused.
                        if (invalid || callback == marker) {
                            callback = new StringCallbackTask(onSelect, title, 1);
                            composer.g0(callback);
                        }
                        gt3.a(rule, as3.d(measurePolicy, false, null, (sp0) callback, 7), null, null,
                                fh4.b(1061327141, new ComposeContentLambda(title, itemContentState, headerState, (MutableState) extraValue), composer), null, composer, 196614, 476);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sp0 action = (sp0) stateValue;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Drink drink = (Drink) list.get(index);
                        composer.W(-716642286);
                        // Looks up the drink's profile by drinkId in the map held by extra; a
                        // missing entry falls back to a default PersonalProfile.
                        PersonalProfile stored = (PersonalProfile) ((Map) ((MutableState) extraValue).getValue()).get(drink.drinkId);
                        PersonalProfile profile = stored == null ? new PersonalProfile(false, false, null, null, null, 255) : stored;
                        // The callback depends on action, both states and drink, and a change in
                        // any of them rebuilds the DrinkClickAction.
                        boolean invalid = composer.f(action) | composer.f(itemContentState) | composer.h(drink) | composer.f(headerState);
                        Object callback = composer.L();
                        if (invalid || callback == marker) {
                            callback = new DrinkClickAction(action, drink, itemContentState, headerState);
                            composer.g0(callback);
                        }
                        sp0 onClick = (sp0) callback;
                        DrinkCompanion drinkCompanion = Drink.Companion;
                        PersonalProfileCompanion profileCompanion = PersonalProfile.Companion;
                        SearchScreenParts.DrinkCard(drink, profile, onClick, null, composer, 0, 8);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Drink drink = (Drink) list.get(index);
                        composer.W(-1780813314);
                        // No callback is remembered here. The three slots get lambdas built from
                        // the drink with the State, from the drink alone, and from the view model
                        // with both states.
                        gt3.a(fh4.b(1427244196, new ItemContentLambda(6, drink, (State) stateValue), composer), null,
                                fh4.b(-80242815, new DrinkSupportingLambda(drink, 0), composer), null,
                                fh4.b(1778077375, new ComposeContentLambda((TallyViewModel) extraValue, drink, itemContentState, headerState), composer), null, composer, 199686, 470);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Default branch: state must be a LinkedHashMap and extra a MutableState,
                        // as the kind 3 constructor supplies.
                        String title = (String) list.get(index);
                        composer.W(-236694320);
                        boolean invalid = composer.f(itemContentState) | composer.f(title) | composer.f(headerState);
                        Object callback = composer.L();
                        // The ItemSelectAction is remembered as in the other branches and rebuilt
                        // when either state or the title changes.
                        if (invalid || callback == marker) {
                            callback = new ItemSelectAction(title, itemContentState, headerState, 1);
                            composer.g0(callback);
                        }
                        Modifier layout = as3.d(measurePolicy, false, null, (sp0) callback, 7);
                        gt3.a(fh4.b(161259664, new TextActionLambda(title, (byte) 10), composer), layout,
                                fh4.b(673802579, new ItemContentLambda(7, (LinkedHashMap) stateValue, title, false), composer), null,
                                fh4.b(-1847813675, new ItemTrailingLambda(title, (MutableState) extraValue, 0), composer), null, composer, 199686, 468);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 0 and 1: kind 0 reads the Function as an up0 and kind 1 as an sp0, so it must
     * implement the type its kind expects.
     */
    public ListItemComposable(List list, Function callback, MutableState itemContent, MutableState header, MutableState extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = callback;
        this.itemContent = itemContent;
        this.header = header;
        this.extra = extra;
    }

    /**
     * Builds the kind 2 row, pairing a State with the view model.
     */
    public ListItemComposable(List list, State controller, TallyViewModel viewModel, MutableState itemContent, MutableState header) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.state = controller;
        this.extra = viewModel;
        this.itemContent = itemContent;
        this.header = header;
    }
}
