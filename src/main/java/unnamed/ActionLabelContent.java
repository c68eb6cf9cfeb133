/*
 * Supplies the content for thirty small text slots from one class. Each instance holds a case
 * number fixed at construction, and invoke switches on it to emit one fixed label through
 * TextComposables.text. Every branch first runs the same guard: it asks the Composer passed as
 * host whether to compose, given the changed flags, and calls skipGroup when it declines, so
 * nothing is emitted on a skip. Five branches read a StringResources value from the composer and
 * pass its titleStyle, and one of them also emits a spacer before its title. Every path returns
 * the Unit value held by UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements ComposableFunction3 so that one class can serve as the body of any of the thirty
 * label branches, told apart only by caseId.
 */
public final class ActionLabelContent implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Values 0 through 28 each pick their own label, and any other
     * value, including a negative one, falls to the default branch, which shows the same text as
     * case 4.
     */
    public final int caseId;

    /**
     * No range check is made here, so an out-of-range id shows up only as the default label when
     * invoke runs.
     */
    public ActionLabelContent(int i) {
        this.caseId = i;
    }

    /**
     * The host argument must be a Composer and changed must be a non-null Integer. Otherwise the
     * cast or intValue throws before anything is emitted. The same Unit value is returned whether
     * the branch drew or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object host, Object changed) {
        // Read once up front so that every branch, including every skip path, returns the same
        // object.
        Unit unitValue = UnitValue.INSTANCE;
        // Every case repeats the same guard-then-draw shape. When adding a label, copy a whole
        // case so that the guard and its early return stay in front of the draw call.
        switch (this.caseId) {
            case 0:
                // The same Composer instance is handed to the guard, to skipGroup and to the text
                // call; a host of any other type fails here with ClassCastException.
                Composer restartableContentHost = (Composer) host;
                // The changed flags arrive boxed, and the guard looks only at bit 0 (value 1) and
                // bit 4 (value 16).
                int intValue = ((Integer) changed).intValue();
                // The second argument is true unless bit 4 is set and bit 0 is clear. Changed 16
                // gives 16 & 17 = 16, so the call is (0, false); changed 17 gives (1, true);
                // changed 0 gives (0, true). The composer decides from this pair whether the body
                // must run.
                if (!restartableContentHost.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // When composing is declined, the group is skipped and the branch returns at
                    // once, so the text call below is never reached on that pass.
                    restartableContentHost.skipGroup();
                    return unitValue;
                }
                // Unstyled label: the style slot is null and the last argument is 262142, the
                // pairing that every unstyled call in this class uses.
                TextComposables.text("Lock now", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost, 6, 0, 262142);
                return unitValue;
            case 1:
                Composer restartableContentHost2 = (Composer) host;
                int intValue2 = ((Integer) changed).intValue();
                if (!restartableContentHost2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    restartableContentHost2.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Add Resource", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost2, 6, 0, 262142);
                return unitValue;
            case 2:
                Composer restartableContentHost3 = (Composer) host;
                int intValue3 = ((Integer) changed).intValue();
                if (!restartableContentHost3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    restartableContentHost3.skipGroup();
                    return unitValue;
                }
                // Styled title: the composer's StringResources local is read and its titleStyle is
                // passed. The last argument drops to 131070, which is 262142 minus 131072. All
                // five styled branches use this same pairing, so change the style and the number
                // together when moving a label between the two forms.
                TextComposables.text("Your Resources", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources) restartableContentHost3.readLocal(StringKeys.KEY)).titleStyle, restartableContentHost3, 6, 0, 131070);
                return unitValue;
            case 3:
                Composer restartableContentHost4 = (Composer) host;
                int intValue4 = ((Integer) changed).intValue();
                if (!restartableContentHost4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    restartableContentHost4.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Add", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost4, 6, 0, 262142);
                return unitValue;
            case 4:
                Composer restartableContentHost5 = (Composer) host;
                int intValue5 = ((Integer) changed).intValue();
                if (!restartableContentHost5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    restartableContentHost5.skipGroup();
                    return unitValue;
                }
                // Cases 7, 9 and 11 and the default branch render this same text, so which of
                // these ids a caller holds does not change what is shown.
                TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost5, 6, 0, 262142);
                return unitValue;
            case 5:
                Composer restartableContentHost6 = (Composer) host;
                int intValue6 = ((Integer) changed).intValue();
                if (!restartableContentHost6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    restartableContentHost6.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Delete", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost6, 6, 0, 262142);
                return unitValue;
            case 6:
                Composer restartableContentHost7 = (Composer) host;
                int intValue7 = ((Integer) changed).intValue();
                if (!restartableContentHost7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    restartableContentHost7.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Done", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost7, 6, 0, 262142);
                return unitValue;
            case 7:
                Composer restartableContentHost8 = (Composer) host;
                int intValue8 = ((Integer) changed).intValue();
                if (!restartableContentHost8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    restartableContentHost8.skipGroup();
                    return unitValue;
                }
                // A duplicate of the case 4 text; each duplicate still runs its own guard and is
                // drawn independently.
                TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost8, 6, 0, 262142);
                return unitValue;
            case 8:
                Composer restartableContentHost9 = (Composer) host;
                int intValue9 = ((Integer) changed).intValue();
                if (!restartableContentHost9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    restartableContentHost9.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Delete Menu", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost9, 6, 0, 262142);
                return unitValue;
            case 9:
                Composer restartableContentHost10 = (Composer) host;
                int intValue10 = ((Integer) changed).intValue();
                if (!restartableContentHost10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    restartableContentHost10.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost10, 6, 0, 262142);
                return unitValue;
            case 10:
                Composer restartableContentHost11 = (Composer) host;
                int intValue11 = ((Integer) changed).intValue();
                if (!restartableContentHost11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    restartableContentHost11.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Import", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost11, 6, 0, 262142);
                return unitValue;
            case 11:
                Composer restartableContentHost12 = (Composer) host;
                int intValue12 = ((Integer) changed).intValue();
                if (!restartableContentHost12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    restartableContentHost12.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost12, 6, 0, 262142);
                return unitValue;
            // Cases 12 and 20 are the two empty-state messages, and both are unstyled.
            case 12:
                Composer restartableContentHost13 = (Composer) host;
                int intValue13 = ((Integer) changed).intValue();
                if (!restartableContentHost13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    restartableContentHost13.skipGroup();
                    return unitValue;
                }
                TextComposables.text("No items here yet.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost13, 6, 0, 262142);
                return unitValue;
            case 13:
                Composer restartableContentHost14 = (Composer) host;
                int intValue14 = ((Integer) changed).intValue();
                if (!restartableContentHost14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    restartableContentHost14.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Your library stays on this device. No sign-in, syncing or tipping.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost14, 6, 0, 262142);
                return unitValue;
            case 14:
                Composer restartableContentHost15 = (Composer) host;
                int intValue15 = ((Integer) changed).intValue();
                if (!restartableContentHost15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    restartableContentHost15.skipGroup();
                    return unitValue;
                }
                // The style is looked up on each run of this branch rather than stored in the
                // instance, so caseId is the only state an instance carries.
                TextComposables.text("Help & Privacy", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources) restartableContentHost15.readLocal(StringKeys.KEY)).titleStyle, restartableContentHost15, 6, 0, 131070);
                return unitValue;
            case 15:
                Composer restartableContentHost16 = (Composer) host;
                int intValue16 = ((Integer) changed).intValue();
                if (!restartableContentHost16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    restartableContentHost16.skipGroup();
                    return unitValue;
                }
                // Another styled heading, built exactly like case 2, with the title style and the
                // 131070 argument.
                TextComposables.text("Background", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources) restartableContentHost16.readLocal(StringKeys.KEY)).titleStyle, restartableContentHost16, 6, 0, 131070);
                return unitValue;
            case 16:
                Composer restartableContentHost17 = (Composer) host;
                int intValue17 = ((Integer) changed).intValue();
                if (!restartableContentHost17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    restartableContentHost17.skipGroup();
                    return unitValue;
                }
                // The spacer is emitted before the title, so it comes first in the emitted order,
                // and swapping the two lines reverses that order. Like the text, it is emitted
                // only when the guard lets the branch run.
                SpacerComposable.render(null, 0.0f, 0L, restartableContentHost17, 0, 7);
                TextComposables.text("Liquidly Search Bar Placement", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources) restartableContentHost17.readLocal(StringKeys.KEY)).titleStyle, restartableContentHost17, 6, 0, 131070);
                return unitValue;
            case 17:
                Composer restartableContentHost18 = (Composer) host;
                int intValue18 = ((Integer) changed).intValue();
                if (!restartableContentHost18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    restartableContentHost18.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Applies to beverage lists. The list\u2019s sort button temporarily reverses this order.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost18, 6, 0, 262142);
                return unitValue;
            case 18:
                Composer restartableContentHost19 = (Composer) host;
                int intValue19 = ((Integer) changed).intValue();
                if (!restartableContentHost19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    restartableContentHost19.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Restore", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost19, 6, 0, 262142);
                return unitValue;
            // Cases 19 and 26 show the same words with different capitalization, so they are two
            // separate ids, not duplicates.
            case 19:
                Composer restartableContentHost20 = (Composer) host;
                int intValue20 = ((Integer) changed).intValue();
                if (!restartableContentHost20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    restartableContentHost20.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Import a Menu", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost20, 6, 0, 262142);
                return unitValue;
            case 20:
                Composer restartableContentHost21 = (Composer) host;
                int intValue21 = ((Integer) changed).intValue();
                if (!restartableContentHost21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    restartableContentHost21.skipGroup();
                    return unitValue;
                }
                TextComposables.text("No imported menus yet.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost21, 6, 0, 262142);
                return unitValue;
            case 21:
                Composer restartableContentHost22 = (Composer) host;
                int intValue22 = ((Integer) changed).intValue();
                if (!restartableContentHost22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    restartableContentHost22.skipGroup();
                    return unitValue;
                }
                // The whole paragraph is a literal in this call and no string resource is
                // consulted, so rewording it means editing this line.
                TextComposables.text("Save drinks, favorites, notes, collections, ingredients and photos to a new file. Keep it private. If saving fails, the new file may be incomplete; keep an earlier backup. Private Locker stays on this device and is not exported.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost22, 6, 0, 262142);
                return unitValue;
            case 22:
                Composer restartableContentHost23 = (Composer) host;
                int intValue23 = ((Integer) changed).intValue();
                if (!restartableContentHost23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    restartableContentHost23.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Export library", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost23, 6, 0, 262142);
                return unitValue;
            case 23:
                Composer restartableContentHost24 = (Composer) host;
                int intValue24 = ((Integer) changed).intValue();
                if (!restartableContentHost24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    restartableContentHost24.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Export personal drinks for Apple Liquidly", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost24, 6, 0, 262142);
                return unitValue;
            case 24:
                Composer restartableContentHost25 = (Composer) host;
                int intValue25 = ((Integer) changed).intValue();
                if (!restartableContentHost25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    restartableContentHost25.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Import backup or shared drinks", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost25, 6, 0, 262142);
                return unitValue;
            case 25:
                Composer restartableContentHost26 = (Composer) host;
                int intValue26 = ((Integer) changed).intValue();
                if (!restartableContentHost26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    restartableContentHost26.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Batch scaling", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources) restartableContentHost26.readLocal(StringKeys.KEY)).titleStyle, restartableContentHost26, 6, 0, 131070);
                return unitValue;
            case 26:
                Composer restartableContentHost27 = (Composer) host;
                int intValue27 = ((Integer) changed).intValue();
                if (!restartableContentHost27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    restartableContentHost27.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Import a menu", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost27, 6, 0, 262142);
                return unitValue;
            case 27:
                Composer restartableContentHost28 = (Composer) host;
                int intValue28 = ((Integer) changed).intValue();
                if (!restartableContentHost28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    restartableContentHost28.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Search breweries online", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost28, 6, 0, 262142);
                return unitValue;
            case 28:
                Composer restartableContentHost29 = (Composer) host;
                int intValue29 = ((Integer) changed).intValue();
                if (!restartableContentHost29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    restartableContentHost29.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Remove", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost29, 6, 0, 262142);
                return unitValue;
            // Reached for any caseId outside 0 to 28. It repeats the case 4 text rather than
            // failing, so a bad id still draws a label.
            default:
                Composer restartableContentHost30 = (Composer) host;
                int intValue30 = ((Integer) changed).intValue();
                if (!restartableContentHost30.shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    restartableContentHost30.skipGroup();
                    return unitValue;
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, restartableContentHost30, 6, 0, 262142);
                return unitValue;
        }
    }
}
