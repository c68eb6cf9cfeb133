/*
 * Fills a JSON array from a ShareData bundle in one of two ways, chosen by kind. Kind 0 writes one
 * object per drink, merging the drink's own fields with its PersonalProfile looked up by drinkId.
 * Any other kind writes one object per group name taken from those profiles, listing the drinks in
 * that group. Both cases read only the bundle's drinks and personal map, add their objects to the
 * given JsonArrayBuilder and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.collections.CollectionsKt;

public final class RecipeExporter implements up0 {
    /**
     * 0 selects the per-drink export, and any other value selects the per-group export.
     */
    public final int kind;
    public final ShareData bundle;

    public RecipeExporter(ShareData bundle, int i) {
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ShareData exportBundle = this.bundle;
        JsonArrayBuilder arrayBuilder = (JsonArrayBuilder) obj;
        switch (i) {
            case 0:
                arrayBuilder.getClass();
                // Output order follows the drinks list, and each drink yields exactly one object.
                for (Drink drink : (List<Drink>) exportBundle.drinks) {
                    PersonalProfile personalProfile = (PersonalProfile) exportBundle.personal.get(drink.drinkId);
                    // A drink with no profile entry is still exported. It uses
                    // PersonalProfile(false, false, null, null, null, 255), so the notes,
                    // isFavorite, isHidden and photos keys are still written.
                    if (personalProfile == null) {
                        personalProfile = new PersonalProfile(false, false, null, null, null, 255);
                    }
                    JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
                    // The id is a name-based UUID from the drinkId bytes in charset cv.a. The same
                    // drinkId therefore gives the same id on every export, and changing the
                    // charset would change every exported id.
                    byte[] bytes = drink.drinkId.getBytes(cv.a);
                    bytes.getClass();
                    JsonElementBuildersKt.put(objectBuilder, "id", UUID.nameUUIDFromBytes(bytes).toString());
                    JsonElementBuildersKt.put(objectBuilder, "name", drink.drinkName);
                    JsonElementBuildersKt.put(objectBuilder, "kindRawValue", drink.kind);
                    JsonElementBuildersKt.put(objectBuilder, "summary", drink.summary);
                    // ingredientLines here and tags below are filled by ConfigApplier variants 1
                    // and 2 for the same drink.
                    JsonElementBuildersKt.putJsonArray(objectBuilder, "ingredientLines", new ConfigApplier(drink, 1));
                    JsonElementBuildersKt.put(objectBuilder, "preparation", drink.preparation);
                    JsonElementBuildersKt.put(objectBuilder, "serving", drink.serving);
                    JsonElementBuildersKt.put(objectBuilder, "glasswareRawValue", drink.glassware);
                    JsonElementBuildersKt.put(objectBuilder, "origin", drink.origin);
                    JsonElementBuildersKt.putJsonArray(objectBuilder, "tags", new ConfigApplier(drink, 2));
                    JsonElementBuildersKt.put(objectBuilder, "venueName", drink.venue);
                    JsonElementBuildersKt.put(objectBuilder, "sourceURL", drink.sourceUrl);
                    // notes, isFavorite, isHidden and photos come from the profile, not the drink.
                    // The photos array also receives the whole bundle through SharePhotosExport.
                    JsonElementBuildersKt.put(objectBuilder, "notes", personalProfile.notes);
                    Boolean favorite = personalProfile.favorite;
                    JsonElementBuildersKt.put(objectBuilder, "isFavorite", favorite);
                    Boolean hidden = personalProfile.hidden;
                    JsonElementBuildersKt.put(objectBuilder, "isHidden", hidden);
                    JsonElementBuildersKt.putJsonArray(objectBuilder, "photos", new SharePhotosExport(personalProfile, exportBundle));
                    arrayBuilder.add(objectBuilder.build());
                }
                return unit;
            default:
                arrayBuilder.getClass();
                Iterable iterable = exportBundle.drinks;
                Map map = exportBundle.personal;
                // The first pass gathers every drink's group names into one list through rx.m. A
                // missing profile or null groups contributes an empty list, so such drinks add no
                // names.
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Drink drink2 = (Drink) it.next();
                    PersonalProfile personalProfile2 = (PersonalProfile) map.get(drink2.drinkId);
                    List list = CollectionsKt.emptyList();
                    if (personalProfile2 != null && (list = personalProfile2.groups) == null) {
                        list = CollectionsKt.emptyList();
                    }
                    rx.m(list, arrayList2);
                }
                // Each name from mx.p of that list produces one group object, and for each name
                // all drinks are scanned again. For example, drinks d1 with groups [A] and d2 with
                // groups [A, B] give d1 and d2 for A and only d2 for B.
                Iterator it3 = ((List<String>) mx.p(arrayList2)).iterator();
                while (it3.hasNext()) {
                    String str = (String) it3.next();
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it4 = iterable.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        Drink drink3 = (Drink) next;
                        PersonalProfile personalProfile3 = (PersonalProfile) map.get(drink3.drinkId);
                        List list2 = CollectionsKt.emptyList();
                        if (personalProfile3 != null && (list2 = personalProfile3.groups) == null) {
                            list2 = CollectionsKt.emptyList();
                        }
                        if (list2.contains(str)) {
                            arrayList3.add(next);
                        }
                    }
                    JsonObjectBuilder groupBuilder = new JsonObjectBuilder();
                    JsonElementBuildersKt.put(groupBuilder, "name", str);
                    // symbol is always the fixed string folder. beverageNames and beverageIDs come
                    // from DrinkListMapper variants 0 and 1 over the same matched list, so both
                    // arrays follow its order.
                    JsonElementBuildersKt.put(groupBuilder, "symbol", "folder");
                    JsonElementBuildersKt.putJsonArray(groupBuilder, "beverageNames", new DrinkListMapper(0, arrayList3));
                    JsonElementBuildersKt.putJsonArray(groupBuilder, "beverageIDs", new DrinkListMapper(1, arrayList3));
                    arrayBuilder.add(groupBuilder.build());
                }
                return unit;
        }
    }
}
