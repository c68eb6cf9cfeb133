// Placeholder: the modifier element of ComposeContentLambda's kind 2 (a copy of an animation container's internals
// that no app code constructs); only so the first commit's unreached library case compiles.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ElementLambda implements Modifier.Element {
    public ElementLambda(Object property, Object holder, ArrangementSpec arrangement, int kind) {
    }
}
