/*
 * Base insets implementation that holds one WindowInsetsState and otherwise reports neutral
 * values: no insets, no cutout, no bounding or tappable rects, not round, not consumed and every
 * type visible. Every setter and the attach, detach and cache hooks do nothing here. The root,
 * regular and visible getters all hand back the same held state.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {
    public final WindowInsetsState insets;
    /**
     * Computed once at class load. The builder is picked by SDK level: 36 and up, 35, 34, 31 to
     * 33, 30, 29, or else the base builder; SDK 32 picks InsetsBuilder31. The result is built and
     * then walked through getRootInsets, getInsets and getVisibleInsets on each resulting state's
     * impl.
     */
    public static final WindowInsetsState CONSUMED = (Build.VERSION.SDK_INT >= 36 ? new InsetsBuilder36() :
            Build.VERSION.SDK_INT >= 35 ? new InsetsBuilder35() :
                    Build.VERSION.SDK_INT >= 34 ? new InsetsBuilder34() :
                            Build.VERSION.SDK_INT >= 31 ? new InsetsBuilder31() :
                                    Build.VERSION.SDK_INT >= 30 ? new InsetsBuilder30() :
                                            Build.VERSION.SDK_INT >= 29 ? new InsetsBuilder29() :
                                                    new InsetsBuilder()).build().impl.getRootInsets().impl.getInsets().impl.getVisibleInsets();

    public void setInsets(WindowInsetsState insets) {
    }

    public void setTypeMask(int typeMask) {
    }

    public InsetsImpl(WindowInsetsState insets) {
        this.insets = insets;
    }

    public WindowInsetsState getRootInsets() {
        return this.insets;
    }

    public WindowInsetsState getInsets() {
        return this.insets;
    }

    public WindowInsetsState getVisibleInsets() {
        return this.insets;
    }

    /**
     * Ignores all four amounts and returns the shared CONSUMED state.
     */
    public WindowInsetsState withInsets(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public void onViewAttached(View view) {
    }

    public void onViewDetached(View view) {
    }

    public void clearCaches() {
    }

    public void setDisplayCutout(CutoutSource cutout) {
    }

    public void setBoundingRects(Rect[][] rectArray) {
    }

    public void setVisibleInsets(InsetValues values) {
    }

    public void setTypeInsets(InsetValues[] valuesArray) {
    }

    public void setWaterfallRects(Rect[][] rectArray) {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl insetsImpl = (InsetsImpl) object;
        // Compares only roundness, consumed state, system and tappable insets and the cutout; the
        // held insets field is not compared. hashCode uses the same five values, so the two stay
        // consistent.
        return this.isRound() == insetsImpl.isRound() && this.isConsumed() == insetsImpl.isConsumed() && Objects.equals(this.getSystemInsets(), insetsImpl.getSystemInsets()) && Objects.equals(this.getTappableElementInsets(), insetsImpl.getTappableElementInsets()) && Objects.equals(this.getDisplayCutout(), insetsImpl.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemInsets(), this.getTappableElementInsets(), this.getDisplayCutout());
    }

    public void setStableInsets(InsetValues values) {
    }

    public void setRootWindowInsets(WindowInsetsState rootInsets) {
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public InsetValues getInsetsForType(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsets(int typeMask) {
        // Bit 8 marks the IME type, whose maximum insets cannot be queried.
        if ((typeMask & 8) == 0) {
            return InsetValues.NONE;
        }
        // A mask with bit 8 set, such as 9, is reported and yields null rather than NONE, so
        // callers must handle a null result.
        ErrorReporter.report("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetValues getSystemInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.NONE;
    }

    public List<Rect> getTappableElementBounds(int typeMask) {
        return Collections.emptyList();
    }

    /**
     * The gesture, mandatory gesture and waterfall getters all delegate to getSystemInsets, so
     * overriding that one method changes all of them.
     */
    public InsetValues getSystemGestureInsets() {
        return this.getSystemInsets();
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return this.getSystemInsets();
    }

    public InsetValues getWaterfallInsets() {
        return this.getSystemInsets();
    }
}
