/*
 * Checks a decoded ShareData backup before it is used, running its photos map, drink list, item
 * list and profile map through a fixed sequence of checks. When a check fails, its user-facing
 * message goes to Validation.reject and the method returns at once. Later checks therefore run
 * only when every earlier one has passed, and each call reports at most one message. A separate
 * static helper turns a capture bit mask into a readable list of names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class BackupValidator {
    public static void validateBackup(ShareData data) {
        // Calling getClass dereferences data, so a null backup fails here with a
        // NullPointerException before any field is read.
        data.getClass();

        Map photos = data.photos;
        Map profiles = data.personal;
        List drinks = data.drinks;
        List items = data.items;
        int version = data.formatVersion;
        
        // Only format versions 1 and 2 are accepted; 0, 3 and anything higher are rejected.
        if (!(1 <= version && version < 3)) {
            Validation.reject("This backup version is not supported.");
            return;
        }

        
        // Caps the drink list, item list and profile map at 10000 entries each before any
        // per-entry loop runs; the photos map gets its own cap further down.
        if (drinks.size() > 10000 || items.size() > 10000 || profiles.size() > 10000) {
            Validation.reject("Too many entries in this file.");
            return;
        }

        if (!drinks.isEmpty()) {
            Iterator iterator = drinks.iterator();
            while (iterator.hasNext()) {
                Drink drinkValue = (Drink) iterator.next();
                
                // Every drink id must begin with "user." (case-sensitive, because ignoreCase is
                // false) and needs a non-blank name, so an id "User.1" or a name of only spaces is
                // rejected.
                if (!StringsKt.startsWith(drinkValue.drinkId, "user.", false) || StringsKt.isBlank(drinkValue.drinkName)) {
                    Validation.reject("Invalid personal drink identity.");
                    return;
                }
            }
        }

        // Gathers the drink ids in list order into a list presized to the drink count; if what
        // mx.H returns for them has a different size, the backup is rejected as having duplicate
        // ids.
        ArrayList drinkIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(drinks, 10));
        Iterator iDrink = drinks.iterator();
        
        while (iDrink.hasNext()) {
            drinkIdList.add(((Drink) iDrink.next()).drinkId);
        }

        if (mx.H(drinkIdList).size() != drinks.size()) {
            Validation.reject("Duplicate drink identities.");
            return;
        }

        if (!items.isEmpty()) {
            Iterator iItem = items.iterator();
            while (iItem.hasNext()) {
                ResourceItem resourceItem = (ResourceItem) iItem.next();
                // One item whose category is exactly "Private Locker" rejects the whole backup,
                // not just that item.
                if (Intrinsics.areEqual(resourceItem.category, "Private Locker")) {
                    Validation.reject("Private Locker cannot be transferred between devices.");
                    return;
                }
            }
        }

        ArrayList itemIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iItemId = items.iterator();
        while (iItemId.hasNext()) {
            itemIdList.add(((ResourceItem) iItemId.next()).id);
        }

        if (mx.H(itemIdList).size() != items.size()) {
            Validation.reject("Invalid personal items.");
            return;
        }

        if (!items.isEmpty()) {
            Iterator iItemLoc = items.iterator();
            while (iItemLoc.hasNext()) {
                ResourceItem resourceItem2 = (ResourceItem) iItemLoc.next();
                // Runs after the id comparison, so a blank title and an id mismatch give the same
                // message.
                if (StringsKt.isBlank(resourceItem2.title)) {
                    Validation.reject("Invalid personal items.");
                    return;
                }
            }
        }

        Iterable photoIds = (Iterable) photos.keySet();
        if (!(photoIds instanceof Collection) || !((Collection) photoIds).isEmpty()) {
            Iterator photoIdIterator = photoIds.iterator();
            while (photoIdIterator.hasNext()) {
                String photoId = (String) photoIdIterator.next();
                // matches() must cover the whole key, not just part of it, and the pattern is
                // compiled again for every key.
                if (!Pattern.compile("").matcher((CharSequence) photoId).matches()) {
                    Validation.reject("Invalid image reference.");
                    return;
                }
            }
        }

        // The lengths are summed as a long so the total cannot overflow int; 67108864 is 64 × 1024
        // × 1024 characters.
        long totalLength = 0L;
        for (String value : (Iterable<String>) photos.values()) {
            totalLength += (long) value.length();
        }

        if (totalLength > 67108864L) {
            Validation.reject("Photos exceed backup size limit.");
            return;
        }

        if (!profiles.isEmpty()) {
            for (Map.Entry entry : (Iterable<Map.Entry>) profiles.entrySet()) {
                String key = (String) entry.getKey();
                PersonalProfile profile = (PersonalProfile) entry.getValue();
                Drink editedDrink = profile.edited;

                // When a profile has an edited drink, that drink's id must equal the profile's map
                // key and its name must not be blank; a profile without an edited drink passes
                // this check.
                if (editedDrink != null) {
                    if (
                            !Intrinsics.areEqual(editedDrink.drinkId, key) ||
                            StringsKt.isBlank(profile.edited.drinkName)
                    ) {
                        Validation.reject("An edited drink has an invalid identity.");
                        return;
                    }
                }
            }
        }

        // In version 1, any profile with a non-empty additionalPhotos list is rejected.
        if (version == 1) {
            Iterable profileValues = (Iterable) profiles.values();
            
            if (!(profileValues instanceof Collection) || !((Collection) profileValues).isEmpty()) {
                Iterator profileIterator = profileValues.iterator();
                while (profileIterator.hasNext()) {
                    PersonalProfile profile = (PersonalProfile) profileIterator.next();
                    if (!profile.additionalPhotos.isEmpty()) {
                        Validation.reject("Multiple photos require backup version 2.");
                        return;
                    }
                }
            }
        }

        if (photos.size() > 10000) {
            Validation.reject("Missing photo in backup.");
            return;
        }

        Iterable profileValues = (Iterable) profiles.values();
        if (!(profileValues instanceof Collection) || !((Collection) profileValues).isEmpty()) {
            Iterator profileIterator = profileValues.iterator();
            while (profileIterator.hasNext()) {
                PersonalProfile profile = (PersonalProfile) profileIterator.next();

                // A profile listing more than 1000 photos is rejected before its ids are looked up
                // one by one.
                if (profile.getAllPhotos().size() > 1000) {
                    Validation.reject("Missing photo in backup.");
                    return;
                }

                ArrayList allPhotos = profile.getAllPhotos();
                
                if (!allPhotos.isEmpty()) {
                    int photoIdx = 0;
                    int size = allPhotos.size();
                    while (photoIdx < size) {
                        Object photoId = allPhotos.get(photoIdx++);
                        String photoIdStr = (String) photoId;

                        // Every listed photo id must be non-empty and must be a key in the photos
                        // map; a profile naming "p1" while the map holds only "p2" is rejected.
                        if (!(photoIdStr.length() > 0) || !photos.containsKey(photoIdStr)) {
                            Validation.reject("Missing photo in backup.");
                            return;
                        }
                    }
                }

                if (mx.p(profile.getAllPhotos()).size() != profile.getAllPhotos().size()) {
                    Validation.reject("Missing photo in backup.");
                    return;
                }
            }
        }

    }

    /**
     * Checks bit 4, then bit 1, then bit 2, in that order, and joins the names with "|". For i = 5
     * the result is "IMAGE_CAPTURE|PREVIEW"; no other bits are read, so i = 8 adds no name.
     */
    public static String describeCaptureFlags(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }
}
