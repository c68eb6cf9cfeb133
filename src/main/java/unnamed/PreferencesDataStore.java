/*
 * Provides one lazily created store for the whole process, reached through getPreferences. The
 * static initializer builds the delegate from a migrations factory and a scope that combines
 * IoDispatcher with a supervisor job. The first getPreferences call assembles the file storage,
 * migration task, handler and core, and caches the wrapped result in the delegate. Later calls
 * return that cached instance without locking.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class PreferencesDataStore {
    /**
     * A single property descriptor; getPreferences reads element 0 and only null-checks it.
     */
    public static final PropertyRef[] delegatedProperties = {new DelegatedPropertyRef(PreferencesDataStore.class,
            "preferences", "getPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreDelegate STORE;

    static {
        KindFunction migrationsFactory = new KindFunction((byte) 23);
        DispatcherRef dispatcher = DispatcherHolder.defaultDispatcher;
        IoDispatcher io = IoDispatcher.INSTANCE;
        JobHandle job = Jobs.supervisor();
        // getClass here only forces a NullPointerException if io is null.
        io.getClass();
        ScopeImpl scope = Scopes.create(ContextOps.combine(io, job));
        STORE = new DataStoreDelegate(migrationsFactory, scope);
    }

    public static final MenuSource getPreferences(Context context) {
        DataStoreDelegate store = PreferencesDataStore.STORE;
        PropertyRef property = PreferencesDataStore.delegatedProperties[0];
        // These calls only force a NullPointerException on a null store, context or property.
        store.getClass();
        context.getClass();
        property.getClass();
        // Fast path: once an instance is cached, no lock is taken.
        MenuSource instance = store.instance;
        if (instance == null) {
            MenuSource created;
            // Creates the store only once, guarded by the delegate's lock
            synchronized (store.lock) {
                // Checked again under the lock, since another thread may have created the instance
                // between the first read and acquiring the lock.
                if (store.instance == null) {
                    // The application context, not the caller's, goes to the migrations factory
                    // and file producer.
                    Context applicationContext = context.getApplicationContext();
                    ComposeContentFunction produceMigrations = store.produceMigrations;
                    applicationContext.getClass();
                    // The factory's result must be a List; otherwise the cast throws and nothing
                    // is cached.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    ScopeBase storeScope = store.scope;
                    FileProducer producer = new FileProducer(applicationContext, store);
                    list.getClass();
                    FileStorage storage = new FileStorage(new ProducerAdapter(producer, (byte) 10));
                    DefaultHandler handler = new DefaultHandler((byte) 15);
                    List migrations = ListUtils.listOf(new MigrationTask(list, null, (byte) 12));
                    StoreCore core = new StoreCore(storage, migrations, handler, storeScope);
                    MenuSource wrapped = new MenuSource(core, (byte) 28);
                    // The core is wrapped twice in MenuSource with byte 28 before being cached.
                    store.instance = new MenuSource(wrapped, (byte) 28);
                }
                created = store.instance;
                created.getClass();
            }
            return created;
        }
        return instance;
    }
}
