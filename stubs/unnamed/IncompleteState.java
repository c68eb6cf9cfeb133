// Placeholder: the library's mark of a job state that is not complete yet, only so the first commit's
// unreached library case SuspendWorker kind 8 compiles.
package unnamed;

public interface IncompleteState {
}
