/*
 * Shared two-argument method reference. It calls maxIntrinsicHeight on the first argument, passing
 * the second argument unboxed to int, and returns the result boxed as an Integer.
 */
package unnamed;

public final class MaxIntrinsicHeightRef extends MethodReferenceBase implements SuspendFunction2 {
    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, IntrinsicSizeSource.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the arguments are of other types.
        return Integer.valueOf(((IntrinsicSizeSource) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
