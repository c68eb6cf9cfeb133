// Placeholder: the value a library scope's snapshot gives, only so the first commit's unreached library case
// SuspendWorker kind 1 compiles; nothing in the app builds that kind.
package unnamed;

public final class FeedbackState {
}
