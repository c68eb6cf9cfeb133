/*
 * Places a popup centred over its anchor and a fixed offset above it, or below the anchor when the
 * top would go negative.
 */
package unnamed;

public final class CenteredOffsetPositioner implements PositionProvider {
    public final int offset;

    public CenteredOffsetPositioner(int i) {
        this.offset = i;
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize) {
        int left = anchorBounds.left;
        int width = anchorBounds.getWidth();
        int popupWidth = (int) (popupSize >> 32);
        // For example, anchor left 100, width 200 and popup width 80 give x = 60 + 100 = 160. A
        // negative x aligns to the anchor's left edge; window overflow aligns to its right edge.
        int x = ((width - popupWidth) / 2) + left;
        if (x < 0) {
            x = anchorBounds.left;
        } else if (x + popupWidth > ((int) (windowSize >> 32))) {
            x = anchorBounds.right - popupWidth;
        }
        int above = anchorBounds.top - ((int) (popupSize & 4294967295L));
        int offset = this.offset;
        int y = above - offset;
        if (y < 0) {
            y = anchorBounds.bottom + offset;
        }
        // x in the high and y in the low 32 bits
        return ((long) x << 32) | (y & 4294967295L);
    }
}
