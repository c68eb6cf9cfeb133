/*
 * Applies one Drink, stored at construction, to an incoming object, and the kind passed alongside
 * it picks the action. Kind 0 returns a PersonalProfile copy that is given this drink, kind 1
 * appends the drink's ingredients to a JSON array builder, and any other kind appends its tags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class ConfigApplier implements up0 {
    public final int kind;
    public final Drink config;

    public ConfigApplier(Drink drinkConfig, int kind) {
        this.kind = kind;

        config = drinkConfig;
    }

    @Override
    public Object i(Object obj) {
        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // The drink is passed to copy together with the mask 0b101111, which is 47.
                return PersonalProfile.copy(
                        (PersonalProfile) obj,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        config,
                        null, 
                        0b0000000000000000000000000010111111
                );
            case 1:
                final JsonArrayBuilder ingredientsBuilder = (JsonArrayBuilder) obj;

                // Strings are added in list order. The builder is filled in place and Unit is
                // returned, so the caller reads the result from the builder.
                for (String ingredientItem : (List<String>) config.ingredients) {
                    JsonElementBuildersKt.add(ingredientsBuilder, ingredientItem);
                }

                return unit;
            default:
                final JsonArrayBuilder tagsBuilder = (JsonArrayBuilder) obj;

                for (String tagItem : (List<String>) config.tags) {
                    JsonElementBuildersKt.add(tagsBuilder, tagItem);
                }

                return unit;
        }
    }
}
