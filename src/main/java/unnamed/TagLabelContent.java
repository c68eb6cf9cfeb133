/*
 * Renders one tag row and, in some states, a search field below it, driven by the captured item
 * and state holders. It first derives the title, flags and subtitle choice from current state
 * values, then builds the row's callbacks, each kept in a remembered slot and rebuilt only when a
 * value it captured has changed, and hands everything to TagRowRenderer.render. A second group
 * then stays empty or shows SectionComponents.searchField with its own remembered callbacks.
 * Remembered slots are read in call order, so the blocks must keep their order between
 * compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

/**
 * Holds the item, the compact flag, the shared flagSource, the view model, scope, context and the
 * state holders that the callbacks built in invoke capture.
 */
public final class TagLabelContent implements SuspendFunction2 {
    public final Drink item;
    public final boolean compact;
    public final FlagSource flagSource;
    public final MutableState name;
    public final MutableState tag;
    public final MutableState note;
    public final MutableState subtitle;
    public final MutableState selected;
    public final MutableState pinned;
    public final MutableState count;
    public final TallyViewModel session;
    public final CoroutineScope payload;
    public final Context context;
    public final State notes;
    public final MutableState sortOrder;
    public final State title;
    public final MutableState hint;
    public final MutableState query;
    public final MutableState favorite;
    public final MutableState loading;
    public final MutableState holder;

    public TagLabelContent(Drink item, boolean compact, FlagSource flagSource, MutableState name, MutableState tag, MutableState note, MutableState subtitle, MutableState selected, MutableState pinned, MutableState count, TallyViewModel session, CoroutineScope payload, Context context, State notes, MutableState sort, State title, MutableState hint, MutableState query, MutableState favorite, MutableState loading, MutableState holder) {
        this.item = item;
        this.compact = compact;
        this.flagSource = flagSource;
        this.name = name;
        this.tag = tag;
        this.note = note;
        this.subtitle = subtitle;
        this.selected = selected;
        this.pinned = pinned;
        this.count = count;
        this.session = session;
        this.payload = payload;
        this.context = context;
        this.notes = notes;
        this.sortOrder = sort;
        this.title = title;
        this.hint = hint;
        this.query = query;
        this.favorite = favorite;
        this.loading = loading;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // changedArg is unboxed directly as Integer, so any other boxed type throws
        // ClassCastException.
        int changed = (Integer) changedArg;
        if ($composer.O(changed & 1, (changed & 3) != 2)) {
            Drink item = this.item;
            // label starts as the app title and is replaced below only when selected is unset or
            // compact is true; only the search field reads it.
            String label = "Sipwise";
            String titleText;
            // Title priority: the item's drinkName when an item exists, then "Sipwise" when
            // selected is set on a non-compact row, then name, then Strings.concat of the tag
            // value and "Tag: " when name is null.
            if (item != null) {
                titleText = item.drinkName;
            } else if (SectionComponents.isSet(this.selected) && !this.compact) {
                titleText = "Sipwise";
            } else {
                String name = (String) this.name.getValue();
                titleText = name != null ? name : Strings.concat((String) this.tag.getValue(), "Tag: ");
            }

            boolean isFavorite = (Boolean) this.favorite.getValue();
            String sortText = (String) this.title.getValue();
            // True when note or name holds a value, or when the row is not compact and selected is
            // unset; compact true with note and name both null gives false.
            boolean hasSubtitle = (String) this.note.getValue() != null || (String) this.name.getValue() != null
                    || !this.compact && !SectionComponents.isSet(this.selected);

            Boolean notesEnabled;
            // Stays null without an item, so the renderer can tell that case from false; with an
            // item it is true only when the notes map has a PersonalProfile under item.drinkId
            // whose favorite is true.
            if (item != null) {
                PersonalProfile info = (PersonalProfile) ((Map) this.notes.getValue()).get(item.drinkId);
                notesEnabled = info != null && info.favorite;
            } else {
                notesEnabled = null;
            }

            boolean isLoading = (Boolean) this.loading.getValue();

            // Each remembered callback is rebuilt only when one of its captured values changed
            boolean update = $composer.changed(this.flagSource) | $composer.changed(this.name) |
                    $composer.changed(this.tag) | $composer.changed(this.note) |
                    $composer.changed(this.subtitle) | $composer.changed(this.selected);
            // Each rememberedValue call returns the value at the next slot; comparing with
            // ComposerConstants.EMPTY catches the first composition, when the slot holds nothing
            // yet.
            Object stateUpdater = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (update || stateUpdater == empty) {
                stateUpdater = new ItemCallback(
                        this.flagSource, this.name, this.tag, this.note, this.subtitle, this.selected, this.holder);
                $composer.updateRememberedValue(stateUpdater);
            }

            FlagSource onItemChange = (FlagSource) stateUpdater;

            // Bitwise | instead of || makes every changed call run even after an earlier one
            // returns true, so the composer records each argument's current value on every pass.
            boolean update2 = $composer.changed(this.flagSource) | $composer.changed(this.note) |
                    $composer.changed(this.subtitle) | $composer.changed(this.name) |
                    $composer.changed(this.pinned) | $composer.changed(this.tag) |
                    $composer.changed(this.selected);
            Object navigateBack = $composer.rememberedValue();
            if (update2 || navigateBack == empty) {
                navigateBack = new TagCallback(
                        this.flagSource, this.note, this.subtitle, this.name, this.pinned, this.tag, this.holder, this.selected);
                $composer.updateRememberedValue(navigateBack);
            }

            FlagSource onNavigateBack = (FlagSource) navigateBack;

            boolean countChanged = $composer.changed(this.flagSource) | $composer.changed(this.count);
            Object updateDialogVisible = $composer.rememberedValue();
            if (countChanged || updateDialogVisible == empty) {
                // The same KindCallback class serves the count here and the hint further down,
                // told apart only by the last byte, 0 here and 1 there.
                updateDialogVisible = new KindCallback(this.flagSource, this.count, (byte) 0);
                $composer.updateRememberedValue(updateDialogVisible);
            }

            FlagSource onDeleteRequest = (FlagSource) updateDialogVisible;

            // Item and session are compared with changedInstance, while the state holders use
            // changed.
            boolean deleteChanged = $composer.changedInstance(this.item) | $composer.changed(this.flagSource) |
                    $composer.changedInstance(this.session);
            Object dismiss = $composer.rememberedValue();
            if (deleteChanged || dismiss == empty) {
                dismiss = new DeleteCallback(this.item, this.flagSource, this.session);
                $composer.updateRememberedValue(dismiss);
            }

            FlagSource deleteItem = (FlagSource) dismiss;

            boolean notesChanged = $composer.changedInstance(this.item) | $composer.changed(this.flagSource) |
                    $composer.changedInstance(this.payload) | $composer.changedInstance(this.context) |
                    $composer.changed(this.notes) | $composer.changedInstance(this.session);
            Object dismissDialog = $composer.rememberedValue();
            if (notesChanged || dismissDialog == empty) {
                // ItemCallback is built here with a different argument list than for onItemChange,
                // capturing the item, scope, loading state, context, session and notes.
                dismissDialog = new ItemCallback(
                        this.item, this.flagSource, this.payload, this.loading, this.context, this.session, this.notes);
                $composer.updateRememberedValue(dismissDialog);
            }

            FlagSource updateNote = (FlagSource) dismissDialog;

            // The tag updater checks the widest set of inputs, sortOrder and title included, so it
            // is rebuilt when any of the row's text states change.
            boolean nameChanged = $composer.changed(this.sortOrder) | $composer.changed(this.title) |
                    $composer.changed(this.flagSource) | $composer.changed(this.tag) |
                    $composer.changed(this.pinned) | $composer.changed(this.name) |
                    $composer.changed(this.note) | $composer.changed(this.subtitle) |
                    $composer.changed(this.selected);
            Object nameValue = $composer.rememberedValue();
            if (nameChanged || nameValue == empty) {
                nameValue = new NameCallback(
                        this.title, this.sortOrder, this.flagSource, this.tag, this.pinned, this.name, this.note,
                        this.subtitle, this.selected, this.holder);
                $composer.updateRememberedValue(nameValue);
            }
            FlagSource updateTag = (FlagSource) nameValue;

            // Same inputs as the previous block minus title, matching what DetailCallback captures
            // apart from holder.
            boolean detailChanged = $composer.changed(this.sortOrder) | $composer.changed(this.flagSource) |
                    $composer.changed(this.tag) | $composer.changed(this.pinned) |
                    $composer.changed(this.name) | $composer.changed(this.note) |
                    $composer.changed(this.subtitle) | $composer.changed(this.selected);
            Object detailValue = $composer.rememberedValue();
            if (detailChanged || detailValue == empty) {
                detailValue = new DetailCallback(
                        this.sortOrder, this.flagSource, this.tag, this.pinned, this.name, this.note, this.subtitle,
                        this.selected, this.holder);
                $composer.updateRememberedValue(detailValue);
            }
            FlagSource updatePinned = (FlagSource) detailValue;

            boolean hintChanged = $composer.changed(this.flagSource) | $composer.changed(this.hint);
            Object hintValue = $composer.rememberedValue();
            if (hintChanged || hintValue == empty) {
                hintValue = new KindCallback(this.flagSource, this.hint, (byte) 1);
                $composer.updateRememberedValue(hintValue);
            }
            FlagSource toggleFavorite = (FlagSource) hintValue;

            // The row takes the derived values and all eight callbacks by position; swapping two
            // FlagSource arguments would still compile.
            TagRowRenderer.render(titleText, isFavorite, sortText, hasSubtitle, notesEnabled, isLoading,
                    onItemChange, onNavigateBack, onDeleteRequest, deleteItem, updateNote, updateTag, updatePinned,
                    toggleFavorite, $composer, 0);

            // The search field is skipped only when count is false and either note holds a value
            // or selected is set; count true always shows it, as does count false with note null
            // and selected unset.
            if (!((Boolean) this.count.getValue())
                    && ((String) this.note.getValue() != null || SectionComponents.isSet(this.selected))) {
                $composer.W(1794036703);
                $composer.p(false);
            } else {
                $composer.W(-634872414);

                String subtitleText = (String) this.subtitle.getValue();
                boolean updateSubtitle = $composer.changed(this.subtitle) | $composer.changed(this.note) |
                        $composer.changed(this.selected) | $composer.changed(this.tag);
                Object updateTagRef = $composer.rememberedValue();
                if (updateSubtitle || updateTagRef == empty) {
                    // LabelCallback becomes the field's content function and captures subtitle,
                    // note, selected and tag.
                    updateTagRef = new LabelCallback(this.subtitle, this.note, this.selected, this.tag, (byte) 0);
                    $composer.updateRememberedValue(updateTagRef);
                }
                ComposeContentFunction content = (ComposeContentFunction) updateTagRef;

                // Unless selected is set on a non-compact row, label becomes name, or tag when
                // name is null; selected set with compact false keeps "Sipwise".
                if (!SectionComponents.isSet(this.selected) || this.compact) {
                    label = (String) this.name.getValue();
                    if (label == null) {
                        label = (String) this.tag.getValue();
                    }
                }

                boolean updateQuery = $composer.changed(this.query);
                Object queryValue = $composer.rememberedValue();
                if (updateQuery || queryValue == empty) {
                    queryValue = new ValueCallback(this.query, (byte) 22);
                    $composer.updateRememberedValue(queryValue);
                }
                FlagSource updateNoteRef = (FlagSource) queryValue;
                // Reaching this branch with count false means note is null and selected is unset.
                boolean isCounting = (Boolean) this.count.getValue();

                // The dismiss callback is keyed on session by identity and on subtitle.
                boolean showEditField = $composer.changedInstance(this.session) | $composer.changed(this.subtitle);
                Object clickValue = $composer.rememberedValue();
                if (showEditField || clickValue == empty) {
                    clickValue = new ClickCallback(this.session, this.subtitle, (byte) 2);
                    $composer.updateRememberedValue(clickValue);
                }
                FlagSource dismissEdit = (FlagSource) clickValue;

                SectionComponents.searchField(subtitleText, content, label, updateNoteRef, isCounting, dismissEdit, $composer, 0, 0);
                $composer.p(false);
            }
        } else {
            // When composition is skipped, skipToGroupEnd keeps the previously emitted group and
            // no state is read.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
