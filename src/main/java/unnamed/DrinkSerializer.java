/*
 * Converts Drink objects to and from a sequence of 26 indexed elements, all described by one
 * descriptor built in the static block. Decoding in a reads indices until -1, keeps each value in
 * a local, sets a matching bit in an int mask, and passes the mask and every value to the Drink
 * constructor. Encoding in d always writes id and name, and writes each other element only when it
 * differs from a fixed default or output.w(desc) is true. b returns the serializer for each index.
 * List slots in a, b and d all take their serializer from Drink.childSerializers at the same
 * index, so element order must match across the static block and all three methods.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DrinkSerializer implements yr0 {
   /**
    * The single shared instance is created in the static block before the descriptor, because the
    * descriptor constructor takes it as an argument.
    */
   public static final DrinkSerializer INSTANCE;
   /**
    * Built once and returned by c; a and d pass it to every read and write call.
    */
   private static final dg2 descriptor;

   static {
      DrinkSerializer instance = new DrinkSerializer();
      INSTANCE = instance;
      // The count 26 must equal the number of l calls below, which is one more than the highest
      // index, 25, handled in a, b and d.
      tz1 elements = new tz1("info.liquidly.android.Drink", instance, 26);
      // Registration order fixes each element's index, from id at 0 to wineVintages at 25. Only id
      // and name pass false; the other 24 pass true, which matches d, where only these two are
      // written without a default check.
      elements.l("id", false);
      elements.l("name", false);
      elements.l("kind", true);
      elements.l("contentType", true);
      elements.l("summary", true);
      elements.l("ingredients", true);
      elements.l("preparation", true);
      elements.l("serving", true);
      elements.l("glassware", true);
      elements.l("origin", true);
      elements.l("tags", true);
      elements.l("aliases", true);
      elements.l("sourceURL", true);
      elements.l("sourceName", true);
      elements.l("attribution", true);
      elements.l("license", true);
      elements.l("licenseURL", true);
      elements.l("artwork", true);
      elements.l("thumbnail", true);
      elements.l("pantryKeys", true);
      elements.l("venue", true);
      elements.l("createdAt", true);
      elements.l("requiredAlternatives", true);
      elements.l("optionalKeys", true);
      elements.l("wineGuide", true);
      elements.l("wineVintages", true);
      descriptor = elements;
   }

   @Override
   public final Object a(z70 decoder) {
      dg2 desc = descriptor;
      o10 reader = decoder.z(desc);
      // List elements use serializers from Drink.childSerializers at their own index, so slots 5, 10,
      // 11, 19, 22, 23 and 25 must be filled there.
      a61[] lazySerializers = Drink.childSerializers;
      // Locals start at null, or 0 for createdAt, so any element missing from the input reaches
      // the Drink constructor with that value and its mask bit clear.
      List tags = null;
      List wineVintages = null;
      WineGuide wineGuide = null;
      List requiredAlternatives = null;
      List optionalKeys = null;
      String id = null;
      String name = null;
      String kind = null;
      String contentType = null;
      String summary = null;
      List ingredients = null;
      String preparation = null;
      String serving = null;
      String glassware = null;
      String origin = null;
      String sourceUrl = null;
      String sourceName = null;
      String attribution = null;
      String license = null;
      String licenseUrl = null;
      String artwork = null;
      String thumbnail = null;
      String venue = null;
      long createdAt = 0L;
      // Element 25 sets 1 << 25 = 33554432, so all 26 flags fit in an int; reading every element
      // gives 67108863.
      int mask = 0;
      boolean reading = true;
      List aliases = null;
      List pantryKeys = null;

      // Bit n of mask records that element n was read.
      while (reading) {
         // h yields the next element index. -1 ends the loop, and any index outside 0 to 25
         // reaches the default branch.
         int index = reader.h(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = reader.l(desc, 0);
               // Example: input holding only id and name leaves mask at 1 | 2 = 3. A repeated
               // index overwrites the local, and setting a bit that is already set leaves mask
               // unchanged.
               mask |= 1;
               break;
            case 1:
               name = reader.l(desc, 1);
               mask |= 2;
               break;
            case 2:
               kind = reader.l(desc, 2);
               mask |= 4;
               break;
            case 3:
               contentType = reader.l(desc, 3);
               mask |= 8;
               break;
            case 4:
               summary = reader.l(desc, 4);
               mask |= 16;
               break;
            case 5:
               // The current list is passed back in, so if the ingredients element repeats, t
               // receives the value read earlier.
               ingredients = (List)reader.t(desc, 5, (v31)lazySerializers[5].getValue(), ingredients);
               mask |= 32;
               break;
            case 6:
               preparation = reader.l(desc, 6);
               mask |= 64;
               break;
            case 7:
               serving = reader.l(desc, 7);
               mask |= 128;
               break;
            case 8:
               glassware = reader.l(desc, 8);
               mask |= 256;
               break;
            case 9:
               origin = reader.l(desc, 9);
               mask |= 512;
               break;
            case 10:
               tags = (List)reader.t(desc, 10, (v31)lazySerializers[10].getValue(), tags);
               mask |= 1024;
               break;
            case 11:
               aliases = (List)reader.t(desc, 11, (v31)lazySerializers[11].getValue(), aliases);
               mask |= 2048;
               break;
            case 12:
               sourceUrl = reader.l(desc, 12);
               mask |= 4096;
               break;
            case 13:
               sourceName = reader.l(desc, 13);
               mask |= 8192;
               break;
            case 14:
               attribution = reader.l(desc, 14);
               mask |= 16384;
               break;
            case 15:
               license = reader.l(desc, 15);
               mask |= 32768;
               break;
            case 16:
               licenseUrl = reader.l(desc, 16);
               mask |= 65536;
               break;
            case 17:
               artwork = reader.l(desc, 17);
               mask |= 131072;
               break;
            case 18:
               thumbnail = reader.l(desc, 18);
               mask |= 262144;
               break;
            case 19:
               pantryKeys = (List)reader.t(desc, 19, (v31)lazySerializers[19].getValue(), pantryKeys);
               mask |= 524288;
               break;
            case 20:
               venue = reader.l(desc, 20);
               mask |= 1048576;
               break;
            case 21:
               // createdAt is the only long element, so it is read with y instead of l.
               createdAt = reader.y(desc, 21);
               mask |= 2097152;
               break;
            case 22:
               requiredAlternatives = (List)reader.t(desc, 22, (v31)lazySerializers[22].getValue(), requiredAlternatives);
               mask |= 4194304;
               break;
            case 23:
               optionalKeys = (List)reader.t(desc, 23, (v31)lazySerializers[23].getValue(), optionalKeys);
               mask |= 8388608;
               break;
            case 24:
               // wineGuide is the only element read with g and WineGuideSerializer.INSTANCE, not
               // with l or a list serializer.
               wineGuide = (WineGuide)reader.g(desc, 24, WineGuideSerializer.INSTANCE, wineGuide);
               mask |= 16777216;
               break;
            case 25:
               wineVintages = (List)reader.t(desc, 25, (v31)lazySerializers[25].getValue(), wineVintages);
               mask |= 33554432;
               break;
            default:
               // Any unexpected index stops decoding by throwing v21 with that index.
               throw new v21(index);
         }
      }

      // Reached only after -1 ends the loop; a thrown v21 skips this call.
      reader.o(desc);
      // After the mask, the arguments follow element index order. Swapping two arguments of the
      // same type would still compile but would put values in the wrong properties.
      return new Drink(mask, id, name, kind, contentType, summary, ingredients, preparation, serving, glassware, origin, tags, aliases, sourceUrl, sourceName, attribution, license, licenseUrl, artwork, thumbnail, pantryKeys, venue, createdAt, requiredAlternatives, optionalKeys, wineGuide, wineVintages);
   }

   @Override
   public final v31[] b() {
      a61[] lazySerializers = Drink.childSerializers;
      // Position n of the array must hold the serializer for element n, in the same order as the
      // descriptor.
      Object[] children = new v31[26];
      // One string serializer is reused for every String slot.
      em2 stringSerializer = em2.a;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
      children[2] = stringSerializer;
      children[3] = stringSerializer;
      children[4] = stringSerializer;
      // List slots call getValue on the lazy entries of Drink.childSerializers, the same entries
      // that a and d use.
      children[5] = lazySerializers[5].getValue();
      children[6] = stringSerializer;
      children[7] = stringSerializer;
      children[8] = stringSerializer;
      children[9] = stringSerializer;
      children[10] = lazySerializers[10].getValue();
      children[11] = lazySerializers[11].getValue();
      children[12] = stringSerializer;
      children[13] = stringSerializer;
      children[14] = stringSerializer;
      children[15] = stringSerializer;
      children[16] = stringSerializer;
      children[17] = stringSerializer;
      children[18] = stringSerializer;
      children[19] = lazySerializers[19].getValue();
      children[20] = stringSerializer;
      // Slot 21, createdAt, is the only slot that uses mg1.a.
      children[21] = mg1.a;
      children[22] = lazySerializers[22].getValue();
      children[23] = lazySerializers[23].getValue();
      // Slot 24 wraps WineGuideSerializer.INSTANCE with se4.b, while a and d pass INSTANCE itself.
      children[24] = se4.b(WineGuideSerializer.INSTANCE);
      children[25] = lazySerializers[25].getValue();
      return (v31[])children;
   }

   @Override
   public final dg2 c() {
      // Returns the descriptor built in the static block; no new descriptor is made per call.
      return descriptor;
   }

   @Override
   public final void d(am2 encoder, Object value) {
      Drink drink = (Drink)value;
      // If value is null, getClass throws NullPointerException here, before output is obtained.
      drink.getClass();
      List wineVintages = drink.wineVintages;
      WineGuide wineGuide = drink.wineGuide;
      List optionalKeys = drink.optionalKeys;
      List requiredAlternatives = drink.requiredAlternatives;
      long createdAt = drink.createdAt;
      String venue = drink.venue;
      List pantryKeys = drink.pantryKeys;
      String thumbnail = drink.thumbnail;
      String artwork = drink.artwork;
      String licenseUrl = drink.licenseUrl;
      String license = drink.license;
      String attribution = drink.attribution;
      String sourceName = drink.sourceName;
      String sourceUrl = drink.sourceUrl;
      List aliases = drink.aliases;
      List tags = drink.tags;
      String origin = drink.origin;
      dg2 desc = descriptor;
      // Every element write below goes to output, and output.v(desc) follows the last one.
      am2 output = encoder.a(desc);
      a61[] lazySerializers = Drink.childSerializers;
      // The Drink properties drinkId and drinkName feed elements 0 and 1.
      String id = drink.drinkId;
      String glassware = drink.glassware;
      String serving = drink.serving;
      String preparation = drink.preparation;
      List ingredients = drink.ingredients;
      String summary = drink.summary;
      String contentType = drink.contentType;
      String kind = drink.kind;
      // id and name are written with no default check, matching the false passed for them in the
      // static block.
      output.u(desc, 0, id);
      output.u(desc, 1, drink.drinkName);
      // Optional elements are written only when they differ from their defaults, unless the output asks for every element.
      if (output.w(desc) || !Intrinsics.areEqual(kind, "Cocktails")) {
         output.u(desc, 2, kind);
      }

      // Example: with w false, contentType "recipe" skips element 3, while "article" writes it.
      if (output.w(desc) || !Intrinsics.areEqual(contentType, "recipe")) {
         output.u(desc, 3, contentType);
      }

      // The empty string is the default for summary and for every String element after it.
      if (output.w(desc) || !Intrinsics.areEqual(summary, "")) {
         output.u(desc, 4, summary);
      }

      // List elements are left out when Intrinsics.areEqual finds them equal to CollectionsKt.emptyList().
      List emptyList = CollectionsKt.emptyList();
      // With w false, an ingredients list equal to the empty list is skipped, and a list holding
      // any item is written through q with the slot 5 serializer.
      if (output.w(desc) || !Intrinsics.areEqual(ingredients, emptyList)) {
         output.q(desc, 5, (v31)lazySerializers[5].getValue(), ingredients);
      }

      if (output.w(desc) || !Intrinsics.areEqual(preparation, "")) {
         output.u(desc, 6, preparation);
      }

      if (output.w(desc) || !Intrinsics.areEqual(serving, "")) {
         output.u(desc, 7, serving);
      }

      if (output.w(desc) || !Intrinsics.areEqual(glassware, "")) {
         output.u(desc, 8, glassware);
      }

      if (output.w(desc) || !Intrinsics.areEqual(origin, "")) {
         output.u(desc, 9, origin);
      }

      if (output.w(desc) || !Intrinsics.areEqual(tags, emptyList)) {
         output.q(desc, 10, (v31)lazySerializers[10].getValue(), tags);
      }

      if (output.w(desc) || !Intrinsics.areEqual(aliases, emptyList)) {
         output.q(desc, 11, (v31)lazySerializers[11].getValue(), aliases);
      }

      if (output.w(desc) || !Intrinsics.areEqual(sourceUrl, "")) {
         output.u(desc, 12, sourceUrl);
      }

      if (output.w(desc) || !Intrinsics.areEqual(sourceName, "")) {
         output.u(desc, 13, sourceName);
      }

      if (output.w(desc) || !Intrinsics.areEqual(attribution, "")) {
         output.u(desc, 14, attribution);
      }

      if (output.w(desc) || !Intrinsics.areEqual(license, "")) {
         output.u(desc, 15, license);
      }

      if (output.w(desc) || !Intrinsics.areEqual(licenseUrl, "")) {
         output.u(desc, 16, licenseUrl);
      }

      if (output.w(desc) || !Intrinsics.areEqual(artwork, "")) {
         output.u(desc, 17, artwork);
      }

      if (output.w(desc) || !Intrinsics.areEqual(thumbnail, "")) {
         output.u(desc, 18, thumbnail);
      }

      if (output.w(desc) || !Intrinsics.areEqual(pantryKeys, emptyList)) {
         output.q(desc, 19, (v31)lazySerializers[19].getValue(), pantryKeys);
      }

      if (output.w(desc) || !Intrinsics.areEqual(venue, "")) {
         output.u(desc, 20, venue);
      }

      // createdAt is compared with 0L, the only numeric default.
      if (output.w(desc) || createdAt != 0L) {
         output.n(desc, 21, createdAt);
      }

      if (output.w(desc) || !Intrinsics.areEqual(requiredAlternatives, emptyList)) {
         output.q(desc, 22, (v31)lazySerializers[22].getValue(), requiredAlternatives);
      }

      if (output.w(desc) || !Intrinsics.areEqual(optionalKeys, emptyList)) {
         output.q(desc, 23, (v31)lazySerializers[23].getValue(), optionalKeys);
      }

      // The default for wineGuide is null, so it is written when non-null, or when w is true, in
      // which case p may receive null.
      if (output.w(desc) || wineGuide != null) {
         output.p(desc, 24, WineGuideSerializer.INSTANCE, wineGuide);
      }

      if (output.w(desc) || !Intrinsics.areEqual(wineVintages, emptyList)) {
         output.q(desc, 25, (v31)lazySerializers[25].getValue(), wineVintages);
      }

      // Called after the write for index 25, so no element is written after it.
      output.v(desc);
   }
}
