/*
 * Returns the shared HolderSerializer instance on every call and holds no state.
 */
package unnamed;

public final class SerializerHolder {

    public final TypeSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
