// Bridge: the minified name for kotlinx.serialization.internal.ArrayListSerializer (a list of the
// element serializer's values); it hands on to the real ListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class fd extends SerializerBridge {
    public fd(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
