/*
 * Adapts platform AccessibilityNodeProvider callbacks onto a CameraApi delegate. Each call is
 * forwarded, and any m1 result is unwrapped into the AccessibilityNodeInfo it carries.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final CameraApi delegate;

    public NodeProviderAdapter(CameraApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        m1 node = this.delegate.e(virtualViewId);
        // A null from the delegate is passed back as null, so the platform receives no node for
        // that virtual id.
        if (node == null) {
            return null;
        }
        return node.a;
    }

    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Only dereferences the delegate, so a null delegate throws here. Text search always
        // answers null whatever the arguments are.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.t(virtualViewId, action, arguments);
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // Same unwrapping as node creation: when the delegate finds no focused m1, the result is
        // null.
        m1 focused = this.delegate.f(focus);
        if (focused == null) {
            return null;
        }
        return focused.a;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The platform-supplied node is wrapped in m1 before the delegate sees it. The delegate's
        // call returns nothing back to this method.
        m1 compat = new m1(info);
        this.delegate.a(virtualViewId, compat, extraDataKey, arguments);
    }
}
