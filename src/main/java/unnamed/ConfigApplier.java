package unnamed;

import java.util.List;

public final class ConfigApplier implements up0 {
    public final int kind;
    public final Drink config;

    public ConfigApplier(Drink drinkConfig, int kind) {
        this.kind = kind;

        config = drinkConfig;
    }

    @Override
    public Object i(Object obj) {
        final nz2 unit = nz2.a;

        switch (kind) {
            case 0:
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
                final d21 ingredientsBuilder = (d21) obj;

                for (String ingredientItem : (List<String>) config.ingredients) {
                    xx0 json = q21.a;
                    j31 element;
                    if (ingredientItem == null) {
                        element = b31.INSTANCE;
                    } else {
                        element = new y21(ingredientItem, true);
                    }
                    ingredientsBuilder.a.add(element);
                }

                return unit;
            default:
                final d21 tagsBuilder = (d21) obj;

                for (String tagItem : (List<String>) config.tags) {
                    xx0 json = q21.a;
                    j31 element;
                    if (tagItem == null) {
                        element = b31.INSTANCE;
                    } else {
                        element = new y21(tagItem, true);
                    }
                    tagsBuilder.a.add(element);
                }

                return unit;
        }
    }
}
