/*
 * A one-argument lambda that, depending on kind, either draws a circle sized from the draw area or
 * records handle semantics. Both uses take the captured long.
 */
package unnamed;

public final class SuspendLambdaWrapper extends FunctionLambda implements ComposeLambda {
    public final int kind;
    public final long size;

    public SuspendLambdaWrapper(int kind, long size) {
        super(1);
        this.kind = kind;
        this.size = size;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object p1) {
        int kindCopy = this.kind;
        switch (kindCopy) {
            case 0:
                DrawCacheBuilder builder = (DrawCacheBuilder) p1;
                // the upper 32 bits of the packed size hold the width
                float f = Float.intBitsToFloat((int) (builder.sizeSource.packedSize() >> 32));
                // Half the width becomes the radius: a packed width of 200f gives py 100f, which
                // feeds both the outline and the circle.
                float py = f / 2.0f;
                OutlineShape alignment = OutlineFactory.create(builder, py);
                // For kind 0 the captured long goes into TaggedColor with tag 5.
                TaggedColor radial = new TaggedColor(5, this.size);
                CircleDrawer drawer = new CircleDrawer(py, alignment, radial);
                return builder.drawWith(drawer);
            default:
                SemanticsReceiver semantics = (SemanticsReceiver) p1;
                SemanticsKey handleKey = HandleSemantics.HANDLE_INFO;
                LoaderKind loaderKind = LoaderKind.Cursor;
                // Other kinds record a HANDLE_INFO entry for a Cursor handle with a Middle anchor,
                // carrying the captured long and true.
                semantics.set(handleKey, new HandleInfo(loaderKind, this.size, HandleAnchor.Middle, true));
                return UnitValue.INSTANCE;
        }
    }
}
