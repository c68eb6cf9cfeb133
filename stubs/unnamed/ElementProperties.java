// Bridge: an invented name for the string concatenation the Kotlin compiler emits for a string template.
package unnamed;

public final class ElementProperties {
    private ElementProperties() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
