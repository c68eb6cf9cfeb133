/*
 * Records the creating thread through a shared helper unless built with the int constructor, as
 * the sentinel is; next links handles together.
 */
package unnamed;

public final class ThreadBoundHandle {
    public static final ThreadBoundHandle sentinel = new ThreadBoundHandle(0);
    public volatile Thread owner;
    public volatile ThreadBoundHandle next;

    public ThreadBoundHandle() {
        FutureState.HELPER.setThread(this, Thread.currentThread());
    }

    // Creates a handle without recording the current thread.
    public ThreadBoundHandle(int i) {}
}
