// Bridge: the invented name BackupSerializer uses for kotlinx.serialization.encoding.Decoder;
// DecoderBridge hands beginStructure on to the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    o10 beginStructure(SerialDescriptor descriptor);
}
