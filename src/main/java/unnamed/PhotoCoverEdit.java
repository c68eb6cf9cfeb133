package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A drink's photos edited in its personal profile (the update that TallyViewModel.launchWithArg stores): kind 4
 * removes the photo value (a removed main photo is replaced by the first additional one), kind 5 makes it the
 * main photo (the cover) with the others kept as additional photos. Moved here from StringActionFunction's
 * cases 4 and 5, so that they build while StringActionFunction does not; its DrinkNotes is PersonalProfile
 * (current the main photo, recent the additional photos, allItems all of them).
 */
public final class PhotoCoverEdit implements ComposeContentFunction {
   public final byte kind;
   public final String value;

   public PhotoCoverEdit(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      byte currentKind = this.kind;
      String text = this.value;
      switch(currentKind) {
      case 4: {
         PersonalProfile notes = (PersonalProfile)argument;
         boolean isCurrent = Objects2.areEqual(notes.photo, text);
         List recent = notes.additionalPhotos;
         PersonalProfile updated;
         if (isCurrent) {
            String next = (String)ListUtils.firstOrNull(recent);
            updated = PersonalProfile.copy(notes, false, false, false, null, next == null ? "" : next, null, null, ListUtils.withoutFirst(recent), 111);
         } else {
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = recent.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (!Objects2.areEqual((String)item, text)) {
                  remaining.add(item);
               }
            }

            updated = PersonalProfile.copy(notes, false, false, false, null, null, null, null, remaining, 127);
         }

         return updated;
      }
      default: {
         PersonalProfile notes = (PersonalProfile)argument;
         ArrayList items = notes.getAllPhotos();
         String selected = this.value;
         if (items.contains(selected)) {
            ArrayList allItems = notes.getAllPhotos();
            ArrayList remaining = new ArrayList<>();
            int size = allItems.size();
            int i = 0;
            while (i < size) {
               Object item = allItems.get(i);
               i++;
               if (!Objects2.areEqual((String)item, selected)) {
                  remaining.add(item);
               }
            }

            notes = PersonalProfile.copy(notes, false, false, false, null, selected, null, null, remaining, 111);
         }

         return notes;
      }
      }
   }
}
