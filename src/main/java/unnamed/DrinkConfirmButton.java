package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The confirm button of the dialog over an added drink (kind 1): "Delete" (ActionLabelContent 5) deletes the personal
 * drink and its personal row (the repository's removeItems) and closes the dialog.
 */
public final class DrinkConfirmButton implements iq0 {
    public final TallyViewModel owner;
    public final Drink drink;
    public final MutableState selection;
    public final int kind;

    public DrinkConfirmButton(TallyViewModel owner, Drink drink, MutableState selection, int kind) {
        this.owner = owner;
        this.drink = drink;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TallyViewModel owner = this.owner;
            Drink drink = this.drink;
            MutableState selection = this.selection;
            boolean invalid = composer.h(owner) | composer.h(drink);
            Object onClick = composer.L();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = (sp0) () -> {
                    owner.launchInScope(new DatabaseOpCoroutine(owner, drink.drinkId, null, 5));
                    selection.setValue(null);
                    return UnitValue.INSTANCE;
                };
                composer.g0(onClick);
            }
            AlertDialogWidget.button((sp0) onClick, null, false, null, null, null, new ActionLabelContent(5), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
