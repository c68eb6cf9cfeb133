/*
 * Declares two no-argument, no-result operations, cancel and finish, for implementers to supply.
 */
package unnamed;

public interface CancellableTask {
    void cancel();

    void finish();
}
