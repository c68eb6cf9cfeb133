// Bridge: the minified name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
// l is addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class tz1 extends PluginGeneratedSerialDescriptor implements dg2 {
    public tz1(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
