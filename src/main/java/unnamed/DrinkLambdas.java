package unnamed;

/** A drink's source button label (kind 8): the source's name. */
public final class DrinkLambdas implements jq0 {
    public final Drink drink;
    public final int kind;

    public DrinkLambdas(Drink drink, int kind) {
        this.drink = drink;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(this.drink.sourceName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
