/*
 * Placement action that shifts a placeable against a scroll-like position read from the modifier.
 * It moves vertically when owner.Z is set and horizontally otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutOffsetAction extends m41 implements up0 {
   public final nc2 modifier;
   public final int maxOffset;
   public final xy1 placeable;

   public LayoutOffsetAction(nc2 modifier, int maxOffset, xy1 placeable) {
      super(1);
      this.modifier = modifier;
      this.maxOffset = maxOffset;
      this.placeable = placeable;
   }

   public final Object i(Object scope) {
      wy1 placementScope = (wy1)scope;
      nc2 owner = this.modifier;
      // The position is clamped to the range from 0 to maxOffset before use.
      int position = owner.Y.a.g();
      if(position < 0) {
         position = 0;
      }

      int offset = this.maxOffset;
      if(position <= offset) {
         offset = position;
      }

      // Example: position 150 and maxOffset 100 give 100, negated to -100. With Z set, the
      // placeable goes to (0, -100), otherwise to (-100, 0).
      offset = -offset;
      int x;
      if(owner.Z) {
         x = 0;
      } else {
         x = offset;
      }

      if(!owner.Z) {
         offset = 0;
      }

      // K is raised only for the placement call and reset right after.
      placementScope.K = true;
      wy1.k(placementScope, this.placeable, x, offset);
      placementScope.K = false;
      return Unit.INSTANCE;
   }
}
