// Placeholder: the library's job state of a failed job (its cause), only so the first commit's unreached
// library case SuspendWorker kind 8 compiles.
package unnamed;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
