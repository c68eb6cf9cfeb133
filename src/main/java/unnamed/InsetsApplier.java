/*
 * Listens for window insets on a view, turns them into an InsetsSnapshot, and returns the
 * callback's result converted back to WindowInsets. Below API 30 it also dispatches the raw insets
 * to the host view and requests another apply pass after each change. The last snapshot is kept so
 * that a repeat of the same insets skips that request.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View hostView;


    public final InsetsCallback callback;
    /**
     * Null until the first call, so the first call always counts as a change.
     */
    public InsetsSnapshot lastInsets;

    public InsetsApplier(View view, InsetsCallback insetsCallback) {
        this.hostView = view;
        this.callback = insetsCallback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsSnapshot currentInsets = InsetsSnapshot.of(insets, v);
        if (Build.VERSION.SDK_INT < 30) {
            InsetsDispatch.dispatch(insets, this.hostView);
            // Unchanged insets below API 30 go straight to the callback without updating
            // lastInsets or requesting another pass. This is what stops the requestApplyInsets
            // below from repeating endlessly.
            if (currentInsets.equals(this.lastInsets)) {
                return this.callback.onApplyWindowInsets(v, currentInsets).toWindowInsets();
            }
        }
        this.lastInsets = currentInsets;
        InsetsSnapshot appliedInsets = this.callback.onApplyWindowInsets(v, currentInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return appliedInsets.toWindowInsets();
        }
        int flags = ViewInsetsHelper.FLAGS;
        // Requests a fresh apply pass after a change on older API levels. The next call sees equal
        // insets and returns early.
        v.requestApplyInsets();
        return appliedInsets.toWindowInsets();
    }
}
