/*
 * Holds one drink entry as twenty-six final fields and exposes a serializer through its companion.
 * The mask-taking synthetic constructor fills every field whose bit is absent with a default. The
 * full constructor null-checks twelve arguments and stores all of them. The short mask constructor
 * picks defaults for chosen parameters and then delegates to the full one. copy merges an existing
 * drink with new values under a bitmask. equals, hashCode and toString all walk the same fields in
 * declaration order, and each constructor ends by attaching a lazily evaluated DrinkInitializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class Drink {

    /**
     * Shared companion instance; the static serializer() delegates to it.
     */
    public static final DrinkCompanion Companion = new DrinkCompanion();

    // Lazily created entries for the list-typed fields, indexed by field position
    public static final a61[] childSerializers;

    /**
     * Together with drinkName, the only field the synthetic constructor demands; hashCode calls
     * its hashCode directly.
     */
    public final String drinkId;

    public final String drinkName;

    /**
     * Both mask-driven constructors default this to "Cocktails".
     */
    public final String kind;

    /**
     * Both mask-driven constructors default this to "recipe".
     */
    public final String contentType;

    public final String summary;

    public final List ingredients;

    public final String preparation;

    public final String serving;

    public final String glassware;

    public final String origin;

    public final List tags;

    public final List aliases;

    public final String sourceUrl;

    public final String sourceName;

    public final String attribution;

    public final String license;

    public final String licenseUrl;

    public final String artwork;

    public final String thumbnail;

    public final List pantryKeys;

    public final String venue;

    /**
     * Becomes 0 when bit 2097152 is absent in the synthetic constructor; equals compares it with
     * == rather than areEqual.
     */
    public final long createdAt;

    public final List requiredAlternatives;

    public final List optionalKeys;

    /**
     * The only field that defaults to null; hashCode counts a null value as 0.
     */
    public final WineGuide wineGuide;

    public final List wineVintages;
    /**
     * Assigned last in every constructor, from a DrinkInitializer that is given this instance.
     */
    public final Lazy lazyDelegate$1;

    static {
        // There are twenty-six slots, one per field in declaration order. Only the seven List
        // fields get an entry, at positions 5, 10, 11, 19, 22, 23 and 25. Those entries are built
        // from IndexedInitializer indexes 18 to 24 in that order, and every other slot stays null.
        IndexedInitializer ingredientsInitializer = new IndexedInitializer(18);
        d81 mode = d81.PUBLICATION;
        childSerializers = new a61[]{null, null, null, null, null, is3.a(mode, ingredientsInitializer), null, null, null, null, is3.a(mode, new IndexedInitializer(19)), is3.a(mode, new IndexedInitializer(20)), null, null, null, null, null, null, null, is3.a(mode, new IndexedInitializer(21)), null, null, is3.a(mode, new IndexedInitializer(22)), is3.a(mode, new IndexedInitializer(23)), null, is3.a(mode, new IndexedInitializer(24))};
    }

    /** The serializer, for Kotlin callers (Drink.serializer()). */
    public static KSerializer serializer() {
        // Delegates to the companion, so the static call and the companion return the same
        // serializer.
        return Companion.serializer();
    }

    /**
     * A set bit keeps drink's own value for that field and a clear bit takes the argument, with
     * bit n standing for field n counted from drinkId as 0. glassware, tags, aliases, sourceUrl,
     * sourceName, attribution, license, licenseUrl, artwork and thumbnail have no parameter and
     * always come from drink.
     */
    public static Drink copy(Drink drink, String drinkId, String drinkName, String kind, String contentType, String summary, ArrayList ingredients, String preparation, String serving, String origin, ArrayList pantryKeys, String venue, long createdAt, WineGuide wineGuide, List wineVintages, int mask) {
        // To change only drinkName, set every bit except the 2 bit. That mask must include 4194304
        // and 8388608, or the two parameterless lists are emptied.
        String newId = (mask & 1) != 0 ? drink.drinkId : drinkId;
        String newName = (mask & 2) != 0 ? drink.drinkName : drinkName;
        String newKind = (mask & 4) != 0 ? drink.kind : kind;
        String newContentType = (mask & 8) != 0 ? drink.contentType : contentType;
        String newSummary = (mask & 16) != 0 ? drink.summary : summary;
        List newIngredients = (mask & 32) != 0 ? drink.ingredients : ingredients;
        String newPreparation = (mask & 64) != 0 ? drink.preparation : preparation;
        String newServing = (mask & 128) != 0 ? drink.serving : serving;
        String newOrigin = (mask & 512) != 0 ? drink.origin : origin;
        List newPantryKeys = (mask & 524288) != 0 ? drink.pantryKeys : pantryKeys;
        String newVenue = (mask & 1048576) != 0 ? drink.venue : venue;
        long newCreatedAt = (mask & 2097152) != 0 ? drink.createdAt : createdAt;
        // These two have no parameter: without their bit they become an empty list
        List newRequiredAlternatives = (mask & 4194304) != 0 ? drink.requiredAlternatives : CollectionsKt.emptyList();
        List newOptionalKeys = (mask & 8388608) != 0 ? drink.optionalKeys : CollectionsKt.emptyList();
        WineGuide newWineGuide = (mask & 16777216) != 0 ? drink.wineGuide : wineGuide;
        List newWineVintages = (mask & 33554432) != 0 ? drink.wineVintages : wineVintages;
        // The merged values go through the full constructor, so its twelve null checks apply to
        // them as well.
        return new Drink(newId, newName, newKind, newContentType, newSummary, newIngredients, newPreparation, newServing, drink.glassware, newOrigin, drink.tags, drink.aliases, drink.sourceUrl, drink.sourceName, drink.attribution, drink.license, drink.licenseUrl, drink.artwork, drink.thumbnail, newPantryKeys, newVenue, newCreatedAt, newRequiredAlternatives, newOptionalKeys, newWineGuide, newWineVintages);
    }

    /**
     * Identity short-circuits first. Every field is then compared in declaration order through
     * Intrinsics.areEqual, which counts two nulls as equal, except createdAt, which uses ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drink)) {
            return false;
        }
        Drink drink = (Drink) obj;
        return Intrinsics.areEqual(this.drinkId, drink.drinkId) && Intrinsics.areEqual(this.drinkName, drink.drinkName) && Intrinsics.areEqual(this.kind, drink.kind) && Intrinsics.areEqual(this.contentType, drink.contentType) && Intrinsics.areEqual(this.summary, drink.summary) && Intrinsics.areEqual(this.ingredients, drink.ingredients) && Intrinsics.areEqual(this.preparation, drink.preparation) && Intrinsics.areEqual(this.serving, drink.serving) && Intrinsics.areEqual(this.glassware, drink.glassware) && Intrinsics.areEqual(this.origin, drink.origin) && Intrinsics.areEqual(this.tags, drink.tags) && Intrinsics.areEqual(this.aliases, drink.aliases) && Intrinsics.areEqual(this.sourceUrl, drink.sourceUrl) && Intrinsics.areEqual(this.sourceName, drink.sourceName) && Intrinsics.areEqual(this.attribution, drink.attribution) && Intrinsics.areEqual(this.license, drink.license) && Intrinsics.areEqual(this.licenseUrl, drink.licenseUrl) && Intrinsics.areEqual(this.artwork, drink.artwork) && Intrinsics.areEqual(this.thumbnail, drink.thumbnail) && Intrinsics.areEqual(this.pantryKeys, drink.pantryKeys) && Intrinsics.areEqual(this.venue, drink.venue) && this.createdAt == drink.createdAt && Intrinsics.areEqual(this.requiredAlternatives, drink.requiredAlternatives) && Intrinsics.areEqual(this.optionalKeys, drink.optionalKeys) && Intrinsics.areEqual(this.wineGuide, drink.wineGuide) && Intrinsics.areEqual(this.wineVintages, drink.wineVintages);
    }

    /**
     * Folds in the same twenty-six fields that equals compares, in the same order. drinkId and
     * every list field have their hashCode called directly, while a null wineGuide adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = sn2.d(sn2.d(sn2.d(sn2.d(this.drinkId.hashCode() * 31, 31, this.drinkName), 31, this.kind), 31, this.contentType), 31, this.summary);
        hashCode = sn2.d(sn2.d(sn2.d(sn2.d((this.ingredients.hashCode() + hashCode) * 31, 31, this.preparation), 31, this.serving), 31, this.glassware), 31, this.origin);
        hashCode = (this.tags.hashCode() + hashCode) * 31;
        hashCode = sn2.d(sn2.d(sn2.d(sn2.d(sn2.d(sn2.d(sn2.d((this.aliases.hashCode() + hashCode) * 31, 31, this.sourceUrl), 31, this.sourceName), 31, this.attribution), 31, this.license), 31, this.licenseUrl), 31, this.artwork), 31, this.thumbnail);
        hashCode = zo.e(sn2.d((this.pantryKeys.hashCode() + hashCode) * 31, 31, this.venue), 31, this.createdAt);
        hashCode = (this.requiredAlternatives.hashCode() + hashCode) * 31;
        hashCode = (this.optionalKeys.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.wineGuide == null ? 0 : this.wineGuide.hashCode())) * 31;
        return this.wineVintages.hashCode() + hashCode;
    }

    /**
     * The labels differ from some field names: drinkId prints as id, drinkName as name, sourceUrl
     * as sourceURL and licenseUrl as licenseURL. Lists and wineGuide print through their own
     * toString, and a null value prints as "null".
     */
    @Override
    public final String toString() {
        String id = this.drinkId;
        String name = this.drinkName;
        String kind = this.kind;
        String contentType = this.contentType;
        String summary = this.summary;
        List ingredients = this.ingredients;
        String preparation = this.preparation;
        String serving = this.serving;
        String glassware = this.glassware;
        String origin = this.origin;
        List tags = this.tags;
        List aliases = this.aliases;
        String sourceUrl = this.sourceUrl;
        String sourceName = this.sourceName;
        String attribution = this.attribution;
        String license = this.license;
        String licenseUrl = this.licenseUrl;
        String artwork = this.artwork;
        String thumbnail = this.thumbnail;
        List pantryKeys = this.pantryKeys;
        String venue = this.venue;
        long createdAt = this.createdAt;
        List requiredAlternatives = this.requiredAlternatives;
        List optionalKeys = this.optionalKeys;
        WineGuide wineGuide = this.wineGuide;
        List wineVintages = this.wineVintages;
        StringBuilder sb = new StringBuilder();
        sb.append("Drink(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", ingredients=");
        sb.append(ingredients);
        sb.append(", preparation=");
        sb.append(preparation);
        sb.append(", serving=");
        sb.append(serving);
        sb.append(", glassware=");
        sb.append(glassware);
        sb.append(", origin=");
        sb.append(origin);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", aliases=");
        sb.append(aliases);
        sb.append(", sourceURL=");
        sb.append(sourceUrl);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", attribution=");
        sb.append(attribution);
        sb.append(", license=");
        sb.append(license);
        sb.append(", licenseURL=");
        sb.append(licenseUrl);
        sb.append(", artwork=");
        sb.append(artwork);
        sb.append(", thumbnail=");
        sb.append(thumbnail);
        sb.append(", pantryKeys=");
        sb.append(pantryKeys);
        sb.append(", venue=");
        sb.append(venue);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", requiredAlternatives=");
        sb.append(requiredAlternatives);
        sb.append(", optionalKeys=");
        sb.append(optionalKeys);
        sb.append(", wineGuide=");
        sb.append(wineGuide);
        sb.append(", wineVintages=");
        sb.append(wineVintages);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit n of mask marks that field n, counted from drinkId as 0, was supplied; createdAt, for
     * example, is field 21 and uses bit 2097152. A mask of 3 is the smallest one accepted. It
     * yields kind "Cocktails", contentType "recipe", empty strings and lists elsewhere, createdAt
     * 0 and wineGuide null.
     */
    public /* synthetic */ Drink(int mask, String drinkId, String drinkName, String kind, String contentType, String summary, List ingredients, String preparation, String serving, String glassware, String origin, List tags, List aliases, String sourceUrl, String sourceName, String attribution, String license, String licenseUrl, String artwork, String thumbnail, List pantryKeys, String venue, long createdAt, List requiredAlternatives, List optionalKeys, WineGuide wineGuide, List wineVintages) {
        // If either the drinkId bit or the drinkName bit is missing, bz3.a gets the mask, the
        // required bits 3 and the serializer's c() result. The throw null that follows keeps
        // construction from finishing even if that call returns.
        if (3 != (mask & 3)) {
            bz3.a(mask, 3, DrinkSerializer.INSTANCE.c());
            throw null;
        }
        this.drinkId = drinkId;
        this.drinkName = drinkName;
        if ((mask & 4) == 0) {
            this.kind = "Cocktails";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.contentType = "recipe";
        } else {
            this.contentType = contentType;
        }
        if ((mask & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // A list left absent gets CollectionsKt.emptyList() here, never null.
        if ((mask & 32) == 0) {
            this.ingredients = CollectionsKt.emptyList();
        } else {
            this.ingredients = ingredients;
        }
        if ((mask & 64) == 0) {
            this.preparation = "";
        } else {
            this.preparation = preparation;
        }
        if ((mask & 128) == 0) {
            this.serving = "";
        } else {
            this.serving = serving;
        }
        if ((mask & 256) == 0) {
            this.glassware = "";
        } else {
            this.glassware = glassware;
        }
        if ((mask & 512) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((mask & 1024) == 0) {
            this.tags = CollectionsKt.emptyList();
        } else {
            this.tags = tags;
        }
        if ((mask & 2048) == 0) {
            this.aliases = CollectionsKt.emptyList();
        } else {
            this.aliases = aliases;
        }
        if ((mask & 4096) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 8192) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((mask & 16384) == 0) {
            this.attribution = "";
        } else {
            this.attribution = attribution;
        }
        if ((32768 & mask) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
        if ((65536 & mask) == 0) {
            this.licenseUrl = "";
        } else {
            this.licenseUrl = licenseUrl;
        }
        if ((131072 & mask) == 0) {
            this.artwork = "";
        } else {
            this.artwork = artwork;
        }
        if ((262144 & mask) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((524288 & mask) == 0) {
            this.pantryKeys = CollectionsKt.emptyList();
        } else {
            this.pantryKeys = pantryKeys;
        }
        if ((1048576 & mask) == 0) {
            this.venue = "";
        } else {
            this.venue = venue;
        }
        this.createdAt = (2097152 & mask) == 0 ? 0L : createdAt;
        if ((4194304 & mask) == 0) {
            this.requiredAlternatives = CollectionsKt.emptyList();
        } else {
            this.requiredAlternatives = requiredAlternatives;
        }
        if ((8388608 & mask) == 0) {
            this.optionalKeys = CollectionsKt.emptyList();
        } else {
            this.optionalKeys = optionalKeys;
        }
        if ((16777216 & mask) == 0) {
            this.wineGuide = null;
        } else {
            this.wineGuide = wineGuide;
        }
        if ((mask & 33554432) == 0) {
            this.wineVintages = CollectionsKt.emptyList();
        } else {
            this.wineVintages = wineVintages;
        }
        // lazy defers running the initializer until the value is first read, so all fields are
        // already assigned by then. This constructor passes 0 as the second argument, the full
        // constructor 1.
        DrinkInitializer initializer = new DrinkInitializer(this, 0);
        Lazy lazy = LazyKt.lazy(initializer);
        this.lazyDelegate$1 = lazy;
    }

    public Drink(String drinkId, String drinkName, String kind, String contentType, String summary, List ingredients, String preparation, String serving, String glassware, String origin, List tags, List aliases, String sourceUrl, String sourceName, String attribution, String license, String licenseUrl, String artwork, String thumbnail, List pantryKeys, String venue, long createdAt, List requiredAlternatives, List optionalKeys, WineGuide wineGuide, List wineVintages) {
        // getClass() throws NullPointerException on null, so these twelve arguments are rejected
        // at once. drinkId, drinkName, aliases, sourceName, attribution, license, licenseUrl,
        // artwork, thumbnail, requiredAlternatives, optionalKeys, wineGuide and wineVintages are
        // stored without a check.
        kind.getClass();
        contentType.getClass();
        summary.getClass();
        ingredients.getClass();
        preparation.getClass();
        serving.getClass();
        glassware.getClass();
        origin.getClass();
        tags.getClass();
        sourceUrl.getClass();
        pantryKeys.getClass();
        venue.getClass();
        this.drinkId = drinkId;
        this.drinkName = drinkName;
        this.kind = kind;
        this.contentType = contentType;
        this.summary = summary;
        this.ingredients = ingredients;
        this.preparation = preparation;
        this.serving = serving;
        this.glassware = glassware;
        this.origin = origin;
        this.tags = tags;
        this.aliases = aliases;
        this.sourceUrl = sourceUrl;
        this.sourceName = sourceName;
        this.attribution = attribution;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.artwork = artwork;
        this.thumbnail = thumbnail;
        this.pantryKeys = pantryKeys;
        this.venue = venue;
        this.createdAt = createdAt;
        this.requiredAlternatives = requiredAlternatives;
        this.optionalKeys = optionalKeys;
        this.wineGuide = wineGuide;
        this.wineVintages = wineVintages;
        DrinkInitializer initializer = new DrinkInitializer(this, 1);
        Lazy lazy = LazyKt.lazy(initializer);
        this.lazyDelegate$1 = lazy;
    }

    /**
     * Here a set bit means use the default in place of the argument, using the same bit positions
     * as the synthetic constructor; with mask 4 and kind "Tiki", kind becomes "Cocktails".
     * aliases, requiredAlternatives, optionalKeys and wineVintages are always empty, sourceName
     * through thumbnail are always "", and wineGuide is always null. createdAt is passed through
     * whatever the mask holds.
     */
    public Drink(String drinkId, String drinkName, String kind, String contentType, String summary, List ingredients, String preparation, String serving, String glassware, String origin, List tags, String sourceUrl, ArrayList pantryKeys, String venue, long createdAt, int mask) {
        this(drinkId, drinkName, (mask & 4) != 0 ? "Cocktails" : kind, (mask & 8) != 0 ? "recipe" : contentType, (mask & 16) != 0 ? "" : summary, (mask & 32) != 0 ? CollectionsKt.emptyList() : ingredients, (mask & 64) != 0 ? "" : preparation, (mask & 128) != 0 ? "" : serving, (mask & 256) != 0 ? "" : glassware, (mask & 512) != 0 ? "" : origin, (mask & 1024) != 0 ? CollectionsKt.emptyList() : tags, CollectionsKt.emptyList(), (mask & 4096) != 0 ? "" : sourceUrl, "", "", "", "", "", "", (524288 & mask) != 0 ? CollectionsKt.emptyList() : pantryKeys, (mask & 1048576) != 0 ? "" : venue, createdAt, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (WineGuide) null, (List) CollectionsKt.emptyList());
    }
}
