// Placeholder: a library data-store state that carries data and its version, only so the first commit's
// unreached library case SuspendWorker kind 2 compiles.
package unnamed;

public class VersionedHolder extends FlowHolder {
    public int version;
}
