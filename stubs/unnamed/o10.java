// Bridge: the minified name (and, in GlassSerializer/BackupSerializer, the invented method names)
// for kotlinx.serialization.encoding.CompositeDecoder; DecoderBridge hands each call on to the real
// one: h decodeElementIndex, l decodeStringElement, t decodeSerializableElement,
// g decodeNullableSerializableElement, y decodeLongElement, o endStructure; readLength
// decodeElementIndex, readString decodeStringElement, readEnum decodeIntElement,
// readMessageWithBuilder decodeSerializableElement, endMessage endStructure.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface o10 {
    int h(SerialDescriptor descriptor);

    String l(SerialDescriptor descriptor, int index);

    Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    long y(SerialDescriptor descriptor, int index);

    void o(SerialDescriptor descriptor);

    int readLength(SerialDescriptor descriptor);

    String readString(SerialDescriptor descriptor, int index);

    int readEnum(SerialDescriptor descriptor, int index);

    Object readMessageWithBuilder(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void endMessage(SerialDescriptor descriptor);
}
