package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Works out, on first use, a drink's description (Drink.lazyDelegate$1): its summary, or when that
 * is blank its ingredients joined by commas. kind tells which Drink constructor made it.
 */
public final class DrinkInitializer implements Function0 {
    public final Drink drink;
    public final int kind;

    public DrinkInitializer(Drink drink, int kind) {
        this.drink = drink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.drink.summary.isBlank()) {
            return this.drink.summary;
        }
        return String.join(", ", this.drink.ingredients);
    }
}
