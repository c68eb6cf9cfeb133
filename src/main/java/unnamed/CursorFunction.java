/*
 * One-argument function whose action is picked by the variant byte. Variant 0 treats the receiver
 * as a DrawCache and draws a handle; any other value treats it as a PropertyReceiver and stores
 * cursor handle info. Both use the stored timestamp.
 */
package unnamed;

public final class CursorFunction extends LambdaBase implements ComposeContentFunction {

    public final byte variant;
    public final long $timestamp;

    public CursorFunction(long timestamp, byte variant) {
        super(1);
        this.variant = variant;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0: {
                DrawCache cache = (DrawCache) receiver;
                // Half of the width packed in the upper 32 bits of the size.
                float radius = Float.intBitsToFloat((int) (cache.params.getSize() >> 32)) / 2.0F;
                // The same radius sizes both the bitmap and the drawer, so they agree; a packed
                // width of 48.0 gives a radius of 24.0.
                HandleBitmap bitmap = HandleImageFactory.create(cache, radius);
                long timestamp = this.$timestamp;
                TintFilter tint = new TintFilter(5, timestamp);
                return cache.onDraw(new HandleDrawer(radius, bitmap, tint));
            }
            default: {
                PropertyReceiver properties = (PropertyReceiver) receiver;
                PropertyKey id = HandleInfoKeys.INFO;
                HandleAnchor vertical = HandleAnchor.Middle;
                HandleKind anchor = HandleKind.Cursor;
                long timestamp = this.$timestamp;
                properties.set(id, new HandleInfo(anchor, timestamp, vertical, true));
                return a03.a;
            }
        }
    }
}
