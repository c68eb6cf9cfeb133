/*
 * Static helpers: one reduces a list of camera device state callbacks to a single callback, and
 * the other builds an mf4 from du2 options using the repository and executor provider of a
 * DependencyHolder.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class CameraCallbacks {
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new bs();
        } else if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        } else {
            return new as(callbacks);
        }
    }

    public static mf4 createConnector(du2 options) {
        DependencyHolder holder = (DependencyHolder) hl1.c().a(DependencyHolder.class);
        eu2 mediaSourceImpl = (eu2) holder.repository.g(options);
        hj0 executorProvider = holder.executorProvider;
        options.getClass();
        Executor executor = (Executor) executorProvider.a.get();
        mm4 scheduler = om4.d(options.b());
        return new mf4(mediaSourceImpl, executor, scheduler, options);
    }
}
