package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A span that changes the letter spacing of rendered text.
 *
 * @property letterSpacing Value to set. This value will override the original letter spacing.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float letterSpacing;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      textPaint.setLetterSpacing(this.letterSpacing);
   }

   @Override
   public final void updateMeasureState(TextPaint textPaint) {
      textPaint.setLetterSpacing(this.letterSpacing);
   }
}
