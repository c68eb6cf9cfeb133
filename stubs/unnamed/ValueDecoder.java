// Bridge: the invented name PersonalSerializer uses for kotlinx.serialization.encoding.Decoder;
// DecoderBridge hands beginStructure on to the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
