/*
 * Declares two integer flag constants, both zero, for closeable subclasses.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseableFlags implements Closeable {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT;

    static {
        FLAG_DEFAULT = 0;
    }
}
