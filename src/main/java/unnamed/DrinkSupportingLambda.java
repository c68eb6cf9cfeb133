package unnamed;

/** The line under a drink in the settings' item lists (kind 0): the drink's kind. */
public final class DrinkSupportingLambda implements iq0 {
    public final Drink drink;
    public final int kind;

    public DrinkSupportingLambda(Drink drink, int kind) {
        this.drink = drink;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(this.drink.kind, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
