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
                for (Drink drink : (List<Drink>) exportBundle.drinks) {
                    PersonalProfile personalProfile = (PersonalProfile) exportBundle.personal.get(drink.drinkId);
                    if (personalProfile == null) {
                        personalProfile = new PersonalProfile(false, false, null, null, null, 255);
                    }
                    JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
                    byte[] bytes = drink.drinkId.getBytes(cv.a);
                    bytes.getClass();
                    z31.f(objectBuilder, "id", UUID.nameUUIDFromBytes(bytes).toString());
                    z31.f(objectBuilder, "name", drink.drinkName);
                    z31.f(objectBuilder, "kindRawValue", drink.kind);
                    z31.f(objectBuilder, "summary", drink.summary);
                    z31.g(objectBuilder, "ingredientLines", new ConfigApplier(drink, 1));
                    z31.f(objectBuilder, "preparation", drink.preparation);
                    z31.f(objectBuilder, "serving", drink.serving);
                    z31.f(objectBuilder, "glasswareRawValue", drink.glassware);
                    z31.f(objectBuilder, "origin", drink.origin);
                    z31.g(objectBuilder, "tags", new ConfigApplier(drink, 2));
                    z31.f(objectBuilder, "venueName", drink.venue);
                    z31.f(objectBuilder, "sourceURL", drink.sourceUrl);
                    z31.f(objectBuilder, "notes", personalProfile.notes);
                    Boolean favorite = personalProfile.favorite;
                    JsonElementBuildersKt.put(objectBuilder, "isFavorite", favorite);
                    Boolean hidden = personalProfile.hidden;
                    JsonElementBuildersKt.put(objectBuilder, "isHidden", hidden);
                    z31.g(objectBuilder, "photos", new SharePhotosExport(personalProfile, exportBundle));
                    arrayBuilder.add(objectBuilder.build());
                }
                return unit;
            default:
                arrayBuilder.getClass();
                Iterable iterable = exportBundle.drinks;
                Map map = exportBundle.personal;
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
                    z31.f(groupBuilder, "name", str);
                    z31.f(groupBuilder, "symbol", "folder");
                    z31.g(groupBuilder, "beverageNames", new DrinkListMapper(0, arrayList3));
                    z31.g(groupBuilder, "beverageIDs", new DrinkListMapper(1, arrayList3));
                    arrayBuilder.add(groupBuilder.build());
                }
                return unit;
        }
    }
}
