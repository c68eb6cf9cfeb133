// Bridge: the invented name BackupSerializer uses for kotlinx.serialization.KSerializer;
// SerializerBridge implements it by handing on to a real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
}
