/*
 * Connects a host view to Android's autofill service by following focus moves between semantics
 * nodes. The constructor marks the view important for autofill and keeps its autofill id. It fails
 * if the view has no id. When focus changes, leaving a node that carries autofill or content-type
 * semantics tells the AutofillManager that virtual child exited. Entering such a node only
 * registers a FocusEnterAction in the shared RectRegistry callbacks, keyed by that node's
 * semantics id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillFocusNode extends AutofillBase implements FocusChangeListener {
    public final AutofillManagerHolder autofillManagerHolder;
    public final AutofillId autofillId;
    public boolean attached;
    public final HostView view;
    public final RectRegistry scope;
    public final SemanticsTree focusState;
    public final String label;
    public final Rect visibleBounds;
    public final SemanticsTracker tracker;

    public AutofillFocusNode(AutofillManagerHolder autofillManagerHolder, SemanticsTree focusOwner, HostView autofillView, RectRegistry autofillScope, String label) {
        this.autofillManagerHolder = autofillManagerHolder;
        this.focusState = focusOwner;
        this.view = autofillView;
        this.scope = autofillScope;
        this.label = label;
        this.visibleBounds = new Rect();
        // Passes 1, Android's IMPORTANT_FOR_AUTOFILL_YES value, so the autofill framework takes
        // this view into account.
        this.view.setImportantForAutofill(1);
        AutofillId id = this.view.getAutofillId();
        // A view that reports no autofill id makes construction throw, so autofillId is non-null
        // on every constructed node.
        if (id == null) {
            throw Errors.illegalState("Required value was null.");
        }
        this.autofillId = id;
        this.tracker = new SemanticsTracker();
    }

    @Override // unnamed.FocusChangeListener
    public final void onFocusChanged(FocusTarget previous, FocusTarget current) {
        LayoutElement currentNode;
        LayoutElement previousNode;
        // Either target may be null, or may have no layout node or semantics config; in that case
        // its half of the work is skipped.
        if (previous != null && (previousNode = NodeUtils.layoutNodeOf(previous)) != null) {
            SemanticsConfig previousConfig = previousNode.semanticsConfig();
            if (previousConfig != null) {
                KeyMap previousEntries = previousConfig.entries;
                if (previousEntries.containsKey(SemanticsKeys.autofillKey) || previousEntries.containsKey(SemanticsKeys.contentTypeKey)) {
                    // The node's semantics id serves as the virtual child id given to
                    // notifyViewExited.
                    int i = previousNode.semanticsId;
                    ((AutofillManager) this.autofillManagerHolder.manager).notifyViewExited(this.view, i);
                }
            }
        }
        if (current != null && (currentNode = NodeUtils.layoutNodeOf(current)) != null) {
            SemanticsConfig currentConfig = currentNode.semanticsConfig();
            if (currentConfig != null) {
                KeyMap currentEntries = currentConfig.entries;
                if (currentEntries.containsKey(SemanticsKeys.autofillKey) || currentEntries.containsKey(SemanticsKeys.contentTypeKey)) {
                    int i2 = currentNode.semanticsId;
                    // Entry is not reported here. A FocusEnterAction for this id is stored in
                    // scope.callbacks, so whatever reads that map decides when entry is announced.
                    this.scope.callbacks.put(i2, new FocusEnterAction(this, i2));
                }
            }
        }
    }
}
