/*
 * Makes the window's status and navigation bars transparent and then sets two bar appearance flags
 * through a controller chosen by Android version. b null-checks its four object arguments, clears
 * both bar colors and scans view's direct children. It then hands the window to h4.z before
 * building the controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsStyle extends fg0 {
    @Override
    public void b(rp2 primaryStyle, rp2 secondaryStyle, Window window, View view, boolean firstFlag, boolean secondFlag) {
        sg4 controller;
        primaryStyle.getClass();
        secondaryStyle.getClass();
        window.getClass();
        view.getClass();
        qg4.b(window, false);
        // Color 0 is fully transparent ARGB, so content shows behind both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup group;
        if (view instanceof ViewGroup) {
            group = (ViewGroup) view;
        } else {
            group = null;
        }
        if (group != null) {
            int next;
            // Stops at the first child tagged with a four-entry list that starts with a wx
            for (int index = 0; index < group.getChildCount(); index = next) {
                next = index + 1;
                View child = group.getChildAt(index);
                // getChildAt returns null for an index outside the child range, which is turned
                // here into IndexOutOfBoundsException.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof wx) {
                        for (Object entry : (Iterable) tag) {}
                        break;
                    }
                }
            }
        }
        h4.z(window);
        // API 35 and up uses g53, 30 to 34 uses f53, and older versions use e53. Whichever is
        // chosen gets the negation of firstFlag and of secondFlag.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new g53(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new f53(window);
        } else {
            controller = new e53(window);
        }
        controller.c(!firstFlag);
        controller.b(!secondFlag);
    }
}
