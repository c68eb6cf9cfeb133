package unnamed;

/** @noinspection unchecked, rawtypes*/
public final class UnsupportedBinder implements br1 {
    public static final UnsupportedBinder INSTANCE = new UnsupportedBinder();

    @Override
    public final void a(Object instance, Object propertyValue) {
        // Every call throws the result of sn2.h(instance). propertyValue is never read.
        throw sn2.h(instance);
    }

    static {
        // Builds the field metadata when the class loads; the result is discarded.
        Class<kv3> target = kv3.class;
        sn2.p(sn2.j(kv3.class, sn2.m(sn2.j(target, new cv3(1)), 2)));
    }
}
