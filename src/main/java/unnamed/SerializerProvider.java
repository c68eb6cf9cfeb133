/*
 * Returns the same shared DefaultSerializer instance on every call and keeps no state.
 */
package unnamed;

public final class SerializerProvider {
    public SerializerProvider() { }

    public final TypeSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
