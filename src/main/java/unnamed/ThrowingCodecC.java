/*
 * Provides a singleton br1 whose a method throws whatever failure(value) returns and ignores
 * target. INSTANCE is assigned before the static block runs. That block calls build on four nested
 * withType(kv3.class, ...) layers around cv3(1), with withTag adding tags 2, 3 and 4 between them.
 */
package unnamed;

import static unnamed.AutomaticConnectionJobCodecDistributor.build;
import static unnamed.AutomaticConnectionJobCodecDistributor.failure;
import static unnamed.AutomaticConnectionJobCodecDistributor.withTag;
import static unnamed.AutomaticConnectionJobCodecDistributor.withType;

public final class ThrowingCodecC implements br1 {
    public static final ThrowingCodecC INSTANCE = new ThrowingCodecC();

    static {
        build(withType(kv3.class, withTag(withType(kv3.class, withTag(withType(kv3.class, withTag(withType(kv3.class, new cv3(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Throws the result of failure(value), so a never returns normally.
        throw failure(value);
    }
}
