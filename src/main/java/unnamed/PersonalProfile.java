/*
 * Immutable profile record with serialization support, holding three flags, notes, a main photo,
 * groups, an optional Drink and extra photos. Deserialized instances come through the bitmask
 * constructor, which fills fields missing from the input with defaults. copy$default builds
 * changed copies field by field. equals, hashCode and toString cover all eight fields, and
 * getAllPhotos merges the main photo with the extra ones. The childSerializers table supplies lazy
 * element serializers for the two list fields only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PersonalProfile {
   public static final PersonalProfileCompanion Companion = new PersonalProfileCompanion();
   /**
    * Has one slot per field in declaration order and is filled in the static block.
    */
   public static final Lazy[] childSerializers;
   public final boolean favorite;
   public final boolean learn;
   public final boolean hidden;
   public final String notes;
   public final String photo;
   public final List groups;
   public final Drink edited;
   public final List additionalPhotos;

   /**
    * seen has one bit per field in declaration order, from bit 0 for favorite up to 0x80 for
    * additionalPhotos. A clear bit drops the argument and stores the default: false, an empty
    * string, EmptyList or null. For example, seen 0x09 keeps only favorite and notes from the
    * arguments.
    */
   public PersonalProfile(int seen, boolean favorite, boolean learn, boolean hidden, String notes, String photo, List groups, Drink edited, List additionalPhotos) {
      if ((seen & 1) == 0) {
         this.favorite = false;
      } else {
         this.favorite = favorite;
      }
      if ((seen & 2) == 0) {
         this.learn = false;
      } else {
         this.learn = learn;
      }
      if ((seen & 4) == 0) {
         this.hidden = false;
      } else {
         this.hidden = hidden;
      }
      if ((seen & 8) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }
      if ((seen & 0x10) == 0) {
         this.photo = "";
      } else {
         this.photo = photo;
      }
      if ((seen & 0x20) == 0) {
         this.groups = EmptyList.INSTANCE;
      } else {
         this.groups = groups;
      }
      if ((seen & 0x40) == 0) {
         this.edited = null;
      } else {
         this.edited = edited;
      }
      if ((seen & 0x80) == 0) {
         this.additionalPhotos = EmptyList.INSTANCE;
      } else {
         this.additionalPhotos = additionalPhotos;
      }
   }

   /** The serializer, for Kotlin callers (PersonalProfile.serializer()). */
   public static KSerializer serializer() {
      return Companion.serializer();
   }

   /** copy as its Java callers name it: the same as copy$default (bit n of mask keeps field n). */
   public static PersonalProfile copy(PersonalProfile profile, boolean favorite, boolean learn, boolean hidden, String notes, String photo, List groups, Drink edited, List additionalPhotos, int mask) {
      return copy$default(profile, favorite, learn, hidden, notes, photo, groups, edited, additionalPhotos, mask);
   }

   public static PersonalProfile copy$default(PersonalProfile profile, boolean favorite, boolean learn, boolean hidden, String notes, String photo, List groups, Drink edited, List additionalPhotos, int mask) {
      boolean newFavorite = (mask & 1) != 0 ? profile.favorite : favorite;
      boolean newLearn = (mask & 2) != 0 ? profile.learn : learn;
      boolean newHidden = (mask & 4) != 0 ? profile.hidden : hidden;
      String newNotes = (mask & 8) != 0 ? profile.notes : notes;
      String newPhoto = (mask & 0x10) != 0 ? profile.photo : photo;
      List newGroups = (mask & 0x20) != 0 ? profile.groups : groups;
      Drink newEdited = (mask & 0x40) != 0 ? profile.edited : edited;
      List newAdditionalPhotos = (mask & 0x80) != 0 ? profile.additionalPhotos : additionalPhotos;
      // Goes through the eight-argument constructor, so no defaults are applied at this step.
      return new PersonalProfile(newFavorite, newLearn, newHidden, newNotes, newPhoto, newGroups, newEdited, newAdditionalPhotos);
   }

   public final ArrayList getAllPhotos() {
      String photo = this.photo;
      // An empty main photo counts as absent, and then the result is just additionalPhotos;
      // otherwise the main photo comes first. For photo a and extras [b, c] the result is [a, b,
      // c].
      if (photo.length() <= 0) {
         photo = null;
      }
      return CollectionsKt.plus(photo != null ? ListFactory.listOf(photo) : EmptyList.INSTANCE, this.additionalPhotos);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalProfile)) {
         return false;
      } else {
         PersonalProfile profile = (PersonalProfile) other;
         if (this.favorite != profile.favorite) {
            return false;
         } else if (this.learn != profile.learn) {
            return false;
         } else if (this.hidden != profile.hidden) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, profile.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photo, profile.photo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, profile.groups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.edited, profile.edited)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.additionalPhotos, profile.additionalPhotos);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.favorite);
      result = result * 31 + Boolean.hashCode(this.learn);
      result = result * 31 + Boolean.hashCode(this.hidden);
      // notes, photo, groups and additionalPhotos are hashed without null checks, while a null
      // edited adds 0. The 31-multiplier chain covers the same eight fields that equals compares.
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + this.photo.hashCode();
      result = result * 31 + this.groups.hashCode();
      result = result * 31 + (this.edited == null ? 0 : this.edited.hashCode());
      result = result * 31 + this.additionalPhotos.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Personal(favorite=" + this.favorite + ", learn=" + this.learn + ", hidden=" + this.hidden + ", notes=" + this.notes + ", photo=" + this.photo + ", groups=" + this.groups + ", edited=" + this.edited + ", additionalPhotos=" + this.additionalPhotos + ')';
   }

   /**
    * Convenience constructor: learn is always false, groups is always EmptyList and edited is
    * always null, whatever the mask says. Bits 1, 4, 8, 0x10 and 0x80 of defaults replace
    * favorite, hidden, notes, photo and additionalPhotos with their defaults.
    */
   public PersonalProfile(boolean favorite, boolean hidden, String notes, String photo, List additionalPhotos, int defaults) {
      this((defaults & 1) != 0 ? false : favorite, false, (defaults & 4) != 0 ? false : hidden, (defaults & 8) != 0 ? "" : notes, (defaults & 0x10) != 0 ? "" : photo, EmptyList.INSTANCE, null, (defaults & 0x80) != 0 ? EmptyList.INSTANCE : additionalPhotos);
   }

   /**
    * Stores every argument exactly as given, with no defaults and no null checks.
    */
   public PersonalProfile(boolean favorite, boolean learn, boolean hidden, String notes, String photo, List groups, Drink edited, List additionalPhotos) {
      this.favorite = favorite;
      this.learn = learn;
      this.hidden = hidden;
      this.notes = notes;
      this.photo = photo;
      this.groups = groups;
      this.edited = edited;
      this.additionalPhotos = additionalPhotos;
   }

   static {
      // Under PUBLICATION mode several threads may run a factory at once, but only the first
      // result is published, so all callers see the same serializer. Slots 5 and 7 line up with
      // groups and additionalPhotos.
      SerializerFactory groupsFactory = new SerializerFactory(28);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, groupsFactory), null, LazyKt.lazy(mode, new SerializerFactory(29))};
   }
}
