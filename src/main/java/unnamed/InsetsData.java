package unnamed;

/**
 * A modifier element that holds four float insets and an rtlAware flag. g builds a new dj2 node
 * from these values and h writes them onto an existing one, so the two must set the same five node
 * fields. equals compares the floats through hc0.b and the flag exactly, and hashCode mixes the
 * same five values.
 */
final class InsetsData extends tl1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    /**
     * Bits 0 to 3 of the mask replace start, top, end and bottom with NaN. For example, mask 5
     * replaces start and end. This path always sets rtlAware to true.
     */
    public InsetsData(float f, float f2, float f3, float f4, int i) {
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, true);
    }

    @Override
    public final ll1 g() {
        dj2 node = new dj2();
        node.Y = this.start;
        node.Z = this.top;
        node.a0 = this.end;
        node.b0 = this.bottom;
        node.c0 = this.rtlAware;
        return node;
    }

    @Override
    public final void h(ll1 modifierNode) {
        dj2 node = (dj2) modifierNode;
        node.Y = this.start;
        node.Z = this.top;
        node.a0 = this.end;
        node.b0 = this.bottom;
        node.c0 = this.rtlAware;
    }

    public InsetsData(float f, float f2, float f3, float f4, boolean z) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.rtlAware = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InsetsData) {
                InsetsData insetsData = (InsetsData) obj;
                if (hc0.b(this.start, insetsData.start) && hc0.b(this.top, insetsData.top) && hc0.b(this.end, insetsData.end) && hc0.b(this.bottom, insetsData.bottom) && this.rtlAware == insetsData.rtlAware) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.rtlAware) + zo.b(this.bottom, zo.b(this.end, zo.b(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
