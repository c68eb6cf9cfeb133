package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one of Drink's list-typed fields; index picks the field.
 */
public final class IndexedInitializer implements Function0 {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 22:
                // requiredAlternatives: a list of groups of pantry keys
                return new SerializerBridge(new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE)));
            case 24:
                return new SerializerBridge(new ArrayListSerializer(DrinkingWindow.Companion.serializer()));
            default:
                // ingredients, tags, aliases, pantryKeys, optionalKeys
                return new SerializerBridge(new ArrayListSerializer(StringSerializer.INSTANCE));
        }
    }
}
