/*
 * Two shared LoopContinuation constants that differ only in their last argument, 0 or 1.
 */
package unnamed;

public abstract class StateConstants {
    public static final LoopContinuation STATE_START = new LoopContinuation(3, null, 0);
    public static final LoopContinuation STATE_END = new LoopContinuation(3, null, 1);
}
