/*
 * Two shared KeyMode constants that differ only in their last byte argument.
 */
package unnamed;

public abstract class DefaultKeys {
   public static final KeyMode NONE_MODE = new KeyMode(3, null, (byte) 0);
   public static final KeyMode SIGNED_MODE = new KeyMode(3, null, (byte) 1);
}
