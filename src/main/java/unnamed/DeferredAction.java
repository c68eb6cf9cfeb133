/*
 * A deferred action with no arguments that acts on one drink: kind 0 has the tally view model
 * launch a dispatch function with the drink's id, and kind 1 stores the drink as the value of a
 * selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeferredAction implements sp0 {
    public final int kind;
    public final Drink drink;
    public final Object target;

    public DeferredAction(Drink drink, MutableState selection) {
        this.kind = 1;
        this.drink = drink;
        this.target = selection;
    }

    @Override
    public final Object a() {
        Unit unitValue = UnitValue.INSTANCE;
        Drink drink = this.drink;
        Object obj2 = this.target;
        // target is a view model for kind 0 and a selection state for kind 1, and each constructor
        // sets kind to match, so these casts hold.
        switch (this.kind) {
            case 0:
                ((TallyViewModel) obj2).launchWithArg(drink.drinkId, new DispatchFunction((byte) 16));
                return unitValue;
            default:
                ((MutableState) obj2).setValue(drink);
                return unitValue;
        }
    }

    public DeferredAction(TallyViewModel controller, Drink drink) {
        this.kind = 0;
        this.target = controller;
        this.drink = drink;
    }
}
