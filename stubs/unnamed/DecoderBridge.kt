// Bridge: wraps a real kotlinx.serialization Decoder as the names the app's serializers use for it
// (z70, Decoder, ValueDecoder); beginStructure hands on to the real one.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder as KDecoder

class DecoderBridge(private val decoder: KDecoder) : z70, Decoder, ValueDecoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderBridge =
        CompositeDecoderBridge(decoder.beginStructure(descriptor))

    override fun z(descriptor: SerialDescriptor): o10 = beginStructure(descriptor)
}
