// Bridge: the minified name for kotlinx.serialization.encoding.Encoder and CompositeEncoder;
// EncoderBridge hands each call on to the real one: a beginStructure, u encodeStringElement,
// w shouldEncodeElementDefault, q encodeSerializableElement, n encodeLongElement,
// p encodeNullableSerializableElement, v endStructure.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface am2 {
    am2 a(SerialDescriptor descriptor);

    void u(SerialDescriptor descriptor, int index, String value);

    boolean w(SerialDescriptor descriptor);

    void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void n(SerialDescriptor descriptor, int index, long value);

    void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void v(SerialDescriptor descriptor);
}
