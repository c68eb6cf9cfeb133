/*
 * Reports each change to a node's autofill state to every registered autofill entry. For each
 * entry in turn, applyValues compares the snapshot the caller passes in with the values the node
 * reports now. It checks text, then toggle, then list, then focus. A value that appears or
 * disappears flips the holder's flag, a changed value is sent to the AutofillManager, and a focus
 * change fires enter or exit events. newSession starts a separate AutofillSession over the same
 * root and state, with a fresh empty NodeValues.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillUpdater {

    public final ViewNode root;
    public final SessionState state;
    public final AutofillListener listener;
    /**
     * Entries that applyValues walks from index 0 up to size. Each one carries its own manager
     * holder, view and event sink, so one value change is reported once per entry.
     */
    public final EntryList entries;

    public AutofillUpdater(ViewNode root, SessionState state, AutofillListenerImpl listener) {
        this.root = root;
        this.state = state;
        this.listener = listener;
        this.entries = new EntryList(2);
    }

    public final AutofillSession newSession() {
        NodeValues values = new NodeValues();
        return new AutofillSession(state, false, root, values);
    }

    /**
     * nodeValues is the earlier snapshot and may be null, in which case every key counts as absent
     * before. viewNode.values() is read again inside the loop for each entry rather than once.
     */
    public final void applyValues(ViewNode viewNode, NodeValues nodeValues) {
        EntryList entryList = entries;
        Object[] array = entryList.items;
        int size = entryList.size;
        for (int i = 0; i < size; i++) {
            AutofillEntry autofillEntry = (AutofillEntry) array[i];
            AutofillManagerHolder autofillManagerHolder = autofillEntry.autofillManagerHolder;
            AutofillManager autofillManager = (AutofillManager) autofillManagerHolder.manager;
            ViewInfo viewInfo = autofillEntry.view;
            NodeValues newValues = viewNode.values();
            int virtualId = viewNode.id;
            TextValue oldTextValue = nodeValues == null ? null : (TextValue) nodeValues.properties.get(AutofillKeys.TEXT_KEY);
            String oldText = oldTextValue == null ? null : oldTextValue.text;
            TextValue newTextValue = newValues == null ? null : (TextValue) newValues.properties.get(AutofillKeys.TEXT_KEY);
            String newText = newTextValue == null ? null : newTextValue.text;
            // Text is compared by reference. Old null means the text appeared (flag set true), and
            // new null means it disappeared (flag false). Otherwise the new text is sent only when
            // the node's TYPE_KEY is TEXT_TYPE. For longer text, a cut at 5000 would fall between
            // indices 4999 and 5000. If those hold a high and a low surrogate, the text is cut at
            // 4999 instead, so the pair stays whole.
            if (oldText != newText) {
                if (oldText == null) {
                    autofillManagerHolder.updateFlag(viewInfo, virtualId, true);
                } else if (newText == null) {
                    autofillManagerHolder.updateFlag(viewInfo, virtualId, false);
                } else if (ObjectsCompat.equals(DrinkScanKt.lookupOrNull(newValues, AutofillKeys.TYPE_KEY), ResourceIds.TEXT_TYPE)) {
                    // Values are capped at 5000 chars without splitting a surrogate pair
                    autofillManager.notifyValueChanged(viewInfo, virtualId, AutofillValue.forText(newText.length() < 5000 ? newText : Character.isHighSurrogate(newText.charAt(4999)) && Character.isLowSurrogate(newText.charAt(5000)) ? StringChecks.truncateAt(4999, newText) : StringChecks.truncateAt(5000, newText)));
                }
            }
            ToggleValue toggleValue = nodeValues == null ? null : (ToggleValue) nodeValues.properties.get(AutofillKeys.TOGGLE_KEY);
            ToggleValue toggleValue2 = newValues == null ? null : (ToggleValue) newValues.properties.get(AutofillKeys.TOGGLE_KEY);
            // Toggle values are compared by reference and follow the same appear/disappear flag
            // rule as text. A changed toggle is only sent when TYPE_KEY is TOGGLE_TYPE.
            if (toggleValue != toggleValue2) {
                if (toggleValue == null) {
                    autofillManagerHolder.updateFlag(viewInfo, virtualId, true);
                } else if (toggleValue2 == null) {
                    autofillManagerHolder.updateFlag(viewInfo, virtualId, false);
                } else if (ObjectsCompat.equals(DrinkScanKt.lookupOrNull(newValues, AutofillKeys.TYPE_KEY), ResourceIds.TOGGLE_TYPE)) {
                    // Ordinal 0 sends a toggle value of true and ordinal 1 sends false. Any other
                    // ordinal yields null, so nothing is sent.
                    int ordinal = toggleValue2.ordinal();
                    Boolean m = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                    if (m != null) {
                        autofillManager.notifyValueChanged(viewInfo, virtualId, AutofillValue.forToggle(m.booleanValue()));
                    }
                }
            }
            ListValue listValue = nodeValues == null ? null : (ListValue) nodeValues.properties.get(AutofillKeys.LIST_KEY);
            ListValue listValue2 = newValues == null ? null : (ListValue) newValues.properties.get(AutofillKeys.LIST_KEY);
            // Unlike text and toggle, list values are compared with equals, so an equal but
            // distinct ListValue causes no notification. A changed list is forwarded as its stored
            // AutofillValue, with no type check.
            if (!ObjectsCompat.equals(listValue, listValue2)) {
                if (listValue == null) {
                    autofillManagerHolder.updateFlag(viewInfo, virtualId, true);
                } else if (listValue2 == null) {
                    autofillManagerHolder.updateFlag(viewInfo, virtualId, false);
                } else {
                    autofillManager.notifyValueChanged(viewInfo, virtualId, listValue2.value);
                }
            }
            // Focus is only the presence of FOCUSED_KEY, not its value. Gaining it calls
            // notifyEntered, losing it calls notifyExited, and no change sends nothing.
            boolean contains = nodeValues != null && nodeValues.properties.contains(AutofillKeys.FOCUSED_KEY);
            boolean contains2 = newValues != null && newValues.properties.contains(AutofillKeys.FOCUSED_KEY);
            if (contains != contains2) {
                AutofillEvents autofillEvents = autofillEntry.events;
                if (contains2) {
                    autofillEvents.notifyEntered(virtualId);
                } else {
                    autofillEvents.notifyExited(virtualId);
                }
            }
        }
    }
}
