/*
 * Helpers that view a child's parent data as da2, giving null for any other type, and that read
 * its a value with 0 for null; EMPTY_LONGS is a shared empty array.
 */
package unnamed;

public abstract class NodeUtils2 {

    public static final long[] EMPTY_LONGS = new long[0];

    public static final da2 getSpanStyle(LayoutChild child) {
        Object info = child.parentData();
        return info instanceof da2 ? (da2) info : null;
    }

    public static final float getValueOrZero(da2 data) {
        return data != null ? data.a : 0.0F;
    }
}
