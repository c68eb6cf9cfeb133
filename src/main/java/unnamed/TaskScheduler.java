/*
 * Abstract base whose subclasses supply execute, schedule, createJob, add, remove, release and
 * getContext; the other methods do nothing or return fixed defaults such as false, null, 1000 ms
 * or f20.a, except isFlagEnabled.
 */
package unnamed;

import java.util.Set;

public abstract class TaskScheduler {

    // Reads a global runtime flag.
    public boolean isFlagEnabled() {
        // Unboxing throws NullPointerException if l62.z holds null.
        return (Boolean) l62.z.get();
    }

    public void setCursorVisible() {
    }

    public long getTimeoutMillis() {
        return 1000L;
    }

    public yy1 getDefaultClock() {
        return f20.a;
    }

    public abstract void execute(j20 j20Var, tq0 block);

    public abstract on1 schedule(pn1 pn1Var);

    public abstract kt createJob(d dVar);

    public abstract void add(j20 j20Var);

    public void setBounds(Set set) {
    }

    public abstract void remove(j20 j20Var);

    public abstract void release(j20 j20Var);

    public void onStartTemporaryDetach(Composer composer) {
    }

    public void finishTemporaryDetach() {
    }

    public void dispatchDraw(Composer composer) {
    }

    public abstract m50 getContext();

    public boolean getImeOptions() {
        return false;
    }

    public boolean cancelDrag() {
        return false;
    }

    public d20 sizeCache() {
        return null;
    }

    public boolean isFocusable() {
        return false;
    }
}
