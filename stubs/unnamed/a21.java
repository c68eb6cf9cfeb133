// Bridge: the minified name for kotlinx.serialization.json.Json; a is decodeFromString, b is
// encodeToString, each handing on to the real format it wraps.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class a21 {
    public final Json real;

    public a21(Json real) {
        this.real = real;
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
