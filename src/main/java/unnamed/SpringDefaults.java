/*
 * Holds one shared b20, built once from c01(20) at class load.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final b20 defaultSpring;

    static {
        c01 factory = new c01(20);
        defaultSpring = new b20(factory);
    }
}
