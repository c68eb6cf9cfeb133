/*
 * Exposes the constant NONE and constructs a StartupHook with argument 0 when the class
 * initializes.
 */
package unnamed;

public abstract class Constants {
    public static final int NONE = 0;

    static {
        // Runs once, on first class initialization; the created instance is not stored anywhere.
        new StartupHook(0);
    }
}
