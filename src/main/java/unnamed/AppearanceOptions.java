package unnamed;

import java.util.List;

/** The Appearance page's theme choices, as the settings store them. */
public final class AppearanceOptions {
    public static final List items = ThemeNames.all;

    private AppearanceOptions() {
    }
}
