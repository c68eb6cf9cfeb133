/*
 * A Runnable whose action depends on the kind byte set by its constructor. Kind 0 applies a
 * Typeface and style index to a TextView. Kind 1 runs when one dependency future has finished. It
 * stores that future's value at slot index of the kf1 object's list L and routes cancellation or
 * failure to the kf1 or its P. It then decrements the shared counter N. Whichever callback brings
 * N to zero completes P with a copy of the collected list.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCallbackRunnable implements Runnable {
    /**
     * Chooses the branch in run: 0 for the typeface case, 1 for the future case.
     */
    public final byte kind;
    public final Object value;
    public final Object source;
    public final int index;

    @Override
    public final void run() {
        byte b = this.kind;
        int i = this.index;
        Object obj = this.value;
        switch (b) {
            case 0:
                ((TextView) obj).setTypeface((Typeface) this.source, i);
                return;
            default:
                kf1 aggregateFuture = (kf1) this.source;
                Future future = (ResultFuture) obj;
                // M decides whether cancellation and exceptions from this dependency are passed
                // on; Errors are forwarded regardless.
                boolean z = aggregateFuture.M;
                AtomicInteger atomicInteger = aggregateFuture.N;
                ArrayList arrayList = aggregateFuture.L;
                // This return comes before the try, so the finally block does not run and N is not
                // decremented; the check requires M to be true on this path.
                if (aggregateFuture.isDone() || arrayList == null) {
                    Checks.check("Future was done before all dependencies completed", z);
                    return;
                }
                try {
                    Checks.check("Tried to set value from future which is not done", future.isDone());
                    // Writing at this callback's own index keeps results in dependency order
                    // whatever order the futures finish in.
                    arrayList.set(i, FutureValues.getDone(future));
                    return;
                } catch (CancellationException unused) {
                    if (z) {
                        aggregateFuture.cancel(false);
                        return;
                    }
                    return;
                } catch (ExecutionException e) {
                    if (z) {
                        aggregateFuture.P.fail(e.getCause());
                        return;
                    }
                    return;
                } catch (RuntimeException e2) {
                    if (z) {
                        aggregateFuture.P.fail(e2);
                        return;
                    }
                    return;
                } catch (Error e3) {
                    aggregateFuture.P.fail(e3);
                    return;
                } finally {
                    // The last dependency to finish publishes the collected values
                    int decrementAndGet = atomicInteger.decrementAndGet();
                    Checks.check("Less than 0 remaining futures", decrementAndGet >= 0);
                    if (decrementAndGet == 0) {
                        // L is read again rather than reusing arrayList; if it is null by now, the
                        // aggregate is required to be done.
                        ArrayList values = aggregateFuture.L;
                        if (values != null) {
                            // Completes with a new ArrayList, so three dependencies give a
                            // three-element list in index order.
                            aggregateFuture.P.complete(new ArrayList<>(values));
                        } else {
                            Checks.check(null, aggregateFuture.isDone());
                        }
                    }
                }
        }
    }

    public FutureCallbackRunnable(TextView textView, Typeface typeface, int i) {
        this.kind = (byte) 0;
        this.value = textView;
        this.source = typeface;
        this.index = i;
    }

    public FutureCallbackRunnable(kf1 aggregateFuture, int i, ResultFuture resultFuture) {
        this.kind = (byte) 1;
        this.source = aggregateFuture;
        this.index = i;
        this.value = resultFuture;
    }
}
