/*
 * A linked waiter entry with volatile thread and next fields. The no-argument constructor records
 * the calling thread through WaiterUpdater. SENTINEL is built with the int constructor and so
 * holds no thread.
 */
package unnamed;

public final class WaiterNode {
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        WaiterNode entry = this;
        Thread thread = Thread.currentThread();
        WaiterUpdater.UPDATER.setThread(entry, thread);
    }

    // Builds a node without registering the current thread.
    public WaiterNode(int ignored) {}
}
