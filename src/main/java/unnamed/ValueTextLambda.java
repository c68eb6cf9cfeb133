/*
 * Composes one Text of drink.drinkName, whatever kind holds; the composer argument is cast to
 * Composer and changed is not read.
 */
package unnamed;

/** A dialog's title text; kind 11 is the drink's name. */
public final class ValueTextLambda implements iq0 {
    public final int kind;
    public final Drink drink;

    public ValueTextLambda(int kind, Drink drink) {
        this.kind = kind;
        this.drink = drink;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Text.compose(this.drink.drinkName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
