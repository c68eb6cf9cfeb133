package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PersonalProfile's companion: hands out the serializer, as the companion of a @Serializable class
 * does (kotlinx.serialization finds it through the static Companion field).
 */
public final class PersonalProfileCompanion {
    public final KSerializer serializer() {
        return PersonalSerializer.INSTANCE;
    }
}
