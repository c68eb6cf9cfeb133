/*
 * Resolves anchor points for both ends of a LayoutBounds span on a CameraSurface. Both ends come
 * from one packed long, and the surface's crossed state decides which half belongs to which end.
 * adjustAnchor decides whether an anchor on the moving end is kept, snapped to the raw offset, or
 * replaced by a lazily built LazyBound result, using line changes, direction of movement and word
 * boundaries.
 */
package unnamed;

public abstract class CrossAxisUtils {
    public static final InstallTag MODULE_INSTALL_TAG = new InstallTag("moduleinstall", 7L);
    public static final InstallTag[] MODULE_INSTALL_TAGS = {CrossAxisUtils.MODULE_INSTALL_TAG};

    public static final BoundsPair createBoundsPair(CameraSurface surface, Resolver resolver) {
        boolean crossed = surface.getCrossedState() == CrossedState.CROSSED;
        LayoutBounds bounds = (LayoutBounds) surface.lock;
        return new BoundsPair(resolveBound(bounds, crossed, true, resolver), resolveBound(bounds, crossed, false, resolver), crossed);
    }

    public static final AnchorPoint resolveBound(LayoutBounds bounds, boolean crossed, boolean isStart, Resolver resolver) {
        int offset = isStart ? bounds.startOffset : bounds.endOffset;
        // isStart ^ crossed picks the half: an uncrossed start reads the high bits and a crossed
        // start reads the low bits, so crossed bounds swap their ends.
        long packed = resolver.readLong(bounds, offset);
        int stability = MimeTypes.stability;
        // The packed value holds the start in the high and the end in the low 32 bits
        offset = (int) (isStart ^ crossed ? packed >> 32 : packed & 4294967295L);
        return bounds.anchorFor(offset);
    }

    public static final AnchorPoint anchorAt(AnchorPoint anchor, LayoutBounds bounds, int offset) {
        Span span = ((Axis) bounds.layout).directionAt(offset);
        anchor.getClass();
        return new AnchorPoint(offset, span);
    }

    public static final AnchorPoint adjustAnchor(CameraSurface surface, LayoutBounds bounds, AnchorPoint anchor) {
        int end = bounds.endOffset;
        int start = bounds.startOffset;
        boolean active = surface.active;
        int offset;
        // The active flag picks the moving end: start when active, end otherwise; other holds the
        // opposite end.
        if (active) {
            offset = start;
        } else {
            offset = end;
        }

        Axis layout = (Axis) bounds.layout;
        int previous = bounds.previousOffset;
        LazyAnchor anchorLine = new LazyAnchor(bounds, offset);
        LazyMode mode = LazyMode.NONE;
        Lazy currentLine = Lazies.create(mode, anchorLine);
        int other = active ? end : start;
        Lazy adjusted = Lazies.create(mode, new LazyBound(bounds, offset, other, surface, currentLine));
        anchor.getClass();
        if (offset == previous) {
            return anchor;
        }
        int previousLine = layout.paragraphs.lineForOffset(previous);
        // A move onto a different line than previous always takes the adjusted anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorPoint) adjusted.getValue();
        }
        int anchorOffset = anchor.offset;
        long boundary = layout.wordBoundary(anchorOffset);
        if (previous != -1) {
            if (offset == previous) {
                return bounds.anchorFor(offset);
            }
            CrossedState crossed = CrossedState.CROSSED;
            CrossedState state = start < end ? CrossedState.NOT_CROSSED : start > end ? crossed : CrossedState.COLLAPSED;
            // Example: active with start < end makes the xor true, so a forward move (offset >=
            // previous) snaps to the raw offset; a crossed pair reverses the test.
            if ((active ^ (state == crossed)) ? offset >= previous : offset <= previous) {
                return bounds.anchorFor(offset);
            }
        }
        int stability = MimeTypes.stability;
        // An anchor strictly inside a word, on neither boundary half, uses the raw offset; only an
        // anchor on a word edge reaches the adjusted result.
        if (anchorOffset != (int) (boundary >> 32) && anchorOffset != (int) (boundary & 4294967295L)) {
            return bounds.anchorFor(offset);
        }
        return (AnchorPoint) adjusted.getValue();
    }
}
