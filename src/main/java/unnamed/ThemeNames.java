package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's colour themes by name, as the settings store them; "Ocean" is the default.
 */
public final class ThemeNames {
    public static final List all = Arrays.asList("Ocean", "Crimson Night", "Midnight Liquid", "None", "Emerald", "Warm Amber", "Violet Night");

    private ThemeNames() {
    }

    /** The stored theme name, or "Ocean" for a name that is not one of the themes. */
    public static String normalize(String name) {
        return all.contains(name) ? name : "Ocean";
    }
}
