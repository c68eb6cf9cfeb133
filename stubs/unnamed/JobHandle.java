// Placeholder: a library job whose internal state SuspendWorker kind 8 reads (state()), only so the first
// commit's unreached library case compiles; nothing in the app builds that kind.
package unnamed;

public interface JobHandle {
    Object state();
}
