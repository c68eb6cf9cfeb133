package unnamed;

public final class DeferredAction implements sp0 {
    public final int kind;
    public final Drink drink;
    public final Object target;

    public DeferredAction(Drink drink, eo1 selection) {
        this.kind = 1;
        this.drink = drink;
        this.target = selection;
    }

    @Override
    public final Object a() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Drink drink = this.drink;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ((DrinkController) obj2).handle(drink.drinkId, DrinkEvent.OPENED);
                return unitValue;
            default:
                ((eo1) obj2).setValue(drink);
                return unitValue;
        }
    }

    public DeferredAction(DrinkController controller, Drink drink) {
        this.kind = 0;
        this.target = controller;
        this.drink = drink;
    }
}
