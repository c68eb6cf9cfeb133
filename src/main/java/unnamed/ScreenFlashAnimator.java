/*
 * Drives a full-screen flash on a FlashOverlayView. flash saves the current alpha, sets the
 * overlay's alpha to 1, cancels any running animator and starts a 0-to-1 ramp that calls the
 * callback when it ends. clear cancels the ramp, sets the view alpha to 0 and restores the saved
 * alpha, so it relies on a prior flash having stored previousAlpha.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.Objects;

public final class ScreenFlashAnimator implements FlashController {
    /**
     * Before any flash this is 0, which clear would then restore.
     */
    public float previousAlpha;
    public ValueAnimator animator;
    public final FlashOverlayView view;

    public ScreenFlashAnimator(FlashOverlayView view2) {
        this.view = view2;
    }

    @Override
    public final void flash(long durationMillis, FlashCallback callback) {
        DebugLog.debug("ScreenFlashView", "");
        FlashOverlayView flashView = this.view;
        // Saved so clear can put it back.
        this.previousAlpha = FlashOverlayView.getAlpha(flashView);
        FlashOverlayView.setAlphaOf(flashView, 1.0f);
        ValueAnimator valueAnimator = this.animator;
        // Cancelling first keeps two ramps from writing alpha at once.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // A null callback throws here, after the alpha has already been set to 1.
        Objects.requireNonNull(callback);
        CallbackAdapter onComplete = new CallbackAdapter(callback, (byte) 29);
        DebugLog.debug("ScreenFlashView", "animateToFullOpacity");
        ValueAnimator animateToFullOpacity = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The ramp length comes from the view rather than from durationMillis.
        animateToFullOpacity.setDuration(flashView.getVisibilityRampUpAnimationDurationMillis());
        animateToFullOpacity.addUpdateListener(new AlphaUpdateListener(flashView));
        animateToFullOpacity.addListener(new FlashEndListener(onComplete));
        animateToFullOpacity.start();
        // Stored so a later flash or clear can cancel this ramp.
        this.animator = animateToFullOpacity;
    }

    @Override
    public final void clear() {
        DebugLog.debug("ScreenFlashView", "");
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            // Cleared so a second clear does not cancel an animator that is already finished.
            this.animator = null;
        }
        FlashOverlayView flashView = this.view;
        flashView.setAlpha(0.0f);
        FlashOverlayView.setAlphaOf(flashView, this.previousAlpha);
    }
}
