// Bridge: the name PersonalSerializer uses for kotlinx.serialization.internal.GeneratedSerializer,
// whose deserialize/serialize take the invented ValueDecoder/StructureEncoder; the real members hand
// on to them, wrapping the real decoder/encoder in DecoderBridge/EncoderBridge.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(StructureEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new DecoderBridge(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) new EncoderBridge(encoder, null), value);
    }
}
