// Bridge: the minified name for kotlinx.serialization.json.JsonElementBuildersKt; f is put (a string value)
// and g is putJsonArray, each handed on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class z31 {
    private z31() {
    }

    public static JsonElement f(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement g(JsonObjectBuilder builder, String key, Function1 builderAction) {
        return JsonElementBuildersKt.putJsonArray(builder, key, builderAction);
    }
}
