/*
 * Computes once, at class load, whether the device runs Android API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidApi34Check {
    public static final boolean isApi34OrNewer = Build.VERSION.SDK_INT >= 34;
}
