// Placeholder: a library type that ComposeContentLambda's kind 2 (a copy of an animation container's internals
// that no app code constructs) names; only so the first commit's unreached library case compiles.
package unnamed;

public interface StateSource {
}
