package unnamed;

/** The button content of an added drink's row (kind 1): "Remove", which asks first. */
public final class DrinkLabelLambda implements jq0 {
    public final Drink drink;
    public final int kind;

    public DrinkLabelLambda(Drink drink, int kind) {
        this.drink = drink;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TextComposables.text("Remove", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
