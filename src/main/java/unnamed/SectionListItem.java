/*
 * Renders one entry of a section list as a composable item lambda taking scope, index, composer
 * and change flags. It derives dirty bits, skips when nothing relevant changed, and otherwise
 * looks up the section name by index and shows a SectionCard with a title slot, an open flag and a
 * remembered toggle effect. The toggle effect shares the expanded-section and dialog state holders
 * with the rest of the page, so toggling one card can change the open state of others.
 */
package unnamed;

import java.util.ArrayList;

public final class SectionListItem extends LambdaBase implements SectionRenderer {
    /**
     * Section names; the item index selects one.
     */
    public final ArrayList $sections;
    public final FlagSource $updateRunnable;
    /**
     * Holds the name of the open section, compared with each item's name.
     */
    public final StateStore $expandedSection$delegate;
    public final StateStore $showJumpShortcutsDialog$delegate;
    public final StateStore $showJumpShortcutsDialogShift$delegate;
    public final StateStore $showMoreHelpOptionsSection$delegate;
    public final StateStore $showCommandDialog$delegate;
    public final StateStore $showWifiSpeedTestDialog$delegate;
    /**
     * Only the title content reads this.
     */
    public final StateStore $userMessage$delegate;
    public final PageState $pageState;

    public SectionListItem(ArrayList sections, FlagSource updateRunnable, StateStore expandedSection, StateStore showJumpShortcutsDialog, StateStore showJumpShortcutsDialogShift, StateStore showMoreHelpOptionsSection, StateStore showCommandDialog, StateStore showWifiSpeedTestDialog, StateStore userMessage, PageState pageState) {
        // Arity 4 matches the four arguments unpacked in invoke.
        super(4);
        this.$sections = sections;
        this.$updateRunnable = updateRunnable;
        this.$expandedSection$delegate = expandedSection;
        this.$showJumpShortcutsDialog$delegate = showJumpShortcutsDialog;
        this.$showJumpShortcutsDialogShift$delegate = showJumpShortcutsDialogShift;
        this.$showMoreHelpOptionsSection$delegate = showMoreHelpOptionsSection;
        this.$showCommandDialog$delegate = showCommandDialog;
        this.$showWifiSpeedTestDialog$delegate = showWifiSpeedTestDialog;
        this.$userMessage$delegate = userMessage;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 describe itemScope; when the caller gave none, the composer is asked, 4 meaning
        // changed and 2 meaning same.
        if ((changed & 6) == 0) {
            dirty = ($composer.changedValue(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 describe index, 32 meaning changed and 16 meaning same.
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // It may skip only when dirty & 0x93 equals 0x92, i.e. both arguments are the same, bit
        // 0x80 is set and bit 0x1 is clear; for example dirty 0x12 still runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index is not below the list size.
            String currentSection = (String) this.$sections.get(index);
            $composer.startReplaceableGroup(-1711150139);
            ContentSlot content = ComposeLambdas.composableLambda(-1129151073, new SectionTitleContent(currentSection, this.$userMessage$delegate, (byte) 0), $composer);
            // Exactly one item can match the stored name, so at most one card shows as open.
            boolean isOpen = Objects2.equal((String) this.$expandedSection$delegate.getValue(), currentSection);
            // Non-short-circuit | makes every changedValue call run on each pass, so each records
            // its value even after one has already reported a change.
            boolean invalid = $composer.changedValue(this.$updateRunnable) | $composer.changedValue(this.$expandedSection$delegate) | $composer.changedValue(this.$showJumpShortcutsDialog$delegate) | $composer.changedValue(this.$showJumpShortcutsDialogShift$delegate) | $composer.changedValue(this.$showMoreHelpOptionsSection$delegate) | $composer.changedValue(this.$showCommandDialog$delegate) | $composer.changedValue(this.$showWifiSpeedTestDialog$delegate) | $composer.changedValue(currentSection);
            Object remembered = $composer.rememberedValue();
            // The toggle effect is rebuilt when any tracked state or the section name changes, or
            // on first composition.
            if (invalid || remembered == ComposerSlots.EMPTY) {
                SectionEffect sectionEffect = new SectionEffect(this.$updateRunnable, this.$expandedSection$delegate, this.$showJumpShortcutsDialog$delegate, this.$showJumpShortcutsDialogShift$delegate, this.$showMoreHelpOptionsSection$delegate, this.$showCommandDialog$delegate, this.$showWifiSpeedTestDialog$delegate, this.$pageState, currentSection);
                $composer.updateRememberedValue(sectionEffect);
                remembered = sectionEffect;
            }
            FlagSource onToggle = (FlagSource) remembered;
            // For example section "Wifi" gets tag "section-Wifi"; duplicate names give duplicate
            // tags.
            String testTag = "section-" + currentSection;
            SectionCard.show(content, isOpen, onToggle, Modifiers.padding(ModifierBuilder.testTag(ModifierRoot.INSTANCE, testTag), 0.0F, 2.0F, 1), null, null, $composer, 6);
            $composer.endReplaceableGroup(false);
        } else {
            // Skipped items keep their previous output.
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
