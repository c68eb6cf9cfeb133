// Bridge: the minified name for kotlin.io.CloseableKt; a is closeFinally.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ng4 {
    private ng4() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
