/*
 * Holds Container, one shared StyleSpec built at class load from StyleTokens.BASE.
 */
package unnamed;

public abstract class ProgressDefaults {
    public static final StyleSpec Container = new StyleSpec(15, StyleTokens.BASE);
}
