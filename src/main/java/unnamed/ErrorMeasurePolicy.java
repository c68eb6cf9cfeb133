/*
 * An abstract layout measure policy whose four intrinsic-size queries each throw an
 * IllegalStateException carrying the stored message. Subclasses provide the real measurement.
 */
package unnamed;

import java.util.List;

public abstract class ErrorMeasurePolicy implements LayoutMeasurePolicy {
    public final String message;

    /**
     * All four failures share this one message, so a layout that asks for any intrinsic width or
     * height under this policy stops at its first such query.
     */
    public ErrorMeasurePolicy(String message) {
        this.message = message;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }
}
