/*
 * Lazily creates and returns one shared ApplicationHolder through double-checked locking on the
 * class object, while DEFAULT_CONFIG is built from vc(0) once when the class loads.
 */
package unnamed;

public final class ApplicationHolder extends pc4 {
    public static volatile ApplicationHolder instance;
    public static final vc DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new vc(0);
    }

    public static ApplicationHolder getInstance() {
        final ApplicationHolder instance = ApplicationHolder.instance;
        if (instance != null) {
            return instance;
        }
        synchronized (ApplicationHolder.class) {
            ApplicationHolder instance2;
            // Rechecks under the lock so that two threads which both saw null on the fast path
            // still create only one instance, and the volatile field makes the stored reference
            // visible to later readers.
            if ((instance2 = ApplicationHolder.instance) == null) {
                instance2 = (ApplicationHolder.instance = new ApplicationHolder());
            }
            return instance2;
        }
    }

    public final d90 cache = new d90();
}
