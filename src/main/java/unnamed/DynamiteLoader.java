/*
 * Supplies a class loader taken from the context class loader of a thread named "GmsDynamite",
 * which lives in a "dynamiteLoader" thread group under the main thread's group, and also holds
 * eight LazyValue constants and an index lookup helper. The loader lookup first finds or starts
 * that thread and stores it in loaderThread, then reads its context loader and caches it in
 * cachedLoader. Both static fields are written only inside the synchronized lookup, so concurrent
 * callers share one result.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

public abstract class DynamiteLoader
{
    public static final LazyValue lazyValueOne;
    public static final LazyValue lazyValueTwo;
    public static final LazyValue lazyValueThree;
    public static final LazyValue lazyValueFour;
    public static final LazyValue lazyValueFive;
    public static final LazyValue lazyValueSix;
    public static final LazyValue lazyValueSeven;
    public static final LazyValue lazyValueEight;

    public static ClassLoader cachedLoader;

    public static Thread loaderThread;

    /**
     * Keeps i unless o is non-null, the list is non-empty, and i is either out of range or points
     * at a different element; only then does it search list.index for o and return the position
     * found, falling back to i. For example, with [a, b, c], i = 0 and o = c, it returns 2; with i
     * = 5 and o absent, it returns 5.
     */
    public static final int resolveIndex(int i, final IndexedList list, final Object o) {
        if (o != null && list.size() != 0) {
            if (i >= list.size() || !o.equals(list.get(i))) {
                final int c = list.index.indexOf(o);
                if (c != -1) {
                    return c;
                }
                return i;
            }
        }
        return i;
    }

    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (DynamiteLoader.cachedLoader == null) {
            Thread thread = DynamiteLoader.loaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                final ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Locking Void.class serializes this find-or-create step with any other code
                    // that locks the same class object, so two callers do not each start a
                    // GmsDynamite thread.
                    synchronized (Void.class) {
                        try {
                            // Find or create the "dynamiteLoader" thread group
                            int groupCount = threadGroup.activeGroupCount();
                            // The active counts are estimates, and enumerate fills at most the
                            // array length, so groups or threads created after the count are not
                            // seen.
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            threadGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int n = 0; n < groupCount; n++) {
                                if ("dynamiteLoader".equals(groups[n].getName())) {
                                    loaderGroup = groups[n];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            // Find the existing "GmsDynamite" thread in that group
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int n = 0; n < threadCount; n++) {
                                if ("GmsDynamite".equals(threads[n].getName())) {
                                    thread = threads[n];
                                    break;
                                }
                            }
                            if (thread == null) {
                                thread = new LoaderThread(loaderGroup, "GmsDynamite");
                                // The thread starts with a null context loader, so the later read
                                // yields null unless the thread's own code assigns one.
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // If the group was unavailable or enumeration threw, this stores null, and the
                // next call searches again.
                DynamiteLoader.loaderThread = thread;
            }
            if (thread != null) {
                // Holding the thread's monitor orders this read with any code that changes the
                // context loader while locked on the same thread.
                synchronized (thread) {
                    try {
                        loader = DynamiteLoader.loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null result leaves the cache empty, so later calls repeat the lookup; once
            // loaderThread is set, they skip the search and only reread the context loader.
            DynamiteLoader.cachedLoader = loader;
        }
        return DynamiteLoader.cachedLoader;
    }

    static {
        // Each constant is built once at class load from its own int argument and a ValueSupplier
        // numbered 18 through 25.
        lazyValueOne = new LazyValue(810430141, new ValueSupplier(18), false);
        lazyValueTwo = new LazyValue(245710886, new ValueSupplier(19), false);
        lazyValueThree = new LazyValue(1692666384, new ValueSupplier(20), false);
        lazyValueFour = new LazyValue(278717113, new ValueSupplier(21), false);
        lazyValueFive = new LazyValue(39715714, new ValueSupplier(22), false);
        lazyValueSix = new LazyValue(2070295865, new ValueSupplier(23), false);
        lazyValueSeven = new LazyValue(1913901104, new ValueSupplier(24), false);
        lazyValueEight = new LazyValue(-341446327, new ValueSupplier(25), false);
    }
}
