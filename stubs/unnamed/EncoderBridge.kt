// Bridge: wraps a real kotlinx.serialization Encoder (before beginStructure) or CompositeEncoder
// (after it) as the names the app's serializers use for them (am2, StructEncoder, StructureEncoder);
// every member hands on to the real one.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
class EncoderBridge(private val encoder: Encoder?, private val composite: CompositeEncoder?) : am2, StructEncoder, StructureEncoder {
    /**
     * The bridge returned here holds only the composite, so calling beginStructure on it again
     * fails on encoder!! with NullPointerException, while the library gives nested structures
     * their own Encoder.
     */
    override fun beginStructure(descriptor: SerialDescriptor): EncoderBridge =
        EncoderBridge(null, encoder!!.beginStructure(descriptor))

    override fun a(descriptor: SerialDescriptor): am2 = beginStructure(descriptor)

    override fun u(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    override fun w(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)

    override fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)

    override fun n(descriptor: SerialDescriptor, index: Int, value: Long) = composite!!.encodeLongElement(descriptor, index, value)

    override fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    override fun v(descriptor: SerialDescriptor) = endStructure(descriptor)

    // The real call takes an element index; the app's calls pass none, and JSON ignores it.
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean =
        composite!!.shouldEncodeElementDefault(descriptor, 0)

    override fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) =
        composite!!.encodeBooleanElement(descriptor, index, value)

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) =
        composite!!.encodeStringElement(descriptor, index, value)

    /**
     * Takes the index and value before the descriptor and reorders them for the call, unlike
     * kotlinx.serialization's CompositeEncoder.encodeIntElement, whose parameters are descriptor,
     * index, value.
     */
    override fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) =
        composite!!.encodeIntElement(descriptor, index, value)

    override fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    override fun encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    override fun endStructure(descriptor: SerialDescriptor) = composite!!.endStructure(descriptor)
}
