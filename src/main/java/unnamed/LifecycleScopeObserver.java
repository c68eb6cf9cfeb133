/*
 * Passes lifecycle events from fd1 owners on to the registry. Start and stop go straight to its y
 * and z methods. On destroy, the observer for the key is removed from the registry while the
 * registry's L lock is held. Its entries are dropped from both HashMaps M and N, and finally the
 * observer is detached from its owner.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class LifecycleScopeObserver implements ed1 {
    public final fd1 owner;
    public final eg registry;

    public LifecycleScopeObserver(final fd1 owner, final eg registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @ms1(sc1.ON_DESTROY)
    public void onDestroy(final fd1 key) {
        final eg registry;
        final Object lock;
        synchronized (lock = (registry = this.registry).L) {
            final LifecycleScopeObserver observer = registry.p(key);
            // A key with no registered observer returns without changing anything.
            if (observer == null) {
                return;
            }
            registry.z(key);
            // N must hold a set for this observer, or get returns null and iterator() throws; each
            // qf in that set is removed from M before the set itself leaves N.
            final Iterator iterator = ((Set) ((HashMap) registry.N).get(observer)).iterator();
            while (iterator.hasNext()) {
                ((HashMap) registry.M).remove((Object)(qf)iterator.next());
            }
            ((HashMap) registry.N).remove((Object)observer);
            // Detaching from the owner happens last and still inside the lock.
            observer.owner.g().f(observer);
        }
    }

    @ms1(sc1.ON_START)
    public void onStart(final fd1 obj) {
        this.registry.y(obj);
    }

    @ms1(sc1.ON_STOP)
    public void onStop(final fd1 obj) {
        this.registry.z(obj);
    }
}
