/*
 * A shared, stateless PairHandler whose handle always throws the failure SharedOps.failure builds
 * from its first argument. Loading the class also runs a chain of SharedOps calls that attach
 * TargetType to a FieldSpec with tags 2, 3 and 4, then seals the result, which is not kept.
 */
package unnamed;

public final class ThrowingPairHandler implements PairHandler {
    public static final ThrowingPairHandler INSTANCE = new ThrowingPairHandler();

    static {
        Class<TargetType> cls = TargetType.class;
        SharedOps.seal(SharedOps.attachType(cls, SharedOps.tagged(SharedOps.attachType(cls,
                SharedOps.tagged(SharedOps.attachType(cls,
                        SharedOps.tagged(SharedOps.attachType(cls, new FieldSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored, and this method never returns normally.
        throw SharedOps.failure(obj);
    }
}
