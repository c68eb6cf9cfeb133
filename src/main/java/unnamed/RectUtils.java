/*
 * Turns packed offset and size values into Bounds, and exposes Scrim as a default layer role.
 */
package unnamed;

public abstract class RectUtils {

    public static final LayerRole DEFAULT_TYPE = LayerRole.Scrim;

    // Both longs pack x in the upper and y in the lower 32 bits; the far corner is offset plus size.
    public static final Bounds toRect(long offset, long size) {
        float x1 = Float.intBitsToFloat((int) (offset >> 32));
        float y1 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float x2 = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32));
        float y2 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Example: offset (10, 20) and size (30, 40) give Bounds(10, 20, 40, 60).
        return new Bounds(x1, y1, x2, y2);
    }
}
