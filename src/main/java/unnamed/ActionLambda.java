/*
 * Holds a kind tag and four captured values, and when invoked with a composer and a change mask it
 * renders the piece of UI chosen by that kind. Each constructor fills the four slots in its own
 * order, so each case casts the slots back in the order its constructor used. Cases 0, 3, 7 and 8
 * pass their values straight to another rendering function with a fixed key. The other cases build
 * a button whose click action is cached in the composer and rebuilt only when the inputs that
 * action depends on change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ActionLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. The typed constructors set it to 3, 2 or 4, and the two
     * generic constructors take it from their last argument. Any value outside 0 to 8 falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * The slots hold different types for each kind. What a slot means is fixed only by the
     * constructor that filled it and the case that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3: the page state goes into fourth and the callback into third, and case 3 reads them
     * back in that same crossed order.
     */
    public ActionLambda(MenuItem menuItem, DrinkNotes drinkNotes, PageState pageState, FlingCallback callback, int i) {
        this.kind = 3;
        this.first = menuItem;
        this.second = drinkNotes;
        this.fourth = pageState;
        this.third = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY marks a composer slot that has never been written, so each case can create its
        // cached action on the first pass.
        EmptyMarker empty = CompositionDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                MenuItem menuItem = (MenuItem) this.first;
                String str = (String) this.second;
                FlingCallback callback = (FlingCallback) this.third;
                FlingCallback callback2 = (FlingCallback) this.fourth;
                Composer composer = (Composer) obj;
                MenuItemRows.show(menuItem, str, callback, callback2, composer, CompositionKeys.keyOf(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                TimerHandle timerHandle = (TimerHandle) this.first;
                MutableCell showDialog = (MutableCell) this.second;
                MutableCell minutesText = (MutableCell) this.third;
                MutableCell secondsText = (MutableCell) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and the low two bits of the mask tell the composer whether this call may
                // be skipped; when it is skipped, the else branch jumps to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer minutes = StringMatch.parseInt(10, (String) minutesText.getValue());
                    // A blank or non-numeric field counts as 0. For example, minutes "2" and
                    // seconds "30" give 2*60+30 = 150 seconds.
                    int minutesPart = (minutes != null ? minutes.intValue() : 0) * 60;
                    Integer seconds = StringMatch.parseInt(10, (String) secondsText.getValue());
                    int totalSeconds = minutesPart + (seconds != null ? seconds.intValue() : 0);
                    // Enabled for one second up to 24 hours, with the seconds field below 60
                    boolean valid;
                    if (1 <= totalSeconds && totalSeconds < 86401) {
                        // Seconds are parsed again so a seconds field of 90 with minutes 0 is
                        // rejected even though the total of 90 is in range. A negative seconds
                        // field such as "-5" with minutes "1" gives a total of 55 but is also
                        // rejected.
                        Integer secondsAgain = StringMatch.parseInt(10, (String) secondsText.getValue());
                        int secondsValue = secondsAgain != null ? secondsAgain.intValue() : 0;
                        valid = secondsValue >= 0 && secondsValue < 60;
                    } else {
                        valid = false;
                    }
                    // The single | makes every changed call run on every pass, so the composer
                    // records each tracked input every time. The action is rebuilt when the timer,
                    // the total or the dialog cell changes.
                    boolean changedInstance = composer.changedInstance(timerHandle) | composer.changed(totalSeconds) | composer.changed(showDialog);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SetDurationAction(timerHandle, totalSeconds, showDialog);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only when the input is valid. Its remembered action
                    // carries the total computed on this pass.
                    Buttons.button((FlingCallback) rememberedValue, null, valid, null, null, null, PageSlots.SET_BUTTON_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                PageState pageState = (PageState) this.second;
                MenuItem menuItem = (MenuItem) this.first;
                MutableCell mutableState = (MutableCell) this.third;
                MutableCell mutableState2 = (MutableCell) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Save is enabled only while the text in the third slot is not blank.
                    boolean z = !TextUtilsKt.isBlank((String) mutableState.getValue());
                    // Only the page state and menu item are keys; the action holds the two cells
                    // themselves rather than their current values, so changes to the text do not
                    // force a rebuild.
                    boolean changedInstance = composer.changedInstance(pageState) | composer.changedInstance(menuItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new TabAction(pageState, menuItem, mutableState, mutableState2, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.button((FlingCallback) rememberedValue, null, z, null, null, null, PanelIcons.SAVE, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                MenuItem menuItem = (MenuItem) this.first;
                DrinkNotes drinkNotes = (DrinkNotes) this.second;
                PageState pageState = (PageState) this.fourth;
                FlingCallback callback = (FlingCallback) this.third;
                Composer composer = (Composer) obj;
                DrinkList.show(menuItem, drinkNotes, pageState, callback, composer, CompositionKeys.keyOf(513));
                return UnitValue.INSTANCE;
            }
            case 4: {
                PageState pageState = (PageState) this.third;
                MenuItem menuItem = (MenuItem) this.first;
                String str = (String) this.second;
                MutableCell mutableState = (MutableCell) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All four captured inputs are keys, so the close action is rebuilt whenever
                    // any of them changes.
                    boolean changedInstance = composer.changedInstance(pageState) | composer.changedInstance(menuItem) | composer.changed(str) | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new TabAction(pageState, menuItem, str, mutableState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.button((FlingCallback) rememberedValue, null, false, null, null, null, PanelIcons.CLOSE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                String str = (String) this.second;
                MutableCell mutableState = (MutableCell) this.third;
                MutableCell mutableState2 = (MutableCell) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = !TextUtilsKt.isBlank((String) mutableState.getValue());
                    // The function and the string are compared with changed, which tests equality
                    // rather than instance identity.
                    boolean changed = composer.changed(suspendFunction2) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabAction(suspendFunction2, str, mutableState, mutableState2, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.button((FlingCallback) rememberedValue, null, z, null, null, null, ButtonIcons.TRASH, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ActionTarget actionTarget = (ActionTarget) this.first;
                ActionKey actionKey = (ActionKey) this.second;
                ActionItem actionItem = (ActionItem) this.third;
                MutableCell mutableState = (MutableCell) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedInstance = composer.changedInstance(actionTarget) | composer.changed(actionKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new TabAction(actionTarget, actionKey, actionItem, mutableState, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a composable lambda with a fixed key that shows
                    // content built from the state cell. Keeping the key constant lets the
                    // composer reuse that lambda on later passes.
                    ScaffoldButtons.button((FlingCallback) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(1159052528, new TimerAction(mutableState, (byte) 11), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                PagerHost pagerHost = (PagerHost) this.first;
                PagerConfig pagerConfig = (PagerConfig) this.second;
                PagerItem pagerItem = (PagerItem) this.third;
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                Composer composer = (Composer) obj;
                PagerLayout.show(pagerHost, pagerConfig, pagerItem, contentSlot, composer, CompositionKeys.keyOf(3073));
                return UnitValue.INSTANCE;
            }
            case 8: {
                PageState pageState = (PageState) this.first;
                List list = (List) this.second;
                Map map = (Map) this.third;
                ComposeContentFunction composeContentFunction = (ComposeContentFunction) this.fourth;
                Composer composer = (Composer) obj;
                DrinkPanels.buildIngredientSections(pageState, list, map, composeContentFunction, composer, CompositionKeys.keyOf(9));
                return UnitValue.INSTANCE;
            }
            default: {
                PageState pageState = (PageState) this.first;
                MutableCell mutableState = (MutableCell) this.second;
                MutableCell mutableState2 = (MutableCell) this.third;
                MutableCell mutableState3 = (MutableCell) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Submit is enabled only when the first cell is not blank and the second
                    // passes Platform.isValid.
                    boolean z = !TextUtilsKt.isBlank((String) mutableState.getValue()) && Platform.isValid((String) mutableState2.getValue());
                    // Only the page state is a key, because the action holds the three cells
                    // rather than their values.
                    boolean changedInstance = composer.changedInstance(pageState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // This is the four-argument TabAction constructor, which takes no kind
                        // byte.
                        rememberedValue = new TabAction(pageState, mutableState, mutableState2, mutableState3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.button((FlingCallback) rememberedValue, null, z, null, null, null, FormButtons.SUBMIT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 2: the page state is stored in second and the menu item in first, matching the reads in
     * case 2.
     */
    public ActionLambda(PageState pageState, MenuItem menuItem, MutableCell mutableState, MutableCell mutableState2) {
        this.kind = 2;
        this.second = pageState;
        this.first = menuItem;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 4: the page state is stored in third and the string in second.
     */
    public ActionLambda(PageState pageState, MenuItem menuItem, String str, MutableCell mutableState) {
        this.kind = 4;
        this.third = pageState;
        this.first = menuItem;
        this.second = str;
        this.fourth = mutableState;
    }

    /**
     * Generic constructor whose kind comes from the last byte, used when the fourth value is a
     * slot function, as in cases 7 and 8.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, SlotFunction slotFunction, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = slotFunction;
    }

    /**
     * Generic constructor used when the fourth value is a state cell. TimerPage builds the kind 1
     * set button through it.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, MutableCell mutableState, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState;
    }
}
