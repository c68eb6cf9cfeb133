/*
 * A no-argument callback that sets a MutableState to null and launches a DatabaseOpCoroutine on
 * the view model for the stored id string. The constructor used decides the kind: the (viewModel,
 * state, id) form gives kind 1 and the (viewModel, id, state) form gives kind 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearStateAction implements sp0 {
    public final int kind;
    public final TallyViewModel viewModel;
    public final MutableState schedule$delegate;
    public final String venueId;

    public ClearStateAction(TallyViewModel tallyViewModel, MutableState mutableState, String str) {
        this.kind = 1;
        this.viewModel = tallyViewModel;
        this.schedule$delegate = mutableState;
        this.venueId = str;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.venueId;
        MutableState mutableState = this.schedule$delegate;
        TallyViewModel tallyViewModel = this.viewModel;
        switch (i) {
            // Kind 0 launches op code 9 before clearing the state. Kind 1, below, clears the state
            // first and then launches op code 10, so the order of the two steps differs between
            // the kinds.
            case 0:
                tallyViewModel.launchInScope(new DatabaseOpCoroutine(tallyViewModel, str, null, 9));
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                tallyViewModel.launchInScope(new DatabaseOpCoroutine(tallyViewModel, str, null, 10));
                return unit;
        }
    }

    /**
     * Same parameters as the first constructor but with id and state swapped; only this order
     * yields kind 0.
     */
    public ClearStateAction(TallyViewModel tallyViewModel, String str, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = tallyViewModel;
        this.venueId = str;
        this.schedule$delegate = mutableState;
    }
}
