/*
 * Serializes and deserializes a personal profile record with eight elements, all marked optional
 * in the descriptor. On decoding, a bit mask records which elements were present and is passed to
 * the PersonalProfile constructor along with the values. On encoding, an element is written only
 * if it differs from its default or the encoder asks for defaults. The defaults are false, the
 * empty string, an empty list and null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonalSerializer implements GeneratedSerializer {
   public static final PersonalSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PersonalSerializer instance = new PersonalSerializer();
      INSTANCE = instance;
      // The element order fixes the indexes 0 to 7 that deserialize, serialize and
      // childSerializers all rely on.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("info.liquidly.android.Personal", instance, 8);
      desc.addElement("favorite", true);
      desc.addElement("learn", true);
      desc.addElement("hidden", true);
      desc.addElement("notes", true);
      desc.addElement("photo", true);
      desc.addElement("groups", true);
      desc.addElement("edited", true);
      desc.addElement("additionalPhotos", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor desc = descriptor;
      StructureDecoder composite = decoder.beginStructure(desc);
      // Indexes 5 and 7 of this array supply the serializers for the groups and additionalPhotos
      // lists.
      Lazy[] lazies = PersonalProfile.childSerializers;
      String notes = null;
      String photo = null;
      List groups = null;
      Drink edited = null;
      List additionalPhotos = null;
      // Each bit records which element was read.
      int mask = 0;
      boolean favorite = false;
      boolean learn = false;
      boolean hidden = false;
      boolean running = true;
      while(running) {
         // The loop reads elements in whatever order the decoder reports them and stops at -1. If
         // an element appears twice, the later read overwrites the earlier one.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = false;
            continue;
         case 0:
            favorite = composite.decodeBooleanElement(desc, 0);
            mask |= 1;
            continue;
         case 1:
            learn = composite.decodeBooleanElement(desc, 1);
            mask |= 2;
            continue;
         case 2:
            hidden = composite.decodeBooleanElement(desc, 2);
            mask |= 4;
            continue;
         case 3:
            notes = composite.decodeStringElement(desc, 3);
            mask |= 8;
            continue;
         case 4:
            photo = composite.decodeStringElement(desc, 4);
            mask |= 16;
            continue;
         case 5:
            // The value read so far is passed as the previous value.
            groups = (List)composite.decodeSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), groups);
            mask |= 32;
            continue;
         case 6:
            edited = (Drink)composite.decodeNullableSerializableElement(desc, 6, DrinkSerializer.INSTANCE, edited);
            mask |= 64;
            continue;
         case 7:
            additionalPhotos = (List)composite.decodeSerializableElement(desc, 7, (KSerializer)lazies[7].getValue(), additionalPhotos);
            mask |= 128;
            continue;
         default:
            // An index outside 0 to 7 aborts decoding before endStructure is reached.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // For example, input with only favorite and groups gives mask 1 | 32 = 33. The absent
      // elements are passed as false or null here.
      return new PersonalProfile(mask, favorite, learn, hidden, notes, photo, groups, edited, additionalPhotos);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazies = PersonalProfile.childSerializers;
      KSerializer groupsSerializer = (KSerializer)lazies[5].getValue();
      KSerializer editedSerializer = SerializerUtils.nullable(DrinkSerializer.INSTANCE);
      KSerializer additionalPhotosSerializer = (KSerializer)lazies[7].getValue();
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order of this array must match the descriptor's element indexes.
      KSerializer[] serializers = new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, groupsSerializer, editedSerializer, additionalPhotosSerializer};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      PersonalProfile personal = (PersonalProfile)value;
      List additionalPhotos = personal.additionalPhotos;
      Drink edited = personal.edited;
      List groups = personal.groups;
      String photo = personal.photo;
      String notes = personal.notes;
      boolean hidden = personal.hidden;
      boolean learn = personal.learn;
      boolean favorite = personal.favorite;
      SerialDescriptor desc = descriptor;
      StructureEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazies = PersonalProfile.childSerializers;
      // Elements equal to their defaults are skipped unless the encoder asks for defaults.
      if(composite.shouldEncodeDefaults(desc) || favorite) {
         composite.encodeBooleanElement(desc, 0, favorite);
      }

      if(composite.shouldEncodeDefaults(desc) || learn) {
         composite.encodeBooleanElement(desc, 1, learn);
      }

      if(composite.shouldEncodeDefaults(desc) || hidden) {
         composite.encodeBooleanElement(desc, 2, hidden);
      }

      if(composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(notes, "")) {
         composite.encodeStringElement(desc, 3, notes);
      }

      if(composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(photo, "")) {
         composite.encodeStringElement(desc, 4, photo);
      }

      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      EmptyList emptyList = EmptyList.INSTANCE;
      // Any empty list equals EmptyList under the List equality contract, so every empty groups
      // list is skipped.
      if(encodeDefaults || !Intrinsics.areEqual(groups, emptyList)) {
         composite.encodeSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), groups);
      }

      // A null edited value is skipped unless defaults are requested. When it is written, the
      // nullable form allows null.
      if(composite.shouldEncodeDefaults(desc) || edited != null) {
         composite.encodeNullableSerializableElement(desc, 6, DrinkSerializer.INSTANCE, edited);
      }

      if(composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(additionalPhotos, emptyList)) {
         composite.encodeSerializableElement(desc, 7, (KSerializer)lazies[7].getValue(), additionalPhotos);
      }

      composite.endStructure(desc);
   }
}
