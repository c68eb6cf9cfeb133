/*
 * Holds an optional observer, a dirty flag and two final queue references that start out pointing
 * at the same QueueState, built with byte 4.
 */
package unnamed;

public final class ChainState {
    public ChainObserver observer;
    public final QueueState defaultQueue;
    public boolean dirty;
    public final QueueState queue;

    public ChainState() {
        // One instance backs both fields, so defaultQueue and queue are the same object for the
        // life of this state.
        QueueState queueState = new QueueState((byte) 4);
        this.defaultQueue = queueState;
        this.queue = queueState;
    }
}
