/*
 * Wraps a uw0 reader so that every call to it runs under one lock. Images from i and z are counted
 * and wrapped in dw0 with the shared releaseCallback attached. closeWhenIdle marks the reader as
 * closing and closes at once only when the open count is zero; close releases the surface captured
 * at construction and then closes the delegate.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class SynchronizedImageReader implements uw0 {
    public mq2 cachedImage;
    public final Object lock = new Object();

    /**
     * Raised under the lock for each image handed out by i or z.
     */
    public int openImageCount = 0;

    /**
     * Only closeWhenIdle sets this; nothing in this class resets it.
     */
    public boolean closing = false;

    public final cw0 releaseCallback = new cw0(this, (byte) 1);
    public final uw0 delegate;
    /**
     * Captured once in the constructor, while getSurface always asks the delegate again.
     */
    public final Surface surface;

    public SynchronizedImageReader(uw0 delegate) {
        this.delegate = delegate;
        surface = delegate.getSurface();
    }

    @Override
    public int a() {
        synchronized (lock) {
            return delegate.a();
        }
    }

    @Override
    public int b() {
        synchronized (lock) {
            return delegate.b();
        }
    }

    // Marks the reader as closing and closes it right away when no acquired image is open
    public void closeWhenIdle() {
        synchronized (lock) {
            closing = true;
            // n is called on the delegate before the count is checked.
            delegate.n();
            if (openImageCount == 0) {
                close();
            }
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (surface != null) {
                // The null check covers a delegate that had no surface at construction.
                surface.release();
            }
            delegate.close();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (lock) {
            return delegate.getSurface();
        }
    }

    @Override
    public sw0 i() {
        synchronized (lock) {
            sw0 image = delegate.i();
            if (image != null) {
                openImageCount++;
                pp0 wrappedImage = new dw0(image);
                // The wrapper gets releaseCallback, which is built with this reader, so releasing
                // the image can report back here.
                wrappedImage.c(releaseCallback);
                return wrappedImage;
            } else {
                return null;
            }
        }
    }

    @Override
    public int k() {
        synchronized (lock) {
            return delegate.k();
        }
    }

    @Override
    public void n() {
        synchronized (lock) {
            delegate.n();
        }
    }

    @Override
    public void p(tw0 listener, Executor executor) {
        synchronized (lock) {
            // The listener is wrapped together with this reader before the delegate sees it.
            this.delegate.p(
                    new op(this, listener, (byte) 6), executor);
        }
    }

    @Override
    public int v() {
        synchronized (lock) {
            return delegate.v();
        }
    }

    @Override
    public sw0 z() {
        synchronized (lock) {
            sw0 image = delegate.z();
            if (image != null) {
                openImageCount++;
                pp0 wrappedImage = new dw0(image);
                wrappedImage.c(releaseCallback);
                return wrappedImage;
            }
            return null;
        }
    }
}
