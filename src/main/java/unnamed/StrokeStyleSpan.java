/*
 * A text span that sets a TextPaint's style from a PaintStyle whenever the framework asks for draw
 * state. FillStyle.INSTANCE selects fill. A StrokeStyle selects stroke mode with its width, miter
 * limit, join and cap. Implementing UpdateAppearance marks the span as affecting appearance only,
 * not layout.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeStyleSpan(PaintStyle paintStyle) {
        this.style = paintStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Cap cap;
        Paint.Join join;
        // A null paint is left alone and nothing happens.
        if (textPaint != null) {
            PaintStyle paintStyle = this.style;
            if (Objects2.areEqual(paintStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (paintStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) paintStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                // Join codes: 0 miter, 1 round, 2 bevel; any other code falls back to miter.
                int i2 = strokeStyle.join;
                if (i2 == 0) {
                    join = Paint.Join.MITER;
                } else if (i2 == 1) {
                    join = Paint.Join.ROUND;
                } else {
                    join = i2 == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                // Cap codes: 0 butt, 1 round, 2 square; any other code falls back to butt.
                int i3 = strokeStyle.cap;
                if (i3 == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (i3 == 1) {
                    cap = Paint.Cap.ROUND;
                } else {
                    cap = i3 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                // Clears any path effect left on the paint, so strokes are drawn solid.
                textPaint.setPathEffect(null);
                return;
            }
            // Any PaintStyle that is neither FillStyle.INSTANCE nor a StrokeStyle is handed to
            // Branches.unreachable.
            Branches.unreachable();
        }
    }
}
