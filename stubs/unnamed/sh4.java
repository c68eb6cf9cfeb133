// Bridge: the minified name the app's code uses for androidx.core's ContextCompat.checkSelfPermission (a).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class sh4 {
    private sh4() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
