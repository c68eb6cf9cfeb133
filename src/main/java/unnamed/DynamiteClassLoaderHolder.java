/*
 * Finds a class loader lazily by reading the context class loader of a named thread inside a named
 * thread group under the main thread's group, creating the group and the thread when they are
 * missing. The thread and the loader are kept in static fields, and getLoader is synchronized, so
 * only one caller at a time runs the search. The class also has two small helpers: one unwraps a
 * held value and one subtracts with a floor at zero.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

public abstract class DynamiteClassLoaderHolder {
    public static final ContentSlot keyOne = new ContentSlot(810430141, false, new SlotBody((byte) 17));
    public static final ContentSlot keyTwo = new ContentSlot(245710886, false, new SlotBody((byte) 18));
    public static final ContentSlot keyThree = new ContentSlot(1692666384, false, new SlotBody((byte) 19));
    public static final ContentSlot keyFour = new ContentSlot(278717113, false, new SlotBody((byte) 20));
    public static final ContentSlot keyFive = new ContentSlot(39715714, false, new SlotBody((byte) 21));
    public static final ContentSlot keySix = new ContentSlot(2070295865, false, new SlotBody((byte) 22));
    public static final ContentSlot keySeven = new ContentSlot(1913901104, false, new SlotBody((byte) 23));
    public static final ContentSlot keyEight = new ContentSlot(-341446327, false, new SlotBody((byte) 24));
    public static Thread loaderThread;
    public static ClassLoader loader;

    /**
     * Returns the inner value only when current() gives a WrappedValue; any other object,
     * including null, gives null.
     */
    public static final Object getLastValue(ValueHolder source) {
        Object obj = source.current();
        WrappedValue wrapped = obj instanceof WrappedValue ? (WrappedValue) obj : null;
        if (wrapped != null) {
            return wrapped.value;
        }
        return null;
    }

    /**
     * Integer.MAX_VALUE is returned unchanged as if unbounded. Other results are floored at 0, so
     * (10, 4) gives 6 and (3, 5) gives 0.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        if ((value -= amount) < 0) {
            return 0;
        }
        return value;
    }

    public static synchronized ClassLoader getLoader() {
        ClassLoader loader;
        loader = DynamiteClassLoaderHolder.loader;
        // The search runs only while no loader is cached. Once loaderThread is set, later calls
        // skip the search and only read that thread's context loader.
        if (loader == null) {
            Thread loaderThread = DynamiteClassLoaderHolder.loaderThread;
            loader = null;
            if (loaderThread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // The lock on Void.class is held while searching and creating, so looking for
                    // the group and thread and then creating them happens as one step for every
                    // caller that takes that lock.
                    synchronized (Void.class) {
                        try {
                            int groupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            threadGroup.enumerate(groups);
                            int groupIndex = 0;
                            ThreadGroup loadGroup = null;
                            while (groupIndex < groupCount) {
                                ThreadGroup tGroup = groups[groupIndex];
                                if ("dynamiteLoader".equals(tGroup.getName())) {
                                    loadGroup = tGroup;
                                    break;
                                }
                                groupIndex++;
                            }
                            if (loadGroup == null) {
                                loadGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int threadCount = loadGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loadGroup.enumerate(threads);
                            int threadIndex = 0;
                            while (threadIndex < threadCount) {
                                Thread t = threads[threadIndex];
                                if ("GmsDynamite".equals(t.getName())) {
                                    loaderThread = t;
                                    break;
                                }
                                threadIndex++;
                            }
                            if (loaderThread == null) {
                                loaderThread = new DynamiteThread(loadGroup, "GmsDynamite");
                                // The new thread starts with a null context class loader;
                                // getLoader returns whatever that thread's context loader is when
                                // it is read.
                                loaderThread.setContextClassLoader(null);
                                loaderThread.start();
                            }
                        } catch (SecurityException ex) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + ex.getMessage());
                        }
                    }
                }
                DynamiteClassLoaderHolder.loaderThread = loaderThread;
                if (loaderThread == null) {
                    DynamiteClassLoaderHolder.loader = loader;
                    return loader;
                }
            }
            // The context loader is read while holding the thread's monitor.
            synchronized (loaderThread) {
                try {
                    loader = DynamiteClassLoaderHolder.loaderThread.getContextClassLoader();
                } catch (SecurityException ex2) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex2.getMessage());
                }
            }
            DynamiteClassLoaderHolder.loader = loader;
        }
        return loader;
    }
}
