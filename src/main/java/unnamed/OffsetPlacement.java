/*
 * Deferred position calculation for a popup. It captures the anchor bounds, anchor offset and
 * popup position, and computeOffset feeds them, with the parent layout direction, to the layout's
 * position provider.
 */
package unnamed;

public final class OffsetPlacement extends LambdaBase implements FlagSource {
    public final BoundsRect $anchorBounds;
    public final long $anchorOffset;
    public final PopupLayout $windowSize;
    public final LongHolder $this_measure;
    public final long $popupPosition;

    public OffsetPlacement(LongHolder longHolder, PopupLayout popupLayout, BoundsRect anchorBounds, long anchorOffset, long popupPosition) {
        super(0);
        this.$this_measure = longHolder;
        this.$windowSize = popupLayout;
        this.$anchorBounds = anchorBounds;
        this.$anchorOffset = anchorOffset;
        this.$popupPosition = popupPosition;
    }

    @Override
    public final Object computeOffset() {
        // The result is stored in the shared LongHolder instead of being returned, so the caller
        // reads it there after computeOffset runs.
        long position = this.$windowSize.getPositionProvider().calculatePosition(this.$anchorBounds, this.$anchorOffset, this.$windowSize.getParentLayoutDirection(), this.$popupPosition);
        this.$this_measure.value = position;
        return Unit.INSTANCE;
    }
}
