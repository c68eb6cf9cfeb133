// Bridge: the invented name PersonalSerializer uses for kotlinx.serialization.encoding.CompositeDecoder
// (it calls the real member names); DecoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
}
