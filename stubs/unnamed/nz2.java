// Bridge: the minified name the app's code uses for kotlin.Unit; a is the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class nz2 {
    public static final Unit a = Unit.INSTANCE;

    private nz2() {
    }
}
