/*
 * Holds an edit text weakly; b posts this runnable to that view's handler, and run passes the
 * view, or null once collected, to qh0.a with 1.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends zg0 implements Runnable {
    public final WeakReference viewRef;

    public ShowKeyboardRunnable(dc editText) {
        this.viewRef = new WeakReference(editText);
    }

    @Override
    public final void b() {
        // Nothing is posted once the view is collected or has no handler.
        EditText editText = (EditText) this.viewRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        qh0.a((EditText) this.viewRef.get(), 1);
    }
}
