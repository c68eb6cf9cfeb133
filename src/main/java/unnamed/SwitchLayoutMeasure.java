/*
 * Placement step of a row layout that positions up to nine measured items. A background goes at
 * the origin, and the first and last items are vertically centred at the edges. The second, third
 * and fourth items sit in the middle, the second-last sits before the last, and an overlay sits
 * below the content area. The centre item, read from a shared holder when placing, is blended by
 * fraction between two arranged x positions and two y rows.
 */
package unnamed;

public final class SwitchLayoutMeasure implements ComposeLambda {
    public final SwitchSpec spec;
    public final int height;
    public final int width;
    public final PlacedItem firstPlaceable;
    public final PlacedItem lastPlaceable;
    public final PlacedItem secondPlaceable;
    public final PlacedItem secondLastPlaceable;
    public final PlacedItem thirdPlaceable;
    /**
     * Read only when invoke runs, so it uses whatever item the holder has at that moment.
     */
    public final ValueRef centerHolder;
    public final PlacedItem fourthPlaceable;
    public final PlacedItem backgroundPlaceable;
    public final PlacedItem overlayPlaceable;
    public final MeasureContext density;
    public final float fraction;

    public SwitchLayoutMeasure(SwitchSpec switchSpec, int height, int width, PlacedItem placeable, PlacedItem placeable2, PlacedItem placeable3, PlacedItem placeable4, PlacedItem placeable5, ValueRef centerHolder, PlacedItem placeable6, PlacedItem placeable7, PlacedItem placeable8, MeasureContext measureContext, float f) {
        this.spec = switchSpec;
        this.height = height;
        this.width = width;
        this.firstPlaceable = placeable;
        this.lastPlaceable = placeable2;
        this.secondPlaceable = placeable3;
        this.secondLastPlaceable = placeable4;
        this.thirdPlaceable = placeable5;
        this.centerHolder = centerHolder;
        this.fourthPlaceable = placeable6;
        this.backgroundPlaceable = placeable7;
        this.overlayPlaceable = placeable8;
        this.density = measureContext;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacingScope scope = (PlacingScope) obj;
        PlacedItem center = (PlacedItem) this.centerHolder.value;
        MeasureContext measureContext = this.density;
        float densityValue = measureContext.getDensity();
        LayoutDir layoutDirection = measureContext.getLayoutDirection();
        SwitchSpec switchSpec = this.spec;
        float spacing = measureContext.toPx(switchSpec.spacingDp);
        ArrangementSpec arrangementSpec = switchSpec.arrangement;
        InsetsValues insets = switchSpec.padding;
        PlacingScope.place(scope, this.backgroundPlaceable, 0, 0);
        PlacedItem overlay = this.overlayPlaceable;
        // The overlay's height is taken off the total, so the other items centre within the space
        // above it; for example, 56 with a 16-high overlay leaves 40.
        int overlayHeight = overlay != null ? overlay.height : 0;
        int contentHeight = this.height - overlayHeight;
        int topInset = Rounding.roundToInt(insets.top() * densityValue);
        PlacedItem first = this.firstPlaceable;
        if (first != null) {
            // Centred vertically: a 24-high item in 40 of content sits at y = round(16 / 2) = 8.
            PlacingScope.placeRelative(scope, first, 0, Math.round((contentHeight - first.height) / 2.0f * 1.0f));
        }
        int totalWidth = this.width;
        PlacedItem last = this.lastPlaceable;
        if (center != null) {
            // Reversed specs start the centre item vertically centred, others at the top inset;
            // the end row is half its height above the top.
            int startY = switchSpec.reversed ? Math.round((contentHeight - center.height) / 2.0f * 1.0f) : topInset;
            int endY = -(center.height / 2);
            float progress = this.fraction;
            int y = LerpMath.lerpInt(progress, startY, endY);
            float startPadding = DirectionUtils.calculateStart(insets, layoutDirection) * densityValue;
            float endPadding = DirectionUtils.calculateEnd(insets, layoutDirection) * densityValue;
            // Space taken at each side, widened by the side item beyond the spacing.
            float startSpace;
            if (first == null) {
                startSpace = startPadding;
            } else {
                // For example, padding 16, spacing 4 and an item 24 wide give 24 + 12 = 36;
                // padding below the spacing adds nothing.
                float extra = startPadding - spacing;
                startSpace = first.width + (extra < 0.0f ? 0.0f : extra);
            }
            float endSpace;
            if (last == null) {
                endSpace = endPadding;
            } else {
                float extra = endPadding - spacing;
                endSpace = last.width + (extra < 0.0f ? 0.0f : extra);
            }
            LayoutDir ltr = LayoutDir.Ltr;
            // Leading means left: the start side in Ltr and the end side otherwise.
            float leadingPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leadingSpace = layoutDirection == ltr ? startSpace : endSpace;
            // The start x is arranged within the width left between both side spaces and shifted
            // past the leading space. The end x is arranged across the width inside both paddings,
            // and fraction blends the two.
            float fromX = arrangementSpec.horizontal.arrange(center.width, totalWidth - Rounding.roundToInt(startSpace + endSpace), layoutDirection) + leadingSpace;
            ArrangementStrategy arrangement = ArrangementUtils.toArrangement(arrangementSpec);
            int centerWidth = center.width;
            int availableWidth = totalWidth - Rounding.roundToInt(startPadding + endPadding);
            PlacingScope.place(scope, center, Rounding.roundToInt(LerpMath.lerpFloat(fromX, ((HorizontalArrangement) arrangement).arrange(centerWidth, availableWidth, layoutDirection) + leadingPadding, progress)), y);
        }
        PlacedItem second = this.secondPlaceable;
        if (second != null) {
            // The second item sits just after the first. Its y, like that of the third, fourth and
            // second-last items, comes from SwitchSpec.verticalOffset, given the centre item.
            PlacingScope.placeRelative(scope, second, first != null ? first.width : 0, SwitchSpec.verticalOffset(0, switchSpec, contentHeight, topInset, center, second));
        }
        int middleX = (first != null ? first.width : 0) + (second != null ? second.width : 0);
        PlacedItem third = this.thirdPlaceable;
        // The third item has no null check here, so it is required; it shares middleX with the
        // fourth.
        PlacingScope.placeRelative(scope, third, middleX, SwitchSpec.verticalOffset(0, switchSpec, contentHeight, topInset, center, third));
        PlacedItem fourth = this.fourthPlaceable;
        if (fourth != null) {
            PlacingScope.placeRelative(scope, fourth, middleX, SwitchSpec.verticalOffset(0, switchSpec, contentHeight, topInset, center, fourth));
        }
        PlacedItem secondLast = this.secondLastPlaceable;
        if (secondLast != null) {
            // Right-aligned against the last item: for example, 360 - 48 - 24 = 288.
            PlacingScope.placeRelative(scope, secondLast, totalWidth - (last != null ? last.width : 0) - secondLast.width, SwitchSpec.verticalOffset(0, switchSpec, contentHeight, topInset, center, secondLast));
        }
        if (last != null) {
            PlacingScope.placeRelative(scope, last, totalWidth - last.width, Math.round((contentHeight - last.height) / 2.0f * 1.0f));
        }
        if (overlay != null) {
            // The overlay starts where the content height ends.
            PlacingScope.placeRelative(scope, overlay, 0, contentHeight);
        }
        return UnitValue.UNIT;
    }
}
