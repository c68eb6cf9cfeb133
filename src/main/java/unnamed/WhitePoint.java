/*
 * CIE xy chromaticity pair with value equality, converting to XYZ with Y fixed at 1.
 */
package unnamed;

public final class WhitePoint {

    public final float x;

    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // X = x/y, Z = (1 - x - y)/y; x 0.3127, y 0.329 gives about 0.9505, 1, 1.0891. A y of 0
        // yields infinite or NaN entries.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as differing from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return ep.k(new StringBuilder("WhitePoint(x=").append(this.x).append(""), this.y, ')');
    }
}
