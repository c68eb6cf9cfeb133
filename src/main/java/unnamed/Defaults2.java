/*
 * Holds one shared StaticValue, built from DefaultFactory with kind 0 when the class is loaded.
 */
package unnamed;

public abstract class Defaults2 {
    public static final StaticValue DEFAULT = new StaticValue(DefaultFactory.INSTANCE, (byte) 0);
}
