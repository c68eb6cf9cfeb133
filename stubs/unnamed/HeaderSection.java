// Bridge: an invented name the app's code uses for material3's Card (header: modifier, shape, colors,
// elevation, content); the default mask is Card's own, and a defaulted parameter keeps Card's default.
package unnamed;

public final class HeaderSection {
    private HeaderSection() {
    }

    public static void header(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        ToolsBridges.card(content, composer, 0);
    }
}
