// Bridge: the minified name for the minifier's outlined string concatenation; j joins three strings.
package unnamed;

public final class ep {
    private ep() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
