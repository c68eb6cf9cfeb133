/*
 * Registers with TypeRegistry one TargetType entry nested through levels 2, 4, 5 and 6 around an
 * innermost TargetType entry built from HandlerFactory(1). The singleton handler rejects every
 * value by throwing the exception from TypeRegistry.unsupported.
 */
package unnamed;

public final class NestedTypeHandler implements ValueHandler {
    public static final NestedTypeHandler INSTANCE = new NestedTypeHandler();

    static {
        TypeRegistry.register(TypeRegistry.entry(TargetType.class, TypeRegistry.nest(TypeRegistry.entry(TargetType.class, TypeRegistry.nest(TypeRegistry.entry(TargetType.class, TypeRegistry.nest(TypeRegistry.entry(TargetType.class, TypeRegistry.nest(TypeRegistry.entry(TargetType.class, new HandlerFactory(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw TypeRegistry.unsupported(value);
    }
}
