/*
 * Finds the PoolingListenerHolder stored in a view's tag, creating and storing one on first
 * request so that later calls share it.
 */
package unnamed;

import android.view.View;

import info.liquidly.android.R;

public abstract class PoolingContainerHolder {
    public static final PoolingListenerHolder getPoolingContainerListener(View listenerHolder) {
        // If another kind of object is stored under this tag id, the cast fails.
        PoolingListenerHolder pool = (PoolingListenerHolder) listenerHolder.getTag(R.id.pooling_container_listener_holder_tag);
        if (pool == null) {
            pool = new PoolingListenerHolder();
            listenerHolder.setTag(R.id.pooling_container_listener_holder_tag, pool);
        }
        return pool;
    }
}
