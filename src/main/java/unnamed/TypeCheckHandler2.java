/*
 * Singleton ValueHandler that registers one TargetType entry built from HandlerFactory(1) at class
 * load and rejects every value given to handle.
 */
package unnamed;

public final class TypeCheckHandler2 implements ValueHandler {
    public static final TypeCheckHandler2 INSTANCE = new TypeCheckHandler2();

    static {
        TypeRegistry.register(TypeRegistry.entry(TargetType.class, new HandlerFactory(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw TypeRegistry.unsupported(value);
    }
}
