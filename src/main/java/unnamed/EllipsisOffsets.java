/*
 * Computes how far an ellipsized line of an Android text Layout must shift horizontally when it
 * runs past the layout's width. Each method returns 0 unless the line has ellipsized characters
 * and overflows on the side it starts from. Direction 1 selects left-to-right lines with a
 * negative lineLeft, and direction -1 selects right-to-left lines whose right edge passes the
 * width.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {
    /**
     * Measures from lineLeft to the ellipsis start, adds paint.measureText of the literal, and
     * returns |lineLeft| plus the width that is left over. The leftover is halved when the
     * alignment maps to switch case 1; a null alignment gives -1 and keeps it whole. Example:
     * lineLeft -20, ellipsis at 80 so span 100, measured 10, width 200 gives 20 + 90 = 110, or 20
     * + 45 = 65.
     */
    public static final float ellipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = kt2.a;
        if (layout.getEllipsisCount(i) > 0) {
            if (layout.getParagraphDirection(i) == 1) {
                if (lineLeft < 0.0f) {
                    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft;
                    float measureText = paint.measureText("") + primaryHorizontal;
                    Layout.Alignment alignment = layout.getParagraphAlignment(i);
                    if ((alignment == null ? -1 : hx0.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                        return Math.abs(lineLeft) + ((layout.getWidth() - measureText) / 2);
                    }
                    return Math.abs(lineLeft) + (layout.getWidth() - measureText);
                }
            }
        }
        return 0.0f;
    }

    /**
     * Mirrors the left case: the span from the ellipsis start to lineRight, plus the measured
     * text, is taken from the width, and width - lineRight is added. Example: width 200, lineRight
     * 220, ellipsis at 150, measured 10 gives a total of 80 and -20 - 120 = -140, or -20 - 60 =
     * -80 for switch case 1.
     */
    public static final float ellipsisRightOffset(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = kt2.a;
        if (layout.getEllipsisCount(i) > 0) {
            if (layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
                float lineRight = layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
                float measureText = lineRight + paint.measureText("");
                Layout.Alignment alignment = layout.getParagraphAlignment(i);
                if ((alignment == null ? -1 : hx0.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                    return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - measureText) / 2);
                }
                return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - measureText);
            }
        }
        return 0.0f;
    }
}
