/*
 * Static helpers that reduce free-text ingredient lines to canonical lower-case names and convert
 * volume units. normalizeIngredient normalizes the text, strips prefixes, quantity, unit and
 * bracketed notes in turn, then looks up an alias. The numeric helpers require finite,
 * non-negative inputs and call Requirements.fail otherwise, returning 0.0 if that call returns.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class IngredientNormalizer {
   /**
    * Anchored at the start: removes a mixed number such as "1 1/2", a fraction, a decimal with dot
    * or comma such as "1,5", or one fraction glyph, with the spaces around it.
    */
   public static final RegexHolder quantityPattern = new RegexHolder("^\\s*(?:\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d+(?:[.,]\\d+)?|[¼½¾⅓⅔⅛⅜⅝⅞])\\s*");
   /**
    * The word boundary after the unit stops partial words from matching, so "grenadine" keeps its
    * "gr" and "gin" its "g"; a following "of " is removed too.
    */
   public static final RegexHolder unitPattern = new RegexHolder("^(?:fl\\.?\\s*oz|oz|ounces?|ml|cl|grams?|gr|g|kg|liters?|litres?|cups?|tbsp|tablespoons?|tsp|teaspoons?|dashes|dash|drops?|scoops?|sprigs?|slices?|wedges?|parts?|pinch|shots?)\\b\\.?\\s*(?:of\\s+)?");
   /**
    * Keys are matched against fully normalized names, so they must be lower-case with no accents.
    */
   public static final Map ingredientAliases;
   public static final Map spiritCategories;
   /**
    * Millilitres per unit; keys are case-sensitive, so "ml" or "l" are not found.
    */
   public static final LinkedHashMap unitToMillilitres;

   static {
      Map aliases = ComposeHelpers.mapOf(new TableResult("kahlua", "coffee liqueur"), new TableResult("coffee liquor", "coffee liqueur"), new TableResult("cointreau", "triple sec"), new TableResult("silver rum", "white rum"), new TableResult("light rum", "white rum"), new TableResult("sugar syrup", "simple syrup"), new TableResult("club soda", "soda water"), new TableResult("carbonated water", "soda water"), new TableResult("mangoes", "mango"), new TableResult("mangos", "mango"), new TableResult("limes", "lime"), new TableResult("lemons", "lemon"), new TableResult("mint leaves", "mint"), new TableResult("fresh mint", "mint"), new TableResult("ice cubes", "ice"), new TableResult("crushed ice", "ice"), new TableResult("london dry gin", "gin"), new TableResult("whisky", "whiskey"));
      ingredientAliases = aliases;
      spiritCategories = ComposeHelpers.mapOf(new TableResult("white rum", "rum"), new TableResult("dark rum", "rum"), new TableResult("aged rum", "rum"), new TableResult("bourbon", "whiskey"), new TableResult("rye whiskey", "whiskey"), new TableResult("scotch", "whiskey"), new TableResult("blanco tequila", "tequila"), new TableResult("reposado tequila", "tequila"), new TableResult("triple sec", "orange liqueur"));
      TableResult[] units = new TableResult[]{new TableResult("mL", 1.0D), new TableResult("L", 1000.0D), new TableResult("fl oz", 29.5735295625D), new TableResult("tsp", 4.92892159375D), new TableResult("tbsp", 14.78676478125D), new TableResult("cups", 236.5882365D), new TableResult("pt", 473.176473D), new TableResult("qt", 946.352946D), new TableResult("gal", 3785.411784D)};
      LinkedHashMap map = new LinkedHashMap(ComposeHelpers.calculateCapacity(units.length));
      ComposeHelpers.putAllPairs(map, units);
      unitToMillilitres = map;
   }

   // Converts an amount between volume units by way of millilitres.
   public static double convertVolume(double amount, String fromUnit, String toUnit) {
      // Calling getClass on a null unit throws NullPointerException before any work.
      fromUnit.getClass();
      toUnit.getClass();
      // The abs test also rejects NaN and infinities; for example 1 in "cups" to "tbsp" is
      // 236.5882365 / 14.78676478125 = 16.
      if (Math.abs(amount) <= Double.MAX_VALUE && amount >= 0.0D) {
         LinkedHashMap units = IngredientNormalizer.unitToMillilitres;
         Object fromFactorObj = units.get(fromUnit);
         if (fromFactorObj != null) {
            double amountMl = amount * ((Number)fromFactorObj).doubleValue();
            Object toFactorObj = units.get(toUnit);
            if (toFactorObj != null) {
               double toFactor = ((Number)toFactorObj).doubleValue();
               double converted = amountMl / toFactor;
               // Guards against overflow, such as a huge amount in "gal" reaching infinity in
               // millilitres.
               if (Math.abs(converted) <= Double.MAX_VALUE) {
                  return converted;
               }
               Requirements.fail("Failed requirement.");
               return 0.0D;
            }
            Requirements.fail("Required value was null.");
            return 0.0D;
         }
         Requirements.fail("Required value was null.");
         return 0.0D;
      } else {
         Requirements.fail("Failed requirement.");
         return 0.0D;
      }
   }

   /**
    * Returns part's proportional slice of total, where total is at most 100: part 1, total 40, a
    * 2, b 1 gives 1 * 40 / 4 = 10.
    */
   public static double weightedShare(double part, double total, double a, double b) {
      List values = CollectionHelpers.asList(new Double[]{part, total, a, b});
      if (!values.isEmpty()) {
         Iterator iter = values.iterator();

         while(iter.hasNext()) {
            double value = ((Number)iter.next()).doubleValue();
            if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value >= 0.0D)) {
               Requirements.fail("Failed requirement.");
               return 0.0D;
            }
         }
      }

      if (!(total <= 100.0D)) {
         Requirements.fail("Failed requirement.");
         return 0.0D;
      }

      double sumOthers = a + part + b;
      // All three weights zero returns 0 rather than dividing by zero.
      if (sumOthers == 0.0D) {
         return 0.0D;
      }

      return part * total / sumOthers;
   }

   // Strips quantities, units, notes in parentheses and "fresh" prefixes, then maps known aliases.
   public static String normalizeIngredient(String name) {
      // Example: "2 oz Fresh Lime Juice (chilled)" loses "2 ", then "oz ", then " (chilled)" and
      // "fresh ", ending as "lime juice"; "optional: 1 dash bitters" becomes "bitters".
      name.getClass();
      String stripped = normalizeText(name);
      // This prefix must go first, since the quantity and unit patterns only match at the very
      // start.
      stripped = StringExtensions.removePrefix(stripped, "optional: ");
      Pattern pattern = quantityPattern.pattern;
      Matcher matcher = pattern.matcher(stripped);
      stripped = matcher.replaceAll("");
      stripped.getClass();
      pattern = unitPattern.pattern;
      matcher = pattern.matcher(stripped);
      stripped = matcher.replaceAll("");
      stripped.getClass();
      Pattern parenthesesPattern = Pattern.compile("\\s*\\([^)]*\\)");
      parenthesesPattern.getClass();
      matcher = parenthesesPattern.matcher(stripped);
      stripped = matcher.replaceAll("");
      stripped.getClass();
      String result = StringExtensions.trim(stripped).toString();
      result = StringExtensions.removePrefix(result, "fresh-squeezed ");
      result = StringExtensions.removePrefix(result, "freshly squeezed ");
      result = StringExtensions.removePrefix(result, "fresh ");
      // Aliases are looked up on the whole stripped name; names without an entry are returned
      // unchanged.
      String mapped = (String)ingredientAliases.get(result);
      if (mapped == null) {
         mapped = result;
      }

      return mapped;
   }

   // Removes diacritics, lower-cases and trims.
   public static String normalizeText(String text) {
      text.getClass();
      // NFD splits accented letters into base letter and combining mark, so "Kahlúa" becomes
      // "kahlua" once the marks are removed.
      String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
      normalized.getClass();
      Pattern marksPattern = Pattern.compile("\\p{M}+");
      marksPattern.getClass();
      normalized = marksPattern.matcher(normalized).replaceAll("");
      normalized.getClass();
      // Locale.ROOT keeps lower-casing independent of the device language.
      Locale locale = Locale.ROOT;
      locale.getClass();
      normalized = normalized.toLowerCase(locale);
      normalized.getClass();
      return StringExtensions.trim(normalized).toString();
   }

   public static String stripLeadingArticle(String text) {
      text.getClass();
      // Only a leading "the " is removed, after normalizing: "The Last Word" gives "last word".
      return StringExtensions.removePrefix(normalizeText(text), "the ");
   }
}
