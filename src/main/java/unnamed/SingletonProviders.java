/*
 * Combines per-change values from an event, skipping changes whose d or h flag is false, and gives
 * lazily created shared instances. averageDuration adds c (when current) or g from each qualifying
 * change and combines the sum with the count. averageValue reuses that result as a center and
 * averages rr1.d of each value's difference from it. Each provider checks its static field, then
 * rechecks under the class lock before creating, so a lost race creates only one instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public abstract class SingletonProviders
{
    public static final long averageDuration(final uz1 event, final boolean current) {
        final List<b02> changes = event.a;
        final int size = changes.size();
        int count = 0;
        long sum = 0L;
        int nextCount;
        // Only changes with both d and h true are counted. For example, three changes where two
        // qualify give count 2 and a sum of those two values built with rr1.f.
        for (int i = 0; i < size; ++i, count = nextCount) {
            final b02 change = changes.get(i);
            nextCount = count;
            if (change.d) {
                nextCount = count;
                if (change.h) {
                    sum = rr1.f(sum, current ? change.c : change.g);
                    nextCount = count + 1;
                }
            }
        }
        long result;
        if (count == 0) {
            // Marker for "no value"
            result = 9205357640488583168L;
        }
        else {
            // Sum and count are combined through rr1.b; count is at least 1 here.
            result = rr1.b(sum, count);
        }
        return result;
    }
    
    public static final float averageValue(final uz1 event, final boolean current) {
        final long average = averageDuration(event, current);
        // When no change qualified, 0.0f is returned before the loop, so the final division never
        // sees a count of zero from this branch.
        if (rr1.c(average, 9205357640488583168L)) {
            return 0.0f;
        }
        final List<b02> changes = event.a;
        final int size = changes.size();
        float total = 0.0f;
        int count = 0;
        int nextCount;
        float nextTotal;
        // Uses the same d and h filter as averageDuration, so on an unchanged list the count
        // matches the count found there.
        for (int i = 0; i < size; ++i, count = nextCount, total = nextTotal) {
            final b02 change = changes.get(i);
            nextCount = count;
            nextTotal = total;
            if (change.d) {
                nextCount = count;
                nextTotal = total;
                if (change.h) {
                    nextTotal = total + rr1.d(rr1.e(current ? change.c : change.g, average));
                    nextCount = count + 1;
                }
            }
        }
        return total / count;
    }


    public static xa0 provideSingletonOne() {
            if (xa0.L != null) {
                return xa0.L;
            } else {
                // The second null check inside the lock keeps two threads that both passed the
                // first check from each creating an instance.
                synchronized (xa0.class) {
                    if (xa0.L == null) {
                        xa0.L = new xa0();
                    }

                    return xa0.L;
                }
            }
        }

    public static z62 provideSingletonTwo() {
            if (z62.M != null) {
                return z62.M;
            } else {
                synchronized (z62.class) {
                    if (z62.M == null) {
                        z62.M = new z62();
                    }

                    return z62.M;
                }
            }
        }

    public static l11 provideSingletonThree() {
            if (l11.M != null) {
                return l11.M;
            } else {
                synchronized (l11.class) {
                    if (l11.M == null) {
                        l11.M = new l11(0);
                    }

                    return l11.M;
                }
            }
        }

    public static vt0 provideMainHandler() {
            if (ih1.a != null) {
                return ih1.a;
            } else {
                synchronized (ih1.class) {
                    if (ih1.a == null) {
                        // Wraps a Handler bound to the main looper, so work posted through it runs
                        // on the main thread.
                        ih1.a = new vt0(new Handler(Looper.getMainLooper()));
                    }

                    return ih1.a;
                }
            }
        }
}
