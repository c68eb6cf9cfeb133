// Placeholder: makes the job SuspendWorker kind 8 waits for, only so the first commit's unreached library
// case compiles; the job it gives is already complete, with no value.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle create() {
        return () -> null;
    }
}
