/*
 * A stored no-argument action: each call passes its callback, four states, counter and text to
 * SearchScreens.clearSearchState and returns Unit, so the same reset can be triggered repeatedly
 * with identical arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ResetScanAction implements sp0 {
    public final String text;
    public final sp0 callback;
    public final eo1 firstState;
    public final eo1 secondState;
    public final eo1 thirdState;
    public final eo1 fourthState;
    public final hw1 counter;

    public ResetScanAction(sp0 callback, eo1 firstState, eo1 secondState, eo1 thirdState, eo1 fourthState, hw1 counter, String text) {
        this.text = text;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        hw1 counter = this.counter;
        String text = this.text;
        SearchScreens.clearSearchState(callback, firstState, secondState, thirdState, fourthState, counter, text);
        return Unit.INSTANCE;
    }
}
