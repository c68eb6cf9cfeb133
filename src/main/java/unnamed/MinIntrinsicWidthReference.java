/*
 * Provides a shared two-argument function object labelled minIntrinsicWidth, which calls X on a
 * gi1 receiver with an int argument.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends tq0 implements iq0 {
    public static final MinIntrinsicWidthReference INSTANCE;

    static {
        INSTANCE = new MinIntrinsicWidthReference(2, gi1.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        // The first argument must be a gi1 and the second a Number, and intValue() drops any
        // fractional part.
        return ((gi1)o).X(((Number)o2).intValue());
    }

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
