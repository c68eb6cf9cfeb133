package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The words of a text as the visual drink lookup (DrinkScanKt) compares them: the text normalized as ingredient
 * names are (IngredientNormalizer.normalizeText: accents dropped, lower case), split at every character that is
 * not a letter or digit, each word once.
 */
public final class SearchTokens {
    private SearchTokens() {
    }

    public static Set tokenize(String text) {
        Set tokens = new LinkedHashSet();
        for (String word : IngredientNormalizer.normalizeText(text).split("[^a-z0-9]+")) {
            if (!word.isEmpty()) {
                tokens.add(word);
            }
        }
        return tokens;
    }
}
