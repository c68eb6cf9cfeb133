// Bridge: the name BackupSerializer uses for kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntSerializer extends SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
