/*
 * Calls sh4.d, clears the window's status and navigation bar colors to 0, applies the k4 calls,
 * then picks an insets controller by SDK level: q53 from 35, p53 from 30, o53 below.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsController extends og0 {
    @Override
    public void b(cq2 statusBarStyle, cq2 navigationBarStyle, Window window, View view, boolean isDark, boolean statusBarContrastEnforced) {
        sh4.d(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        k4.s(window);
        k4.z(window);
        uh4 insetsController;
        if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new q53(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new p53(window);
        } else {
            insetsController = new o53(window);
        }
        // Both flags are inverted: a dark style passes false to c, and enforced contrast passes
        // false to b.
        insetsController.c(!isDark);
        insetsController.b(!statusBarContrastEnforced);
    }
}
