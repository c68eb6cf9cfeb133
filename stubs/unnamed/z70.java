// Bridge: the minified name for kotlinx.serialization.encoding.Decoder; z is beginStructure.
// DecoderBridge hands on to the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface z70 {
    o10 z(SerialDescriptor descriptor);
}
