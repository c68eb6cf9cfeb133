package unnamed;

/**
 * Positions content along one axis by a bias and ignores the layout direction; equals and hashCode
 * use only the bias.
 */
public final class HorizontalBias implements a3 {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int a(int size, int space, t41 layoutDirection) {
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalBias) {
            return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return zo.k(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
