// Placeholder: the library's unboxing of a finished job's state into its value, only so the first commit's
// unreached library case SuspendWorker kind 8 compiles; the state is the value here.
package unnamed;

public final class StateUnboxer {
    private StateUnboxer() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
