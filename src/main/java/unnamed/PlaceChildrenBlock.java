/*
 * Placement step for a layout whose children were already measured. invoke receives the
 * PlacementScope and places up to five Placeables, using sizes and offsets captured at
 * construction. The first two sit at the origin, one is centred horizontally at a fixed distance
 * above the bottom, one rests on the bottom edge, and an optional extra one is placed only when
 * spacing is present.
 */
package unnamed;

public final class PlaceChildrenBlock implements Function1 {
   public final Placeable firstPlaceable;
   public final Placeable secondPlaceable;
   public final Placeable centeredPlaceable;
   public final int layoutWidth;
   public final IntrinsicSizer sizer;
   public final LayoutScope scope;
   public final int layoutHeight;
   public final int centeredOffset;
   public final Placeable bottomPlaceable;
   public final SpacingInfo spacing;
   public final Placeable extraPlaceable;
   public final Integer extraOffset;

   public PlaceChildrenBlock(Placeable firstPlaceable, Placeable secondPlaceable, Placeable centeredPlaceable, int layoutWidth, IntrinsicSizer sizer, LayoutScope scope, int layoutHeight, int centeredOffset, Placeable bottomPlaceable, SpacingInfo spacing, Placeable extraPlaceable, Integer extraOffset) {
      this.firstPlaceable = firstPlaceable;
      this.secondPlaceable = secondPlaceable;
      this.centeredPlaceable = centeredPlaceable;
      this.layoutWidth = layoutWidth;
      this.sizer = sizer;
      this.scope = scope;
      this.layoutHeight = layoutHeight;
      this.centeredOffset = centeredOffset;
      this.bottomPlaceable = bottomPlaceable;
      this.spacing = spacing;
      this.extraPlaceable = extraPlaceable;
      this.extraOffset = extraOffset;
   }

   @Override
   public final Object invoke(Object layoutReceiver) {
      PlacementScope placementScope = (PlacementScope)layoutReceiver;
      // Both children go to (0, 0) and overlap.
      PlacementScope.place(placementScope, this.firstPlaceable, 0, 0);
      PlacementScope.place(placementScope, this.secondPlaceable, 0, 0);
      // Example: layoutWidth 300, width 100, max intrinsic 40 and min intrinsic 20 give x = (300 -
      // 100 + 40 - 20) / 2 = 110, with odd sums truncated; y is layoutHeight - centeredOffset.
      Placeable centered = this.centeredPlaceable;
      // Centre horizontally, corrected by the difference between the two intrinsic sizes.
      PlacementScope.place(placementScope, centered, (this.layoutWidth - centered.width + this.sizer.maxIntrinsicHeight(this.scope, this.scope.getLayoutDirection()) - this.sizer.minIntrinsicHeight(this.scope, this.scope.getLayoutDirection())) / 2, this.layoutHeight - this.centeredOffset);
      Placeable bottom = this.bottomPlaceable;
      // y = layoutHeight - height puts the child's bottom edge on the layout's bottom edge; for
      // example, 200 - 48 = 152.
      PlacementScope.place(placementScope, bottom, 0, this.layoutHeight - bottom.height);
      // spacing gates the extra child: its x comes from spacing.offset and its y from layoutHeight
      // - extraOffset. extraOffset is unboxed here, so it must be non-null whenever spacing is.
      if (this.spacing != null) {
         int x = this.spacing.offset;
         PlacementScope.place(placementScope, this.extraPlaceable, x, this.layoutHeight - this.extraOffset.intValue());
      }

      return UnitValue.INSTANCE;
   }
}
