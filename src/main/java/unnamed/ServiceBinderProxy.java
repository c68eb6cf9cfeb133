/*
 * Passes its remote binder, log tag and kind straight to BinderProxyBase, adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase {
    public ServiceBinderProxy(IBinder remote, String additionalLogTag, byte kind) {
        super(remote, additionalLogTag, kind);
    }
}
