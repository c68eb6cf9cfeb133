/*
 * Builds the drink search and browse screens as composable functions over a UiComposer, and adds a
 * helper that measures text bounds. Each composable opens a restart group and ORs a change code
 * for each argument into a bitmask. It then either runs its body or skips to the group end when
 * every argument reports unchanged. On exit it registers a block that calls it again with the same
 * arguments. State lives in remembered slots that are read back in call order, so the sequence of
 * rememberedValue calls must not change between passes. BrowseScreen collects the view model's
 * streams, derives the selected and filtered drinks, and passes that shared state to content,
 * picker, sheet and dialogs.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SearchScreens {
    /**
     * Shows lines in a padded lazy column whose item content comes from one remembered lambda
     * built from lines, title and actions.
     */
    public static final void ShowSection(List lines, String title, Action1 actions, Composer composer, int i) {
        composer.startRestartGroup(747193037);
        // Each argument adds one of two codes to the caller's flags i: lines adds 32 if changed
        // and 16 if not, title adds 256 or 128, and actions adds 2048 or 1024.
        int i2 = i | (composer.changed(lines) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(actions) ? 2048 : 1024);
        // Mask 1171 keeps bits 1 and 2 and the three unchanged codes. The result equals 1170 only
        // when 16, 128 and 1024 are all set along with 2 from i. One changed argument (32 instead
        // of 16, say) breaks the match and forces the body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The same 20-unit value pads all four sides of the list.
            float f = 20;
            EdgePadding padding = new EdgePadding(f, f, f, f);
            // Each test isolates one argument's field. Mask 0x70 equals 32 only when lines
            // changed, 0x380 equals 256 only when title changed, and 0x1c00 equals 2048 only when
            // actions changed.
            boolean invalid = ((i2 & 0x70) == 32) | ((i2 & 0x380) == 256) | ((i2 & 0x1c00) == 2048);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt when any argument changed or when the slot is still
            // empty on the first pass. Otherwise the stored instance is reused, so the list
            // receives the same lambda object.
            if (invalid || content == ComposerCompanion.EMPTY) {
                content = new TriLambda(lines, title, actions, 5);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(null, null, padding, null, null, null, false, null, (Action1) content, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a re-run. Otherwise the block keeps the
        // original flags i, not i2, so a re-run recomputes every change code itself.
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new MultiLambda(lines, title, actions, i, 3));
        }
    }

    /**
     * Lists lines with rename and delete support. Remembered states record which line is being
     * renamed or deleted, and a non-null value opens the matching dialog.
     */
    public static final void ShowEditableFields(List lines, String title, Action1 actions, Action2 onRename, Action1 onDelete, Composer composer, int i) {
        composer.startRestartGroup(2135133040);
        int i2 = i | (composer.changed(lines) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128)
                | (composer.changedInstance(onRename) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // 0x2493 is 9363, which is the five unchanged codes (2+16+128+1024+8192 = 9362) plus bit
        // 1. The body is skipped only when all five report unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Three slots are read in a fixed order: the name under rename (null means no dialog),
            // the name pending delete (same rule), and the text typed into the rename dialog,
            // which starts as "". Reordering these reads would pair each with another slot's
            // stored value.
            Object renamingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (renamingValue == empty) {
                renamingValue = States.mutableOf(null);
                composer.updateRememberedValue(renamingValue);
            }
            MutableValue renaming = (MutableValue) renamingValue;
            Object deletingValue = composer.rememberedValue();
            if (deletingValue == empty) {
                deletingValue = States.mutableOf(null);
                composer.updateRememberedValue(deletingValue);
            }
            MutableValue deleting = (MutableValue) deletingValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = States.mutableOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue renameText = (MutableValue) textValue;
            EdgePadding padding = new EdgePadding(20.0F, 20.0F, 20.0F, 20.0F);
            // The content is rebuilt only when actions (256), lines (4) or title (32) changed. It
            // receives the three state holders so that rows can open a dialog by setting one of
            // them.
            boolean invalid = ((i2 & 0x380) == 256) | ((i2 & 0xe) == 4) | ((i2 & 0x70) == 32);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new EditableListContent(lines, title, actions, renaming, renameText, deleting);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(null, null, padding, null, null, null, false, null, (Action1) content, composer, 384, 507);
            String renamed = (String) renaming.getValue();
            // Each branch uses its own replace-group key. The dialog's remembered slots exist only
            // while renaming is non-null and are dropped once it returns to null.
            if (renamed == null) {
                composer.startReplaceGroup(-716309992);
            } else {
                composer.startReplaceGroup(-716309991);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss lambda captures only the state holder, and that holder stays the
                    // same object. The lambda is therefore created once and never rebuilt.
                    dismissValue = new StateLambda(renaming, 24);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                // The confirm lambda receives onRename, the name being renamed, the typed text and
                // the renaming state, so it can apply the rename and close the dialog.
                TrackedLambda confirm = Lambdas.remember(-252446022, new QuadLambda(onRename, renamed, renameText, renaming, 5), composer);
                TrackedLambda cancel = Lambdas.remember(-260444996, new StateCardLambda(renaming, 8), composer);
                TrackedLambda body = Lambdas.remember(1875040191, new StateCardLambda(renameText, 9), composer);
                Dialogs.show(onDismiss, confirm, null, cancel, DialogSlots.renameHeader, body, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            }
            // end(false) closes whichever replace group the branch opened, so each branch must
            // open exactly one.
            composer.end(false);
            // The delete dialog follows the same pattern: deleted holds the line awaiting
            // confirmation, and null hides the dialog.
            String deleted = (String) deleting.getValue();
            if (deleted == null) {
                composer.startReplaceGroup(-715863654);
            } else {
                composer.startReplaceGroup(-715863653);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(deleting, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                // The confirm lambda gets onDelete, the name and the deleting state. The body
                // shows the deleted name as text.
                TrackedLambda confirm = Lambdas.remember(1316023281, new MultiLambda(onDelete, deleted, deleting, 1), composer);
                TrackedLambda cancel = Lambdas.remember(-2076023437, new StateCardLambda(deleting, 10), composer);
                TrackedLambda body = Lambdas.remember(1425841078, new TextLambda(3, deleted), composer);
                Dialogs.show(onDismiss, confirm, null, cancel, DialogSlots.deleteHeader, body, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new RestartLambda(lines, title, actions, onRename, onDelete, i));
        }
    }

    // DrinkCard and ShowTitledMessage are SearchScreenParts (moved there so that the screens that show
    // them build while the rest of this file does not).

    /**
     * Shows section entries and an add action in a lazy column. The remembered content lambda
     * captures lines, onAdd, onSectionClick and z.
     */
    public static final void LibrarySections(List lines, boolean z, Action1 onSectionClick, Action0 onAdd, Composer composer, int i) {
        composer.startRestartGroup(1804996746);
        // Codes come from lines (4/2), z (32/16), onSectionClick (256/128) and onAdd (2048/1024).
        int i2 = i | (composer.changed(lines) ? 4 : 2) | (composer.changedFlag(z) ? 32 : 16) | (composer.changedInstance(onSectionClick) ? 256 : 128) | (composer.changedInstance(onAdd) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1183) != 1170)) {
            // The list fills its parent, is tagged "library-sections", uses 16 units of padding on
            // every side and puts 4 units between items.
            UiModifier modifierD = TestTags.tag(SizeModifiers.FILL_SIZE, "library-sections");
            EdgePadding padding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            Spacing spacing = new Spacing(4.0F);
            // The content is rebuilt when lines (4), onSectionClick (256), onAdd (2048) or z (32)
            // reported changed, or when the slot is still empty.
            boolean z2 = ((i2 & 0xe) == 4) | ((i2 & 0x380) == 256) | ((i2 & 0x1c00) == 2048) | ((i2 & 0x70) == 32);
            Object objL = composer.rememberedValue();
            if (z2 || objL == ComposerCompanion.EMPTY) {
                objL = new LibrarySectionsContent(lines, onAdd, onSectionClick, z);
                composer.updateRememberedValue(objL);
            }
            LazyLists.column(modifierD, null, padding, spacing, null, null, false, null, (Action1) objL, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new LibrarySectionsRestart(lines, z, onSectionClick, onAdd, i));
        }
    }

    /**
     * Main browse screen. It turns the view model's streams into states, keeps UI selections in
     * remembered and saveable holders, derives the selected and filtered drinks, and shows the
     * content surface followed by optional picker, sheet, drink dialog and error dialog.
     */
    public static final void BrowseScreen(BrowseViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-942942990);
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Each view-model stream is turned into a readable state through FlowStates.collect,
            // and later code reads these with getValue.
            MutableValue drinks = FlowStates.collect(viewModel.drinks, composer);
            MutableValue profiles = FlowStates.collect(viewModel.profiles, composer);
            MutableValue overviewState = FlowStates.collect(viewModel.overviewState, composer);
            MutableValue detailState = FlowStates.collect(viewModel.detailState, composer);
            MutableValue filterState = FlowStates.collect(viewModel.filterState, composer);
            MutableValue sortState = FlowStates.collect(viewModel.sortState, composer);
            MutableValue menuState = FlowStates.collect(viewModel.menuState, composer);
            MutableValue pageState = FlowStates.collect(viewModel.pageState, composer);
            Action0 backAction = Navigation.backAction(composer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // One effect scope is created on the first pass and then reused. It is handed to the
            // content so callbacks can launch work.
            if (scopeValue == empty) {
                scopeValue = Effects.scope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pending = (MutableValue) pendingValue;
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new StateFactory(9);
                composer.updateRememberedValue(pickerFactory);
            }
            // These holders go through Saveables.remember with no inputs and a cached
            // StateFactory. The factory index picks each initial value, and the factories are
            // remembered so the same instance is passed every pass.
            MutableValue showPicker = (MutableValue) Saveables.remember(new Object[0], (Action0) pickerFactory, composer, 48);
            Object tabFactory = composer.rememberedValue();
            if (tabFactory == empty) {
                tabFactory = new StateFactory(10);
                composer.updateRememberedValue(tabFactory);
            }
            MutableValue selectedTab = (MutableValue) Saveables.remember(new Object[0], (Action0) tabFactory, composer, 48);
            Object filterFactory = composer.rememberedValue();
            if (filterFactory == empty) {
                filterFactory = new StateFactory(11);
                composer.updateRememberedValue(filterFactory);
            }
            MutableValue selectedFilter = (MutableValue) Saveables.remember(new Object[0], (Action0) filterFactory, composer, 48);
            MutableValue refreshKey = FlowStates.collect(viewModel.refreshKey, composer);
            Object sectionFactory = composer.rememberedValue();
            if (sectionFactory == empty) {
                sectionFactory = new StateFactory(12);
                composer.updateRememberedValue(sectionFactory);
            }
            MutableValue activeSection = (MutableValue) Saveables.remember(new Object[0], (Action0) sectionFactory, composer, 48);
            Object queryFactory = composer.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new StateFactory(13);
                composer.updateRememberedValue(queryFactory);
            }
            MutableValue query = (MutableValue) Saveables.remember(new Object[0], (Action0) queryFactory, composer, 48);
            Object selectedFactory = composer.rememberedValue();
            if (selectedFactory == empty) {
                selectedFactory = new StateFactory(14);
                composer.updateRememberedValue(selectedFactory);
            }
            MutableValue selectedDrinkId = (MutableValue) Saveables.remember(new Object[0], (Action0) selectedFactory, composer, 48);
            Object loadedFactory = composer.rememberedValue();
            if (loadedFactory == empty) {
                loadedFactory = new StateFactory(15);
                composer.updateRememberedValue(loadedFactory);
            }
            MutableValue loaded = (MutableValue) Saveables.remember(new Object[0], (Action0) loadedFactory, composer, 48);
            Object idleFactory = composer.rememberedValue();
            if (idleFactory == empty) {
                idleFactory = new StateFactory(16);
                composer.updateRememberedValue(idleFactory);
            }
            MutableValue searchIdle = (MutableValue) Saveables.remember(new Object[0], (Action0) idleFactory, composer, 48);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = States.mutableOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue dialogDrink = (MutableValue) dialogValue;
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                sheetFactory = new StateFactory(17);
                composer.updateRememberedValue(sheetFactory);
            }
            MutableValue showSheet = (MutableValue) Saveables.remember(new Object[0], (Action0) sheetFactory, composer, 48);
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // A SearchCounter starting at 0 acts as a scroll-request count. Changing it gives
                // the scroll effect below a new key.
                counterValue = new SearchCounter(0);
                composer.updateRememberedValue(counterValue);
            }
            SearchCounter scrollRequests = (SearchCounter) counterValue;
            Context context = (Context) composer.consume(ContextLocal.LOCAL);
            ListPosition listPosition = ListPositions.remember(composer);
            String refreshKeyValue = (String) refreshKey.getValue();
            // The refresh effect is rebuilt when the loaded holder changes and is launched keyed
            // on the refresh key string, so a new key restarts it.
            boolean loadedChanged = composer.changed(loaded);
            Object refreshEffect = composer.rememberedValue();
            if (loadedChanged || refreshEffect == empty) {
                refreshEffect = new EffectLambda(loaded, null, 2);
                composer.updateRememberedValue(refreshEffect);
            }
            Effects.launch((Action2) refreshEffect, composer, refreshKeyValue);
            String sectionValue = (String) activeSection.getValue();
            Integer requests = scrollRequests.current();
            boolean positionChanged = composer.changed(listPosition);
            Object scrollEffect = composer.rememberedValue();
            if (positionChanged || scrollEffect == empty) {
                scrollEffect = new ListPositionEffect(listPosition, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect is keyed on both the active section and the request count. Bumping
            // the count from 2 to 3 reruns it even when the section did not change.
            Effects.launchKeyed(sectionValue, requests, (Action2) scrollEffect, composer);
            // A linear search picks the first drink whose id equals the selected id. selected
            // stays null when no id matches.
            Drink selected = null;
            for (Object item : (List) drinks.getValue()) {
                if (Checks.equal(((Drink) item).drinkId, (String) selectedDrinkId.getValue())) {
                    selected = (Drink) item;
                    break;
                }
            }
            if (selected != null) {
                // The profile is looked up by the selected drink's id. A missing profile or a null
                // custom drink leaves the listed drink in place.
                PersonalProfile profile = (PersonalProfile) ((Map) profiles.getValue()).get(selected.drinkId);
                if (profile != null) {
                    Drink custom = profile.customDrink;
                    if (custom != null) {
                        // The user's own version of the drink, keeping the listed drink's last two fields.
                        selected = Drink.copyWith(custom, null, null, null, null, null, null, null, null, null, null, null, 0L, selected.catalogState,
                                selected.catalogMeta, 16777215);
                    }
                }
            }
            ReadState errorMessage = FlowStates.collect(viewModel.errorMessage, composer);
            // Back is intercepted while a drink is selected, while the search is not idle, or
            // while the query has non-blank text. A query of "  " with nothing selected and an
            // idle search leaves the handler disabled.
            boolean backEnabled = (String) selectedDrinkId.getValue() != null || !readFlag(searchIdle) || !StringChecks.isBlank((String) query.getValue());
            // The handler lambda is rebuilt when any of the three holders it captures reports
            // changed.
            boolean backChanged = composer.changed(selectedDrinkId) | composer.changed(query) | composer.changed(searchIdle);
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new BackHandlerLambda(selectedDrinkId, query, searchIdle, 6);
                composer.updateRememberedValue(backHandler);
            }
            BackHandling.handle(backEnabled, (Action0) backHandler, composer, 0, 0);
            // The six current values, in this order, form the key array for States.produce, which
            // starts from FilterDefaults.INITIAL and is fed by FilterProducer. The producer is
            // rebuilt when any of the six holders changed.
            Object[] inputs = new Object[6];
            inputs[0] = (List) drinks.getValue();
            inputs[1] = (Map) profiles.getValue();
            inputs[2] = (String) query.getValue();
            inputs[3] = (String) activeSection.getValue();
            inputs[4] = (Boolean) loaded.getValue();
            inputs[5] = (String) refreshKey.getValue();
            boolean inputsChanged = composer.changed(drinks) | composer.changed(profiles) | composer.changed(activeSection) | composer.changed(query)
                    | composer.changed(refreshKey) | composer.changed(loaded);
            Object producer = composer.rememberedValue();
            if (inputsChanged || producer == empty) {
                producer = new FilterProducer(drinks, profiles, activeSection, query, refreshKey, loaded, null);
                composer.updateRememberedValue(producer);
            }
            MutableValue filtered = States.produce(FilterDefaults.INITIAL, inputs, (Action2) producer, composer);
            // Fixed section names in display order. The content receives this list along with the
            // active section state.
            List sections = Lists.of(new String[]{"All Beverages", "Favorites", "What Can I Make?", "Cocktails", "Beer", "Wine",
                    "Spirits", "THC Drinks", "Coffee", "Nonalcoholic", "Soda", "Fictional Drinks", "Glassware", "Tags",
                    "Drinks to Learn", "Recently Added", "Recent Searches", "Collections", "Restaurants & Bars",
                    "Bar Tools", "Suggest a Drink"});
            FillSizeModifier fillSize = SizeModifiers.FILL_SIZE;
            // The content lambda receives nearly all of the screen's state and callbacks. It is
            // constructed every pass and wrapped by Lambdas.remember under a fixed key.
            BrowseContent content = new BrowseContent(selected, backAction, activeSection, selectedDrinkId, query, searchIdle, selectedTab, viewModel, scope,
                    context, profiles, selectedFilter, menuState, showSheet, showPicker, pageState, pending, scrollRequests, sortState, filterState,
                    sections, dialogDrink, drinks, overviewState, listPosition, filtered, loaded, detailState);
            Surfaces.show(fillSize, null, Lambdas.remember(1143947080, content, composer), composer, 3078);
            // The picker lists every drink except those whose profile marks them hidden. A drink
            // with no profile stays visible.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(70192303);
                ArrayList visible = new ArrayList<>();
                for (Object item : (List) drinks.getValue()) {
                    Drink drink = (Drink) item;
                    PersonalProfile profile = (PersonalProfile) ((Map) profiles.getValue()).get(drink.drinkId);
                    if (profile != null && profile.hidden) {
                        continue;
                    }
                    visible.add(item);
                }
                // The dismiss lambda is bound to showPicker and is rebuilt only when that holder
                // changes.
                boolean pickerChanged = composer.changed(showPicker);
                Object dismissPicker = composer.rememberedValue();
                if (pickerChanged || dismissPicker == empty) {
                    dismissPicker = new StateLambda(showPicker, 18);
                    composer.updateRememberedValue(dismissPicker);
                }
                Action0 onDismissPicker = (Action0) dismissPicker;
                // The selection lambda captures the selected id, the idle flag and showPicker, so
                // picking a drink can update all three.
                boolean selectionChanged = composer.changed(selectedDrinkId) | composer.changed(searchIdle) | composer.changed(showPicker);
                Object selectAction = composer.rememberedValue();
                if (selectionChanged || selectAction == empty) {
                    selectAction = new SelectionLambda(selectedDrinkId, searchIdle, showPicker, 0);
                    composer.updateRememberedValue(selectAction);
                }
                DrinkPicker.show(visible, onDismissPicker, (Action1) selectAction, composer, 0);
            } else {
                composer.startReplaceGroup(-2118855024);
            }
            composer.end(false);
            // The sheet is shown while showSheet is true and gets the view model plus a dismiss
            // lambda bound to showSheet.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(70197662);
                boolean sheetChanged = composer.changed(showSheet);
                Object dismissSheet = composer.rememberedValue();
                if (sheetChanged || dismissSheet == empty) {
                    dismissSheet = new StateLambda(showSheet, 20);
                    composer.updateRememberedValue(dismissSheet);
                }
                ViewModelSheet.show(viewModel, (Action0) dismissSheet, composer, i2 & 0xe | 8);
            } else {
                composer.startReplaceGroup(-2118797488);
            }
            composer.end(false);
            // The drink dialog appears while dialogDrink holds a drink. A null value closes the
            // replace group at once with no slots.
            Drink shownDrink = (Drink) dialogDrink.getValue();
            if (shownDrink == null) {
                composer.startReplaceGroup(-2118783539);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2118783538);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateLambda(dialogDrink, 23);
                    composer.updateRememberedValue(dismissDialog);
                }
                Action0 onDismissDialog = (Action0) dismissDialog;
                // (i2 & 0xe) == 4 means the view model already reported changed; otherwise
                // changedInstance is consulted. The confirm lambda captures the view model,
                // dialogDrink and the selected id.
                boolean dialogChanged = ((i2 & 0xe) == 4 || composer.changedInstance(viewModel)) | composer.changed(selectedDrinkId);
                Object confirmAction = composer.rememberedValue();
                if (dialogChanged || confirmAction == empty) {
                    confirmAction = new TriLambda(viewModel, dialogDrink, selectedDrinkId, 3);
                    composer.updateRememberedValue(confirmAction);
                }
                DrinkDialogs.show(shownDrink, onDismissDialog, (Action1) confirmAction, composer, 48);
                composer.end(false);
            }
            // The error dialog appears while the error stream holds a non-null message. Its
            // dismiss and confirm actions both go through the view model, and the fourth dialog
            // slot is left null.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(-2118673055);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2118673054);
                boolean modelChanged = (i2 & 0xe) == 4 || composer.changedInstance(viewModel);
                Object dismissError = composer.rememberedValue();
                if (modelChanged || dismissError == empty) {
                    dismissError = new ViewModelAction(viewModel, 2);
                    composer.updateRememberedValue(dismissError);
                }
                Action0 onDismissError = (Action0) dismissError;
                TrackedLambda confirm = Lambdas.remember(125522163, new ViewModelLambda(viewModel, 2), composer);
                TrackedLambda body = Lambdas.remember(-353506760, new TextLambda(5, error), composer);
                Dialogs.show(onDismissError, confirm, null, null, DialogSlots.errorHeader, body, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart block re-invokes the screen with the same view model and the original
            // flags.
            r.updateScope(new ViewModelLambda(viewModel, i, 0));
        }
    }

    /**
     * The state must hold a non-null Boolean, because unboxing null throws NullPointerException.
     */
    public static final boolean readFlag(MutableValue flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    public static final void setFlag(MutableValue flag, boolean z) {
        flag.setValue(Boolean.valueOf(z));
    }

    /**
     * Resets search UI state in a fixed order: close callback first, then the results value,
     * selection, query text and autofill flag, and the counter last.
     */
    public static final void clearSearchState(Action0 onClose, MutableValue showResults, MutableValue selectedId, MutableValue query, MutableValue autofillActive, SearchCounter clearSeq, String str) {
        onClose.invoke();
        showResults.setValue(str);
        selectedId.setValue(null);
        query.setValue("");
        setFlag(autofillActive, false);
        // Incrementing gives keyed readers a new value even when everything else is already
        // cleared; 3 becomes 4. At Integer.MAX_VALUE the int sum wraps to Integer.MIN_VALUE.
        clearSeq.update(clearSeq.current() + 1);
    }

    /**
     * Shows recent searches that match the query, with a confirm dialog guarding the clear action.
     */
    public static final void RecentSearches(final List searches, final String query, final Action1 onSelect, final Action1 onClear, final Action0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-524168175);
        int i2 = i | (composer.changed(searches) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Mask 9363 is the five unchanged codes (2+16+128+1024+8192) plus bit 1, so the body is
        // skipped only when all five arguments report unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object objL = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objL == empty) {
                // confirmClear starts false; setting it true opens the clear confirmation dialog
                // below.
                objL = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(objL);
            }
            final MutableValue confirmClear = (MutableValue) objL;
            // A new list is built each pass, keeping in the original order the searches that
            // StringChecks.contains reports as containing the query, with the flag true.
            final ArrayList arrayList = new ArrayList();
            for (Object obj : searches) {
                if (StringChecks.contains((String) obj, query, true)) {
                    arrayList.add(obj);
                }
            }
            UiModifier modifierD = TestTags.tag(BaseModifier.NONE, "recent-searches");
            EdgePadding padding = new EdgePadding(20.0F, 20.0F, 20.0F, 20.0F);
            // The content is rebuilt when searches changed (4), the filtered list changed,
            // onSelect changed (256) or onClear changed (2048). It receives both the filtered and
            // the full list.
            boolean zH = ((i2 & 14) == 4) | composer.changedInstance(arrayList) | ((i2 & 0x380) == 256) | ((i2 & 0x1c00) == 2048);
            Object objL2 = composer.rememberedValue();
            if (zH || objL2 == empty) {
                objL2 = new RecentSearchesContent(arrayList, searches, confirmClear, onSelect, onClear, 2);
                composer.updateRememberedValue(objL2);
            }
            // The list is tagged "recent-searches" and padded 20 on every side.
            LazyLists.column(modifierD, null, padding, null, null, null, false, null, (Action1) objL2, composer, 390, 506);
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1214401853);
                Object objL3 = composer.rememberedValue();
                if (objL3 == empty) {
                    objL3 = new StateLambda(confirmClear, 22);
                    composer.updateRememberedValue(objL3);
                }
                // The dismiss, confirm and cancel lambdas all capture confirmClear, and confirm
                // also gets onDismiss. Header and body are fixed dialog slots.
                Dialogs.show((Action0) objL3, Lambdas.remember(-1854888348, new ConfirmLambda(3, onDismiss, confirmClear), composer), null,
                        Lambdas.remember(-2119535838, new StateCardLambda(confirmClear, 7), composer), DialogSlots.clearHeader, DialogSlots.clearBody, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1008573041);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new RestartLambda(searches, query, onSelect, onClear, onDismiss, i, 0));
        }
    }

    /**
     * Rounded search text field. It wires focus handling, a placeholder, keyboard actions and two
     * lambda slots to a shared query state, navigator and dependencies.
     */
    public static final void SearchField(String query, Action1 onQueryChange, String placeholder, Action0 onSearch, boolean z, Action0 onClose, Composer composer, int i, int i2) {
        composer.startRestartGroup(-247928406);
        // Query is always compared. onQueryChange and placeholder are compared only when the
        // caller left their bit pairs clear.
        int i4 = (composer.changed(query) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changed(placeholder) ? 256 : 128;
        }
        int i3;
        Action0 searchAction;
        // Bits 8, 16 and 32 of i2 mark onSearch, z and onClose as defaulted. A defaulted argument
        // gets both of its codes (3072, 24576 or 196608), so it looks unchanged.
        if ((i2 & 8) != 0) {
            i3 = i4 | 3072;
            searchAction = onSearch;
        } else {
            searchAction = onSearch;
            i3 = i4 | (composer.changedInstance(onSearch) ? 2048 : 1024);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else {
            i3 |= composer.changedFlag(z) ? 16384 : 8192;
        }
        Action0 closeAction;
        if ((i2 & 32) != 0) {
            i3 |= 196608;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            i3 |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1, and 74898 means all six arguments reported
        // unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // A defaulted onSearch is replaced by a remembered IndexedLambda(15), and a defaulted
            // onClose gets its own slot with the same kind of lambda.
            if ((i2 & 8) != 0) {
                Object objL = composer.rememberedValue();
                if (objL == empty) {
                    objL = new IndexedLambda(15);
                    composer.updateRememberedValue(objL);
                }
                searchAction = (Action0) objL;
            }
            if ((i2 & 16) != 0) {
                // A defaulted z becomes false.
                z = false;
            }
            if ((i2 & 32) != 0) {
                Object objL2 = composer.rememberedValue();
                if (objL2 == empty) {
                    objL2 = new IndexedLambda(15);
                    composer.updateRememberedValue(objL2);
                }
                closeAction = (Action0) objL2;
            }
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                // The SearchQueryState is created once. It is shared by the focus modifier, the
                // focus effect and one of the field's lambda slots.
                objL3 = new SearchQueryState();
                composer.updateRememberedValue(objL3);
            }
            SearchQueryState searchQueryState = (SearchQueryState) objL3;
            SearchNavigator searchNavigator = (SearchNavigator) composer.consume(UiLocals.NAVIGATOR);
            SearchDependencies searchDependencies = (SearchDependencies) composer.consume(UiLocals.DEPENDENCIES);
            Object objL4 = composer.rememberedValue();
            if (objL4 == empty) {
                objL4 = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(objL4);
            }
            MutableValue focused = (MutableValue) objL4;
            // The boxed z is the effect key, so the focus effect relaunches whenever z flips. The
            // effect lambda is rebuilt when z's code changed (16384) or the navigator or
            // dependencies differ.
            Boolean active = z;
            boolean zH = ((0xe000 & i3) == 16384) | composer.changedInstance(searchNavigator) | composer.changed(searchDependencies);
            Object objL5 = composer.rememberedValue();
            if (zH || objL5 == empty) {
                objL5 = new FocusEffect(z, searchQueryState, searchNavigator, searchDependencies, null);
                composer.updateRememberedValue(objL5);
            }
            Effects.launch((Action2) objL5, composer, active);
            // The keyboard action lambda is rebuilt when onClose changed (131072) or the navigator
            // or dependencies differ.
            KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(119);
            boolean z2 = ((0x70000 & i3) == 131072) | composer.changedInstance(searchNavigator) | composer.changed(searchDependencies);
            Object objL6 = composer.rememberedValue();
            if (z2 || objL6 == empty) {
                objL6 = new TriLambda(closeAction, searchNavigator, searchDependencies, 4);
                composer.updateRememberedValue(objL6);
            }
            Action1 keyboardAction = (Action1) objL6;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(keyboardAction, 47);
            RoundedShape shape = RoundedShapes.ofRadius(28.0F);
            // The field fills the width with symmetric padding of 16 and 6 and requests focus
            // through the shared query state.
            UiModifier modifierW = FocusModifiers.request(Paddings.symmetric(SizeModifiers.FILL_WIDTH, 16.0F, 6.0F), searchQueryState);
            Object objL7 = composer.rememberedValue();
            if (objL7 == empty) {
                // The focus listener records focus into focused, which the slot lambda built with
                // the navigator reads.
                objL7 = new FocusChangeLambda(focused, 18);
                composer.updateRememberedValue(objL7);
            }
            // (i3 & 14) | (i3 & 112) forwards the codes of query and onQueryChange unchanged,
            // since they are the first two arguments here too. The last slot lambda captures the
            // search action, the query and onQueryChange.
            TextFields.show(query, onQueryChange, FocusEvents.observe(modifierW, (Action1) objL7), false, null, null,
                    Lambdas.remember(1377090129, new TextLambda(4, placeholder), composer),
                    Lambdas.remember(-1969387438, new QuadLambda(searchNavigator, searchDependencies, searchQueryState, focused, 6), composer),
                    Lambdas.remember(-1020897709, new MultiLambda(searchAction, query, onQueryChange), composer), null, keyboardOptions, keyboardActions, true, 0, 0,
                    shape, null, composer, 0x36c00000 | (i3 & 14) | (i3 & 112), 12779520, 6061176);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart block keeps the resolved actions but the original i2, so the defaults
            // are re-applied on a re-run.
            r.updateScope(new SearchFieldRestart(query, onQueryChange, placeholder, searchAction, z, closeAction, i, i2));
        }
    }

    /**
     * Returns the ink bounds of text between i and i2. When spans inside the range change the
     * metrics, each run is measured with its spans applied; otherwise the whole range is measured
     * once.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // nextSpanTransition returns the first boundary after its start, so starting at i - 1
            // also catches a span that begins exactly at i. A result of i2 means no
            // metric-affecting boundary lies in range, and the plain path is used.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                int i4 = i;
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                // Measure each run between span transitions with its own metric-affecting spans applied.
                while (i4 < i2) {
                    int iNextSpanTransition = spanned.nextSpanTransition(i4, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) spanned.getSpans(i4, iNextSpanTransition, MetricAffectingSpan.class);
                    // The scratch paint is reset from the base paint for every run, so one run's
                    // spans never carry into the next.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are skipped and do not alter the measuring paint.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    // The CharSequence overload of getTextBounds needs API 29. Older versions
                    // measure the String form, and the run's spans are already applied to the
                    // paint.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint2.getTextBounds(charSequence, i4, iNextSpanTransition, rect2);
                    } else {
                        String string = charSequence.toString();
                        textPaint2.getTextBounds(string, i4, iNextSpanTransition, rect2);
                    }
                    // Runs are placed side by side: widths add to right, left stays 0, and top and
                    // bottom widen from 0. Runs with (top -12, bottom 3, width 30) and (top -15,
                    // bottom 4, width 20) give (0, -15, 50, 4).
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    i4 = iNextSpanTransition;
                }
                return rect;
            }
        }
        // The plain path measures the range once with the base paint and keeps its reported left
        // edge.
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, i, i2, rect3);
        } else {
            String string2 = charSequence.toString();
            textPaint.getTextBounds(string2, i, i2, rect3);
        }
        return rect3;
    }
}
