// Bridge: an invented name the app's code uses for the descriptor suppliers of kotlinx.serialization.json's
// JsonElement serializer: kind 6 JsonPrimitive, 7 JsonNull, 8 JsonLiteral (read from the real JsonElement
// descriptor, its serializer being internal), 9 JsonObject, 10 JsonArray.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class DescriptorSupplier implements Function0 {
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 8:
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 9:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
