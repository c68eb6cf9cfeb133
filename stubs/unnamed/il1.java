// Bridge: the minified name for kotlinx.serialization.json.Json; a is Json.Default and b is its encodeToString.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class il1 {
    public static final il1 a = new il1(Json.Default);

    private final Json json;

    private il1(Json json) {
        this.json = json;
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
