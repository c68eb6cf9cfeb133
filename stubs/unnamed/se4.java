// Bridge: the minified name for kotlinx.serialization.builtins.BuiltinSerializersKt; b is getNullable.
// The same name stands for ML Kit's TextRecognition in a(options), a stand-in: the recognizer is the stand-in ef4.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class se4 {
    public static v31 b(KSerializer serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    public static qt2 a(rt2 options) {
        return new ef4();
    }
}
