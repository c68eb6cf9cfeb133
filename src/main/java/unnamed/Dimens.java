/*
 * Exposes a default size copied from SizeDefaults.size when this class initializes.
 */
package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_SIZE = SizeDefaults.size;
}
