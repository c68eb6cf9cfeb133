// Bridge: the invented name GlassSerializer and BackupSerializer use for
// kotlinx.serialization.internal.GeneratedSerializer. The real deserialize/serialize hand on to the
// file's own deserialize(z70) or deserialize(Decoder) and serialize(StructEncoder), wrapping the real
// decoder/encoder in DecoderBridge/EncoderBridge; each implementer defines one of the two
// deserialize overloads, the other hands on to it.
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer extends GeneratedSerializer<Object> {
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((z70) new DecoderBridge(decoder));
    }

    default Object deserialize(z70 decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((z70) decoder);
    }

    void serialize(StructEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructEncoder) new EncoderBridge(encoder, null), value);
    }
}
