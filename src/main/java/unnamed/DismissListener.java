/*
 * A dialog dismissal listener that keeps the ra0 host it is given and does nothing on dismissal.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final ra0 host;

    public DismissListener(ra0 host) {
        this.host = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {}
}
