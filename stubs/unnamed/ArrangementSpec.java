// Placeholder: a library value that ComposeContentLambda's kind 2 (a copy of an animation container's internals
// that no app code constructs) hands on; only so the first commit's unreached library case compiles.
package unnamed;

public final class ArrangementSpec {
    private ArrangementSpec() {
    }
}
