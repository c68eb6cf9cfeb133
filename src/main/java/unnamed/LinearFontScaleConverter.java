/*
 * Scales values linearly by fontScale, where b multiplies and a divides, so a(b(x)) gives back x
 * up to float rounding. With fontScale 1.5, for example, b(12) is 18 and a(18) is 12. A fontScale
 * of zero makes a divide by zero, which yields infinity or NaN.
 */
package unnamed;

public final class LinearFontScaleConverter implements qo0 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(final float value) {
        return value / this.fontScale;
    }

    @Override
    public final float b(final float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        final LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)o;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches what
        // Float.hashCode does.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
