// Bridge: the minified name for kotlin.LazyThreadSafetyMode; each constant carries the real one.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class d81 {
    public static final d81 PUBLICATION = new d81(LazyThreadSafetyMode.PUBLICATION);
    public static final d81 NONE = new d81(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    private d81(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
