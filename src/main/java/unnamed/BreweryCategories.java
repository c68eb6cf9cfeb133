/*
 * Static helpers that collect strings into ordered sets keyed by category, map a venue type to a
 * category, normalize apostrophes and overlay a profile's edited drink.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class BreweryCategories {

    public static final List CATEGORY_NAMES = CollectionsKt.listOf(new String[]{"Breweries", "Wineries", "Wine Types"});

    public static final Set BEER_STYLE_TYPES = qd.o(new String[]{"beer style", "beer style reference", "beer brand reference"});

    /**
     * Each key gets one LinkedHashSet, made on first use, so insertion order holds and a repeated
     * value is stored once; a blank key adds nothing.
     */
    public static final void addToCategory(LinkedHashMap linkedHashMap, String str, String str2) {
        if (StringsKt.isBlank(str)) {
            return;
        }
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            obj = new LinkedHashSet();
            linkedHashMap.put(str, obj);
        }
        ((Set) obj).add(str2);
    }

    public static final String normalizeApostrophes(String str) {
        // Char code 8217 becomes an ASCII apostrophe first, so both spellings reach g91.d as
        // identical text.
        return g91.d(str.replace((char) 8217, '\''));
    }

    public static final Drink applyOverrides(Drink menuItem, PersonalProfile drinkNotes) {
        Drink menuItem2;
        // With an edited drink present, it is copied while the menu drink's wineGuide and
        // wineVintages are passed in; otherwise the menu drink returns unchanged.
        if (drinkNotes != null && (menuItem2 = drinkNotes.edited) != null) {
            return Drink.copy(menuItem2, null, null, null, null, null, null, null, null, null, null, null, 0L, menuItem.wineGuide, menuItem.wineVintages, 16777215);
        }
        return menuItem;
    }

    public static final String categoryFor(VenueEntry ouVar) {
        // Only the exact types "brewery" and "winery" match; other types give null, and "Wine
        // Types" is never returned.
        if (Intrinsics.areEqual(ouVar.type, "brewery")) {
            return "Breweries";
        }
        if (Intrinsics.areEqual(ouVar.type, "winery")) {
            return "Wineries";
        }
        return null;
    }
}
