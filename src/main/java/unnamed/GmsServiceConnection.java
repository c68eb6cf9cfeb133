/*
 * Passes Android service binding callbacks on to a client object. A successful bind stores a
 * broker proxy on the client under lock g and posts message 7 with this connection id. A
 * disconnect clears that proxy and posts message 6. A bind that delivers no binder posts message 4
 * or 5. Every result goes through the client's Handler e, so follow-up work runs on that handler's
 * thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.common.internal.a;

public final class GmsServiceConnection implements ServiceConnection {
    public final a client;
    public final int connectionId;

    public GmsServiceConnection(a client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (service == null) {
            a client = this.client;
            int code;
            // m is read under the lock on f. A value of 3 also sets t and selects message 5; any
            // other value selects 4. The posted message also carries v.get() and 16.
            synchronized (client.f) {
                code = client.m;
            }
            if (code == 3) {
                client.t = true;
                code = 5;
            } else {
                code = 4;
            }

            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(code, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            a localClient = this.client;
            // queryLocalInterface returns an in-process implementation when the binder has one;
            // otherwise the raw binder is wrapped in a new ServiceBrokerProxy.
            IInterface iInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            ServiceBrokerProxy proxy;
            if (iInterface instanceof ServiceBrokerProxy) {
                proxy = (ServiceBrokerProxy) iInterface;
            } else {
                proxy = new ServiceBrokerProxy(service);
            }

            localClient.h = proxy;
        }

        a client = this.client;
        int connectionId = this.connectionId;
        StatusForwarder forwarder = new StatusForwarder(client, 0);
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(7, connectionId, -1, forwarder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        a client;
        synchronized (this.client.g) {
            client = this.client;
            client.h = null;
        }

        int connectionId = this.connectionId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, connectionId, 1));
    }
}
