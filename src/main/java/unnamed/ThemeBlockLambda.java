/*
 * Composable two-argument lambda that draws one dialog button. Its click is a ClearStateAction
 * built from the captured view model, label and state. Kind 0 uses ModifierChain.content and
 * builds the action in the order tally, text, state. Any other kind uses ClearFieldContent.content
 * and the order tally, state, text, which selects a different ClearStateAction constructor. Each
 * branch builds the action only when its keys change, and does no work when the composer's O check
 * fails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ThemeBlockLambda implements ComposeLambda2 {
    public final int kind;
    public final TallyViewModel owner;
    public final String label;
    public final MutableState handler;

    public ThemeBlockLambda(TallyViewModel owner, String label, MutableState handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object marker = ComposerConstants.EMPTY;
        boolean no = false;
        MutableState state = handler;
        String text = label;
        TallyViewModel tally = owner;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // When O returns false the body is skipped and R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : no)) {
                        // Both keys are checked with a non-short-circuit |. The action is rebuilt
                        // only when the view model or label changes or the slot is EMPTY, and the
                        // state object is not a key.
                        boolean changedBlock = composer.h(tally) | composer.f(text);
                        Object next = composer.L();
                        if (changedBlock || next == marker) {
                            next = new ClearStateAction(tally, text, state);
                            composer.g0(next);
                        }
                        // The cached action is cast to sp0 and passed as the button's click. The
                        // remaining nulls and flags go through unchanged.
                        AlertDialogWidget.button((sp0) next, null, false, null, null, null, ModifierChain.content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : no)) {
                        // This uses the same keys as kind 0, so a new state with an unchanged view
                        // model and label keeps the old action.
                        boolean changedBlock = composer.h(tally) | composer.f(text);
                        Object next = composer.L();
                        if (changedBlock || next == marker) {
                            next = new ClearStateAction(tally, state, text);
                            composer.g0(next);
                        }
                        AlertDialogWidget.button((sp0) next, null, false, null, null, null, ClearFieldContent.content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
