// Bridge: the minified name for kotlinx.serialization.internal.LongSerializer; a is its instance.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class mg1 extends SerializerBridge {
    public static final mg1 a = new mg1();

    private mg1() {
        super(LongSerializer.INSTANCE);
    }
}
