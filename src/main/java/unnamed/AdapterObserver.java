/*
 * Relays data-set events to the adapter, updating its dataValid flag before each notification.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {

    public final DataAdapter $adapter;

    public AdapterObserver(DataAdapter adapter) {
        super();
        this.$adapter = adapter;
    }

    @Override
    public final void onChanged() {
        DataAdapter adapter = this.$adapter;
        // Setting the flag first means code run by the notification already reads the new
        // validity.
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        DataAdapter adapter = this.$adapter;
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
    }
}
