/*
 * Measure policy that pushes its layout direction into an interop view host each time it measures.
 * It then reports a 0 by 0 layout with an empty map and an empty placement, ignoring its
 * measurables and constraints. Measuring thus serves only to keep the host's parent direction
 * current.
 */
package unnamed;

import java.util.List;

public final class ParentDirectionMeasurePolicy implements LayoutPolicy {
   public final AndroidViewHost interopView;
   public final UiLayoutDirection layoutDirection;

   public ParentDirectionMeasurePolicy(AndroidViewHost interopView, UiLayoutDirection layoutDirection) {
      this.interopView = interopView;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
      AndroidViewHost view = this.interopView;
      UiLayoutDirection direction = this.layoutDirection;
      view.setParentLayoutDirection(direction);
      PlacementLambdas placement = PlacementLambdas.EMPTY_PLACEMENT;
      return scope.layout(0, 0, EmptyMaps.EMPTY, placement);
   }
}
