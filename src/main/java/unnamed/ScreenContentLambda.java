/*
 * Renders one of twenty-two small pieces of screen content, chosen by a fixed index and fed by a
 * single MutableState. The pieces are text fields bound to a string, labels that change wording
 * with a status, a Boolean or a set size, a switch row, dialog buttons, a settings scaffold, and a
 * play or stop label with an icon. Every branch first asks the composer whether it may skip, and
 * when it may, it only calls R. Callbacks handed to widgets are kept in the composer's slots so
 * recomposition reuses them. Two icons are built once and cached in static fields.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one piece of content. invoke receives the composer and an Integer of flags,
 * and because the index is fixed at construction, the same branch runs on every call.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 20 pick the matching case, and any other value, negative
     * included, falls to the default label display.
     */
    public final int sceneIndex;

    /**
     * The value type must match the branch: a String for 0 to 8, 20 and the default, a ScanStatus
     * for 9, a Boolean for 10, 12, 15, 18 and 19, and a Set for 11 and 13. Any other type makes
     * the cast in invoke throw ClassCastException. Branches 14, 16 and 17 only pass it to the
     * callbacks they create.
     */
    public final MutableState state;

    public ScreenContentLambda(MutableState state, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composable, Object composer, Object unit) {
        int selected = this.sceneIndex;
        // Sentinel that the composer's L returns for a slot holding nothing yet. An identity
        // comparison with it decides whether a callback must be created and stored.
        Object drinkFlags = ComposerConstants.EMPTY;
        Unit unitValue = UnitValue.INSTANCE;
        // Stays false. It is the fallback of the skip test below, so the second argument to O is
        // simply whether flags & 17 differs from 16.
        boolean confirmed = false;
        MutableState state = this.state;
        switch (selected) {
            case 0: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                // getClass throws NullPointerException when the first argument is null, before
                // anything is emitted.
                recipe.getClass();
                // O receives bit 0 of flags and whether the bits under mask 17 differ from 16. For
                // flags 16 the second argument is false, while for 17 or 0 it is true. When O
                // returns false, the body is skipped and R is called instead, so nothing is
                // emitted and state is not read in that pass.
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    // Reads the next remembered slot. A StateUpdateAction is created and stored
                    // with g0 only while the slot still holds the sentinel, so later passes reuse
                    // that instance. Unlike branches 1 to 8, there is no f(state) check here, so a
                    // different state object does not replace the stored action.
                    Object chain = composerImpl.L();
                    if (chain == drinkFlags) {
                        chain = new StateUpdateAction(state, 20);
                        composerImpl.g0(chain);
                    }
                    // The field shows the current string from state and reports edits through the
                    // remembered callback. Because state is read here, a change to it triggers
                    // this branch again.
                    TextFieldWidget.render(text, (up0)chain, value, false, null, ks3.b, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 1: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    // When composerImpl.f(state) returns true, or the slot is still empty, a new
                    // StateClickHandler bound to the current state replaces the stored one.
                    // Otherwise the stored handler is reused.
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    // The f(state) call sits before L, and both are evaluated before the test, so
                    // the composer's slot reads happen in the same order on every pass.
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 10);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.b, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 2: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                // Branches 2 to 8 have the same shape as branch 1. They differ only in the code
                // passed to StateClickHandler and the vs3 field passed to render.
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 4);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.k, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 3: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 5);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.c, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 4: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 8);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.d, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 5: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 9);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.f, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 6: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 11);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.h, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 7: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 6);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.i, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 8: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String text = (String)state.getValue();
                    Modifier value = ModifierDefaults.fieldModifier;
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateClickHandler(state, 7);
                        composerImpl.g0(chain);
                    }
                    TextFieldWidget.render(text, (up0)chain, value, false, null, vs3.j, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 9: {
                Object screenDef = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                screenDef.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    // The cast requires a ScanStatus. Its status string picks the button label,
                    // and a null status throws on hashCode.
                    String status = ((ScanStatus)state.getValue()).status;
                    String value = "Start";
                    // Switches on hashCode, then calls equals: each case label is the hash of the
                    // string compared inside it, and the equals check stops a different string
                    // with the same hash from matching. Paused gives Resume, Running gives Pause
                    // and Finished gives Dismiss. Any other status, for example Stopped, keeps
                    // Start.
                    int keyInit = status.hashCode();
                    switch (keyInit) {
                        case -1911454386: {
                            if (!status.equals("Paused")) break;
                            value = "Resume";
                            break;
                        }
                        case -1079530081: {
                            if (!status.equals("Running")) break;
                            value = "Pause";
                            break;
                        }
                        case -609016686: {
                            if (!status.equals("Finished")) break;
                            value = "Dismiss";
                            break;
                        }
                    }
                    TextComposables.text(value, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 10: {
                Object screenDef = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                screenDef.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String status;
                    // A true Boolean shows the in-progress label with an ellipsis, and false shows
                    // the action label. A non-Boolean state throws here.
                    if (((Boolean)state.getValue()).booleanValue()) {
                        status = "Searching…";
                    } else {
                        status = "Search breweries";
                    }
                    TextComposables.text(status, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 11: {
                Object screenDef = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                screenDef.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    // EnumSource.concat builds the label from the set's element count and the two
                    // fragments. Only the size is read, so the label changes when items are added
                    // or removed but not when they are swapped one for one.
                    String value = EnumSource.concat(((Set)state.getValue()).size(), "Import ", " drinks");
                    TextComposables.text(value, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 12: {
                Object screenDef = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                screenDef.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String status;
                    // Same pattern as the search label: a true Boolean gives the loading wording
                    // and false the action wording.
                    if (((Boolean)state.getValue()).booleanValue()) {
                        status = "Loading menu…";
                    } else {
                        status = "Read menu URL";
                    }
                    TextComposables.text(status, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 13: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String value = EnumSource.concat(((Set)state.getValue()).size(), "Your Bar: ", " ingredients");
                    // The label color comes from secondaryColor of the theme that composerImpl.j
                    // reads from ThemeKeys.local, instead of the default color the other labels
                    // use.
                    LocalTheme theme = (LocalTheme)composerImpl.j(ThemeKeys.local);
                    TextComposables.text(value, null, theme.secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 14: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    // Styles come from the StringKeys.local composition local: the title uses
                    // sectionTitle and the description the default style. Both calls pass 6 where
                    // the state-driven labels pass 0.
                    StringResources styles = (StringResources)composerImpl.j(StringKeys.local);
                    TextComposables.text("Resources", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, styles.sectionTitle, composerImpl, 6, 0, 131070);
                    TextComposables.text("Beer, wine and cocktail references. Links open in your browser.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    // The close callback DialogLambda(state, 3) is stored only on first
                    // composition and is never rebuilt afterwards.
                    Object closeDialog = composerImpl.L();
                    if (closeDialog == drinkFlags) {
                        closeDialog = new DialogLambda(state, 3);
                        composerImpl.g0(closeDialog);
                    }
                    AlertDialogWidget.button((sp0)closeDialog, null, false, null, null, null, DialogColors.buttonContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 15: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    // Emits a layout node by hand, in a fixed order. First the measure policy,
                    // current key hash and locals map are gathered and the modifier is
                    // materialized. Then Z starts the node: when inserting, k creates it with the
                    // factory, and otherwise j0 reuses the existing one. The setters must run
                    // after that start and before p(true) closes the node.
                    MeasurePolicy theme = ThemeProvider.policy(ThemeShapes.start, ResourceIds.verticalCenter, composerImpl, 48);
                    int compiled = ComposerKeys.currentKeyHash(composerImpl);
                    CompositionLocalMap drink = composerImpl.l();
                    Modifier slot = LayoutApplier.materialize(composerImpl, Modifier.Companion);
                    ImageTokens.factory.getClass();
                    Function0 node = ImageNodeFactory.create;
                    composerImpl.Z();
                    boolean previous = composerImpl.getInserting();
                    if (previous) {
                        composerImpl.k(node);
                    } else {
                        composerImpl.j0();
                    }
                    NodeUpdater.set(ImageNodeFactory.policySetter, composerImpl, theme);
                    NodeUpdater.set(ImageNodeFactory.localsSetter, composerImpl, drink);
                    Function2 content = ImageNodeFactory.keyHashSetter;
                    boolean inserting = composerImpl.getInserting();
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from it, so an unchanged hash costs no update.
                    if (inserting || !Intrinsics.areEqual(composerImpl.L(), compiled)) {
                        EnumSource.applyKeyHash(compiled, composerImpl, compiled, content);
                    }
                    NodeUpdater.set(ImageNodeFactory.modifierSetter, composerImpl, slot);
                    // The switch shows the Boolean state. Its toggle callback
                    // StateUpdateAction(state, 26) is rebuilt when f(state) returns true or the
                    // slot is empty.
                    boolean value = ((Boolean)state.getValue()).booleanValue();
                    boolean before = composerImpl.f(state);
                    Object chain = composerImpl.L();
                    if (before || chain == drinkFlags) {
                        chain = new StateUpdateAction(state, 26);
                        composerImpl.g0(chain);
                    }
                    SwitchWidget.render(value, (up0)chain, null, false, null, composerImpl, 0);
                    TextComposables.text("Include catalog drinks with your photos", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    // p(true) ends the node started by Z. The switch and the short text above
                    // become its children, and the longer text after this call is placed outside
                    // that node.
                    composerImpl.p(true);
                    TextComposables.text("The Apple share includes personal drinks, notes, favorites, collections and photos. If selected, catalog drinks with photos and their personal details are included too. Share only with people you trust.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 16: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    // The callback passed to SettingsScaffold as its third argument is rebuilt
                    // when f(state) returns true or the slot is empty; otherwise the stored one is
                    // reused.
                    boolean before = composerImpl.f(state);
                    Object open = composerImpl.L();
                    if (before || open == drinkFlags) {
                        open = new DialogLambda(state, 15);
                        composerImpl.g0(open);
                    }
                    SettingsScaffold.render("Hidden Settings", null, (sp0)open, composerImpl, 6, 2);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 17: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    // The DialogLambda for the text button is created once, on first composition,
                    // and kept in its slot from then on.
                    Object lambda = composerImpl.L();
                    if (lambda == drinkFlags) {
                        lambda = new DialogLambda(state, 14);
                        composerImpl.g0(lambda);
                    }
                    AlertDialogWidget.textButton((sp0)lambda, null, false, null, null, null, null, ModifierChain.buttonContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 18: {
                Object screenDef = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                screenDef.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    ImageVector ref;
                    // The Boolean state picks the icon: true gives the stop-circle icon and false
                    // the play-circle one. Each icon is built from path commands in a 24 by 24
                    // viewport the first time it is needed and kept in a static field. Later
                    // passes and other instances then skip the building.
                    if (((Boolean)state.getValue()).booleanValue()) {
                        ref = StopIconCache.icon;
                        if (ref == null) {
                            VectorIconBuilder iv = new VectorIconBuilder("Outlined.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int drinkFlags2 = ColorTokens.defaultType;
                            SolidColorBrush brush = new SolidColorBrush(ColorUtils.defaultColor);
                            ww1 pathBuilder = new ww1();
                            pathBuilder.j(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.d(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.c(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.j(12.0f, 20.0f);
                            pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.k(16.42f, 20.0f, 12.0f, 20.0f);
                            pathBuilder.a();
                            pathBuilder.j(16.0f, 16.0f);
                            pathBuilder.f(8.0f);
                            pathBuilder.n(8.0f);
                            pathBuilder.g(8.0f);
                            pathBuilder.n(16.0f);
                            pathBuilder.a();
                            // addPath takes the commands collected in pathBuilder.a with a solid
                            // brush of the default color. build then produces the vector that is
                            // cached.
                            VectorIconBuilder.addPath(iv, pathBuilder.a, brush);
                            ref = iv.build();
                            StopIconCache.icon = ref;
                        }
                    } else {
                        ref = PlayIconCache.icon;
                        if (ref == null) {
                            VectorIconBuilder iv = new VectorIconBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int drinkFlags2 = ColorTokens.defaultType;
                            SolidColorBrush brush = new SolidColorBrush(ColorUtils.defaultColor);
                            ww1 pathBuilder = new ww1();
                            pathBuilder.j(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.j(12.0f, 20.0f);
                            pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.l(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.l(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.k(16.41f, 20.0f, 12.0f, 20.0f);
                            pathBuilder.a();
                            pathBuilder.j(9.5f, 16.5f);
                            pathBuilder.i(7.0f, -4.5f);
                            pathBuilder.i(-7.0f, -4.5f);
                            pathBuilder.n(16.5f);
                            pathBuilder.a();
                            VectorIconBuilder.addPath(iv, pathBuilder.a, brush);
                            ref = iv.build();
                            PlayIconCache.icon = ref;
                        }
                    }
                    // The icon is drawn at size 18, smaller than its 24 viewport. The state is
                    // read again for the label, so Stop pairs with the stop icon and Live with the
                    // play icon.
                    IconWidget.render(ref, null, ModifierDefaults.size(18.0f), 0L, composerImpl, 432, 8);
                    String value = "Live";
                    if (((Boolean)state.getValue()).booleanValue()) {
                        value = "Stop";
                    }
                    TextComposables.text(value, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 19: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String scanning;
                    // A true Boolean gives the hold-steady guidance, which says live frames are
                    // not saved, and false gives the shorter on-device note. Both use the note
                    // style from StringKeys.local.
                    if (((Boolean)state.getValue()).booleanValue()) {
                        scanning = "Hold the label steady. Images stay on your device; live frames are not saved.";
                    } else {
                        scanning = "Label matching runs on your device.";
                    }
                    StringResources styles = (StringResources)composerImpl.j(StringKeys.local);
                    TextComposables.text(scanning, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, styles.note, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 20: {
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    String value;
                    // StringChecks.isBlank on the state string picks the hint: blank text gives
                    // the guidance to point at a label, and anything else reports that no close
                    // match was found.
                    if (StringChecks.isBlank((String)state.getValue())) {
                        value = "Point at a readable drink name or brand. Unlabeled drinks may need a manual search.";
                    } else {
                        value = "No close label matches. Try another angle or use Search.";
                    }
                    TextComposables.text(value, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            default: {
                // Reached for any index other than 0 to 20. It shows a fixed heading in the
                // fieldLabel style, then the state string itself, which must be a String.
                Object recipe = composable;
                Composer composerImpl = (Composer)composer;
                int flags = ((Integer)unit).intValue();
                recipe.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16 ? true : confirmed)) {
                    StringResources styles = (StringResources)composerImpl.j(StringKeys.local);
                    TextComposables.text("Text on the label", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, styles.fieldLabel, composerImpl, 6, 0, 131070);
                    TextComposables.text((String)state.getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
        }
    }
}
