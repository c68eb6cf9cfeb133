/*
 * Publishes a single shared task dispatcher, reading dispatcher defaults first during class setup.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final TaskDispatcher DISPATCHER;

    static {
        DispatcherConfig defaults = DispatcherDefaults.DEFAULT;
        DISPATCHER = DispatcherImpl.INSTANCE;
    }
}
