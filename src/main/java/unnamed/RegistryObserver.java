/*
 * Lifecycle observer that links one owner to a camera registry. Start and stop events activate and
 * deactivate that owner in the registry. The destroy event removes the owner's entries from the
 * registry and unregisters this observer.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class RegistryObserver implements LifecycleWatcher {
    public final LifecycleHost owner;
    public final CameraRegistry registry;

    public RegistryObserver(LifecycleHost lifecycleOwner, CameraRegistry cameraRegistry) {
        this.owner = lifecycleOwner;
        this.registry = cameraRegistry;
    }

    @OnEvent(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleHost lifecycleOwner) {
        CameraRegistry cameraRegistry = this.registry;
        // Under the registry lock, the method finds the observer for this owner and returns if
        // there is none. It deactivates the owner and removes each key in that observer's set from
        // keyMap. The ownerMap entry is removed after that loop, because the loop reads the key
        // set from it. Finally the observer is detached from the owner's lifecycle.
        synchronized (cameraRegistry.lock) {
            RegistryObserver findObserver = cameraRegistry.findObserver(lifecycleOwner);
            if (findObserver == null) {
                return;
            }
            cameraRegistry.deactivate(lifecycleOwner);
            for (CameraKey cameraKey : (Set<CameraKey>) ((HashMap) cameraRegistry.ownerMap).get(findObserver)) {
                ((HashMap) cameraRegistry.keyMap).remove(cameraKey);
            }
            ((HashMap) cameraRegistry.ownerMap).remove(findObserver);
            findObserver.owner.getLifecycle().removeObserver(findObserver);
        }
    }

    @OnEvent(LifecycleEvent.ON_START)
    public void onStart(LifecycleHost lifecycleOwner) {
        this.registry.activate(lifecycleOwner);
    }

    @OnEvent(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleHost lifecycleOwner) {
        this.registry.deactivate(lifecycleOwner);
    }
}
