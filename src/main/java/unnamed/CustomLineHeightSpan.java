/*
 * Rescales a line's font metrics so that descent minus ascent equals the requested height rounded
 * up, while scaling the descent in proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CustomLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public CustomLineHeightSpan(float v) {
        this.lineHeight = v;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fontMetricsInt) {
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // Metrics whose height is zero or negative are left untouched.
        if(height <= 0) {
            return ;
        }

        // Scale the descent so that descent - ascent equals the requested height.
        int exceed = (int)Math.ceil(((double)fontMetricsInt.descent) * (1.0F * ((float)((int)Math.ceil((double)this.lineHeight))) / ((float)height)));
        fontMetricsInt.descent = exceed;
        // Example: ascent -8, descent 2 and lineHeight 15 give descent 3 and ascent -12, a span of
        // 15.
        fontMetricsInt.ascent = exceed - ((int)Math.ceil((double)this.lineHeight));
    }
}
