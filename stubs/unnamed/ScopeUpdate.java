// Placeholder: a Compose slot-table internal that ScreenLambda's case 2 (the slot remover's per-slot step, a library
// copy that no app code constructs) names; only so the first commit's unreached library case compiles.
package unnamed;

public class ScopeUpdate {
    public void release() {
    }
}
