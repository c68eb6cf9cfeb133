/*
 * Holds the arguments of one ContentRenderer.render call and replays them when a composer invokes
 * this object as a two-argument composable lambda, unpacking the composer and the changed-bit mask
 * from plain Objects first.
 */
package unnamed;

public final class ComposableLambdaInvoker implements ComposeLambda2 {
   public final ColumnLayout modifier;
   public final ho1 measurePolicy;
   public final eo1 density;
   public final sc2 layoutDirection;
   public final FontFamilyResolver fontFamilyResolver;
   public final long frameSize;
   public final float alpha;
   public final c00 content;

   public ComposableLambdaInvoker(ColumnLayout modifier, ho1 measurePolicy, eo1 density, sc2 layoutDirection, FontFamilyResolver fontFamilyResolver, long frameSize, float alpha, c00 content) {
      this.modifier = modifier;
      this.measurePolicy = measurePolicy;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.frameSize = frameSize;
      this.alpha = alpha;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The low bits of changed steer the next check: with changed 2 the second argument is false,
      // with 0 or 3 it is true, and bit 0 is passed on as is.
      int changed = ((Number)changedArg).intValue();
      // Render only when the composer asks for it; otherwise skip the group.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         ColumnLayout modifier = this.modifier;
         ho1 measurePolicy = this.measurePolicy;
         eo1 density = this.density;
         sc2 layoutDirection = this.layoutDirection;
         FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
         long frameSize = this.frameSize;
         float alpha = this.alpha;
         c00 content = this.content;
         ContentRenderer.render(modifier, measurePolicy, density, layoutDirection, fontFamilyResolver, frameSize, alpha, content, composer, 384);
      } else {
         composer.R();
      }

      // The lambda returns the shared unit value whether it rendered or skipped.
      return UnitValue.INSTANCE;
   }
}
