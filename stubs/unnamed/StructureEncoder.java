// Bridge: the invented name PersonalSerializer uses for kotlinx.serialization.encoding.Encoder and
// CompositeEncoder; EncoderBridge hands each call on to the real one (shouldEncodeDefaults is
// shouldEncodeElementDefault).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
