/*
 * The steps run in a fixed order. The request's references are cleared under its own lock, then
 * the texture and surface are released outside that lock. Only after that is the owner's pending
 * count lowered and releaseIfDone called.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Releases the texture and surface and clears the request's pending references once a result
 * arrives.
 */
public final class FrameCleanupAction implements ResultConsumer {

    public final SurfaceOutputs owner;
    public final SurfaceRequestState $surfaceRequest;
    public final SurfaceTexture texture;
    public final Surface surface;

    public FrameCleanupAction(
            SurfaceOutputs owner,
            SurfaceRequestState surfaceRequest,
            SurfaceTexture texture,
            Surface surface) {

        this.owner = owner;
        this.$surfaceRequest = surfaceRequest;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object result) {
        FrameResult surfaceFrame = (FrameResult) result;
        synchronized (this.$surfaceRequest.lock) {
            this.$surfaceRequest.frameSource = null;
            this.$surfaceRequest.frameTarget = null;
        }

        // The listener is removed before release so no frame callback reaches a released texture.
        this.texture.setOnFrameAvailableListener(null);
        this.texture.release();
        this.surface.release();
        SurfaceOutputs outputs = this.owner;
        // The decrement comes before releaseIfDone, so that check already counts this frame as
        // finished.
        outputs.pendingCount = outputs.pendingCount - 1;
        this.owner.releaseIfDone();
    }

}
