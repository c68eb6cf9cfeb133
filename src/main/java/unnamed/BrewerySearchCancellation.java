/*
 * The brewery search's cancellation handler (kind 1), given to invokeOnCancellation: marks the
 * search cancelled and disconnects the connection that the worker keeps in result, if it has one yet.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrewerySearchCancellation implements Function1 {
    public final AtomicBoolean cancelled;
    public final AtomicReference result;
    public final byte kind;

    public BrewerySearchCancellation(AtomicBoolean cancelled, AtomicReference result, byte kind) {
        this.cancelled = cancelled;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        this.cancelled.set(true);
        Object connection = this.result.get();
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).disconnect();
        }
        return Unit.INSTANCE;
    }
}
