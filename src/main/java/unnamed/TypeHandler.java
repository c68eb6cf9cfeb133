/*
 * Registers a single TargetType entry with HandlerFactory(1) when loaded; its handle method throws
 * for every value.
 */
package unnamed;

public final class TypeHandler implements ValueHandler {
    public static final TypeHandler INSTANCE = new TypeHandler();

    static {
        TypeRegistry.register(TypeRegistry.entry(TargetType.class, new HandlerFactory(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw TypeRegistry.unsupported(value);
    }
}
