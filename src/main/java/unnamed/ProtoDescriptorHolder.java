/*
 * Singleton that turns its first argument into a failure through Builders.failure and throws it.
 * Loading the class runs a static chain that wraps five FieldTag steps, tagged 1 to 5, and
 * finishes it.
 */
package unnamed;

public final class ProtoDescriptorHolder implements ErrorRethrower {
    public static final ProtoDescriptorHolder INSTANCE = new ProtoDescriptorHolder();

    static {
        Builders.finish(Builders.step(FieldTag.class, Builders.wrap(Builders.step(FieldTag.class, Builders.wrap(Builders.step(FieldTag.class, Builders.wrap(Builders.step(FieldTag.class, Builders.wrap(Builders.step(FieldTag.class, new LinkedStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void rethrowError(Object obj, Object obj2) {
        // The second argument is not used; every call throws.
        throw Builders.failure(obj);
    }
}
