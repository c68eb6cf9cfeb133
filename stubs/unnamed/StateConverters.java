// Placeholder: the library step of ComposeContentLambda's kind 2 (a copy of an animation container's internals
// that no app code constructs); only so the first commit's unreached library case compiles.
package unnamed;

public final class StateConverters {
    private StateConverters() {
    }

    public static ArrangementSpec toArrangement(StateSource source) {
        throw new UnsupportedOperationException("library case not in the app");
    }
}
