// Bridge: the minified name the app's serializers use for kotlinx.serialization.KSerializer;
// SerializerBridge implements it by handing on to a real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface v31 extends KSerializer<Object> {
}
