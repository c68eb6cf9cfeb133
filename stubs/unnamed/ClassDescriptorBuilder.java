// Bridge: the invented name GlassSerializer and BackupSerializer use for
// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the same class as tz1).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ClassDescriptorBuilder extends tz1 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
