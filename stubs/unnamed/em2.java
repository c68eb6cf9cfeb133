// Bridge: the minified name for kotlinx.serialization.internal.StringSerializer; a is its instance.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class em2 extends SerializerBridge {
    public static final em2 a = new em2();

    private em2() {
        super(StringSerializer.INSTANCE);
    }
}
