// Bridge: the minified name for kotlinx.serialization.builtins.BuiltinSerializersKt; b is getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class se4 {
    public static v31 b(KSerializer serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
