// Placeholder: a library data-store state, only so the first commit's unreached library case SuspendWorker
// kind 2 compiles; nothing in the app builds that kind.
package unnamed;

public abstract class FlowHolder {
}
