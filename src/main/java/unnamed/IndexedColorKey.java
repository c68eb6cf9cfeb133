/*
 * Key pairing an index with a color: two keys are equal only when both index and color match, and
 * create builds a WriterDelegate from those two values.
 */
package unnamed;

public final class IndexedColorKey implements KeyProvider {
    public final int index;
    public final ColorValue color;

    public IndexedColorKey(int index, ColorValue color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final ValueNode create(ComposeScope ownerScope) {
        return new WriterDelegate(this.index, this.color);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IndexedColorKey) {
            IndexedColorKey other = (IndexedColorKey) o;
            return other.index == this.index && ObjectsCompat.equals(other.color, this.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a null color gives (2 * 31 + 0) * 31 = 1922.
        int h = this.index;
        h = h * 31 + (color == null ? 0 : color.hashCode());
        h = h * 31;
        return h;
    }
}
