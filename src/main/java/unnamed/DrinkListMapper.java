package unnamed;

import java.util.List;
import java.util.UUID;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlin.Unit;

/**
 * Fills a share file's collection arrays from its drinks: kind 0 the drinks' names
 * (beverageNames), kind 1 their share ids (beverageIDs, the name-based UUID of the drink id that
 * RecipeExporter writes as each drink's id).
 */
public final class DrinkListMapper implements up0 {
    public final int kind;
    public final List drinks;

    public DrinkListMapper(int kind, List drinks) {
        this.kind = kind;
        this.drinks = drinks;
    }

    @Override
    public final Object i(Object obj) {
        JsonArrayBuilder arrayBuilder = (JsonArrayBuilder) obj;
        for (Object item : drinks) {
            Drink drink = (Drink) item;
            if (kind == 0) {
                JsonElementBuildersKt.add(arrayBuilder, drink.drinkName);
            } else {
                JsonElementBuildersKt.add(arrayBuilder, UUID.nameUUIDFromBytes(drink.drinkId.getBytes(cv.a)).toString());
            }
        }
        return Unit.INSTANCE;
    }
}
