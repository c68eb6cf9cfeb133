/*
 * Delivers the newest value from a shared AtomicReference to a listener on an executor and
 * coalesces bursts. scheduleVersion records a higher version number and queues at most one run at
 * a time. run reads the reference, notifies the listener only when the value differs from the last
 * one delivered, and loops while newer versions arrived meanwhile. Clearing active stops both
 * scheduling and delivery.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    public static final Object UNSET = new Object();
    public final AtomicBoolean active = new AtomicBoolean(true);
    /**
     * Highest version seen so far; starting at -1 lets version 0 be accepted first.
     */
    public int maxVersion = -1;
    public final Executor executor;
    public boolean scheduled = false;
    public final AtomicReference source;
    public final ValueListener listener;
    /**
     * The UNSET sentinel makes the first value read differ, so it is always delivered.
     */
    public Object lastValue = UNSET;

    public LatestValueDispatcher(AtomicReference source, Executor executor, ValueListener listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    public final void scheduleVersion(int version) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // Stale or repeated versions are dropped: after version 5, a call with 4 or 5 returns
            // at once.
            if (version <= this.maxVersion) {
                return;
            }
            this.maxVersion = version;
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        try {
            this.executor.execute(this);
        } catch (Throwable th) {
            synchronized (this) {
                this.scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object value;
        int version;
        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            value = this.source.get();
            version = this.maxVersion;
        }
        while (true) {
            // Delivery happens outside the lock. lastValue is only touched here, and the scheduled
            // flag keeps a single run active.
            if (!Objects.equals(this.lastValue, value)) {
                this.lastValue = value;
                // An ErrorValue is reported through onError with a null argument instead of
                // onValue.
                if (value instanceof ErrorValue) {
                    this.listener.onError(null);
                } else {
                    this.listener.onValue(value);
                }
            }
            synchronized (this) {
                // Example: a run started at version 3 while versions 4 and 5 arrived during
                // delivery. It sees 5 here, rereads the source once and delivers only the newest
                // value.
                if (version != this.maxVersion && this.active.get()) {
                    value = this.source.get();
                    version = this.maxVersion;
                    continue;
                }
                this.scheduled = false;
                return;
            }
        }
    }
}
