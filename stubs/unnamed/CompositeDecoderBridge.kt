// Bridge: wraps a real kotlinx.serialization CompositeDecoder as the names the app's serializers
// use for it (o10, StructureDecoder); every member hands on to the real one.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class CompositeDecoderBridge(private val real: CompositeDecoder) : o10, StructureDecoder, CompositeDecoder by real {
    override fun h(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    override fun l(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    override fun t(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    override fun g(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    override fun y(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)

    override fun o(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    override fun readLength(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    override fun readString(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    override fun readEnum(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)

    override fun readMessageWithBuilder(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    override fun endMessage(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
