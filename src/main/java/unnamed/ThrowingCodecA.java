/*
 * Provides a singleton br1 whose a method throws whatever failure(value) returns and never uses
 * target. Class loading first assigns INSTANCE and then runs the static block. That block passes
 * build a chain of three withType(kv3.class, ...) layers around cv3(1), with withTag adding tags 2
 * and 3 between them.
 */
package unnamed;

import static unnamed.AutomaticConnectionJobCodecDistributor.build;
import static unnamed.AutomaticConnectionJobCodecDistributor.failure;
import static unnamed.AutomaticConnectionJobCodecDistributor.withTag;
import static unnamed.AutomaticConnectionJobCodecDistributor.withType;

public final class ThrowingCodecA implements br1 {
    public static final ThrowingCodecA INSTANCE = new ThrowingCodecA();

    static {
        build(withType(kv3.class, withTag(withType(kv3.class, withTag(withType(kv3.class, new cv3(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // failure(value) is evaluated first and its result is thrown, so a never returns normally.
        throw failure(value);
    }
}
