// Placeholder: a library scope that SuspendWorker kind 1 receives and takes a snapshot of, only so the first
// commit's unreached library case compiles; nothing in the app builds that kind.
package unnamed;

public class FeedbackJobImpl {
    public FeedbackState snapshot() {
        return new FeedbackState();
    }
}
