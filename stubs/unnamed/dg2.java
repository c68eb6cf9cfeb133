// Bridge: the minified name for kotlinx.serialization.descriptors.SerialDescriptor; tz1 (the real
// PluginGeneratedSerialDescriptor) implements it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface dg2 extends SerialDescriptor {
}
