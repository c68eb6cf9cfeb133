package unnamed;

public abstract class AppInitializer {
    public static volatile PathBuilder cachedInstance;
    // Registers a callback on the shared scheduler when the class is loaded
    static {
        TaskScheduler scheduler = TaskScheduler.instance;
        ExecutorHandle executor = ProvidersHolder.provideSingletonOne();
        Initializer initializer = new Initializer(1);
        Callback callback = new Callback(2, initializer);
        scheduler.registry.register(executor, callback);
    }
}
