/*
 * Fills properties for the host View returned by qk4.a. properties.d gets K.X combined with
 * hasFocusable, and properties.e gets tm0.a of the focused descendant when there is one.
 */
package unnamed;

import android.view.View;

public final class FocusableNode extends ll1 implements fn0 {
    @Override
    public final void Q(dn0 properties) {
        View view = qk4.a(this);
        properties.d(K.X && qk4.a(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            properties.e(tm0.a(focused, view));
        }
    }
}
