/*
 * Composable lambda that forwards its ten stored values, the composer and fixed flags to n74.a.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedRender implements iq0 {
   public final ml1 target;
   public final c00 firstContent;
   public final c00 secondContent;
   public final iq0 firstAction;
   public final iq0 secondAction;
   public final int mode;
   public final long firstColor;
   public final long secondColor;
   public final x33 style;
   public final c00 thirdContent;

   public ScopedRender(ml1 target, c00 firstContent, c00 secondContent, iq0 firstAction, iq0 secondAction, int mode, long firstColor, long secondColor, x33 style, c00 thirdContent, int defaultFlags) {
      this.target = target;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.mode = mode;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.style = style;
      this.thirdContent = thirdContent;
   }

   public final Object e(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The caller's changed value is not forwarded. The flags come only from i54.a with a
      // constant.
      int flags = i54.a(806879665);
      // Argument order must match n74.a's parameters exactly.
      n74.a(this.target, this.firstContent, this.secondContent, this.firstAction, this.secondAction, this.mode, this.firstColor, this.secondColor, this.style, this.thirdContent, composer, flags);
      return Unit.INSTANCE;
   }
}
