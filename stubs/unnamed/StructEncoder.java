// Bridge: the invented name GlassSerializer and BackupSerializer use for
// kotlinx.serialization.encoding.Encoder and CompositeEncoder; EncoderBridge hands each call on to
// the real one (encodeIntElement takes index, value, descriptor in that order).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructEncoder {
    StructEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
