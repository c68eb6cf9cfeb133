// Bridge: the minified name the app's code uses for kotlin.jdk7.AutoCloseableKt; a = closeFinally.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class jc4 {
    private jc4() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
