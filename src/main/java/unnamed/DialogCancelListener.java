/*
 * Dialog cancel listener holding a DialogCallback; onCancel does nothing, so cancelling the dialog
 * has no effect through it.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final DialogCallback callback;

   public DialogCancelListener(DialogCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      // Intentionally empty.
   }
}
