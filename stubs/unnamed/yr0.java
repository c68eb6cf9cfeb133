// Bridge: the minified name for kotlinx.serialization.internal.GeneratedSerializer, with its members
// under their minified names (a deserialize, b childSerializers, c getDescriptor, d serialize); the
// real members hand on to them, wrapping the real decoder/encoder in DecoderBridge/EncoderBridge.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface yr0 extends GeneratedSerializer<Object> {
    Object a(z70 decoder);

    v31[] b();

    dg2 c();

    void d(am2 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new DecoderBridge(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new EncoderBridge(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
