/*
 * Relays ImageReader image-available callbacks to a listener on the given executor, unless the
 * camera output has been closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {
    public final Executor executor;
    public final CameraImageOutput owner;
    public final ImageListener callback;

    public ImageAvailableForwarder(CameraImageOutput owner, Executor executor, ImageListener callback) {
        this.owner = owner;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public final void onImageAvailable(ImageReader imageReader) {
        CameraImageOutput cameraOutput = this.owner;
        Executor listenerExecutor = this.executor;
        ImageListener listener = this.callback;
        // closed is read under the output's lock and the runnable is queued while that lock is
        // still held, so once closed is true no more runnables are queued. The ImageReader
        // argument itself is not passed on; the runnable gets the output and the listener.
        synchronized (cameraOutput.lock) {
            if (!cameraOutput.closed) {
                listenerExecutor.execute(new DispatchRunnable(1, cameraOutput, listener));
            }
        }
    }
}
