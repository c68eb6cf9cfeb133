/*
 * Declares the drawing primitives a scope must supply, along with static $default helpers that
 * fill in omitted arguments. In each helper, a set bit in mask marks an argument as omitted and
 * puts a default in its place. Common defaults are a top-left of 0, alpha 1.0, style lk0.a, or a
 * size that runs from the start offset to the scope's extent. Sizes and offsets travel as two
 * floats packed into one long, and offsetDifference does the arithmetic on them.
 */
package unnamed;

public interface DrawScopeCompat extends w90 {
   qc getDrawContext();

   t41 getLayoutDirection();

   /**
    * Derives its value from the same packed draw-context size that getSize returns, passed through
    * ba4.b.
    */
   default long getCenterOffset() {
      return ba4.b(this.getDrawContext().s());
   }

   default long getSize() {
      return this.getDrawContext().s();
   }

   void drawArcRaw(long color, long topLeft, long size, float alpha, int mode);

   void drawCircleImpl(long color, float radius, long center, xd0 style);

   void drawCircleRaw(long color, long start, long end, float width, int cap);

   void drawImage(f8 path, wm brush, float alpha, xd0 style, int mode);

   void drawImageRaw(f8 path, long color, xd0 style);

   void drawPathWithPaint(e7 image, long sourceOffset, long sourceSize, long targetSize, float alpha, hk filter, int quality);

   void drawRectImpl(long color, long topLeft, long size, long radius, xd0 style);

   void drawRectWithPaint(xd1 points, float alpha, long color, xd0 style);

   static void drawArcWithDefaults$default(DrawScopeCompat scope, long color, long topLeft, long size, long radius, xd0 style, int mask) {
      // Only mask bit 2 is checked, and it resets topLeft to 0, while size, radius and style
      // always pass through unchanged.
      scope.drawRectImpl(color, (mask & 2) != 0 ? 0L : topLeft, size, radius, style);
   }

   static void drawCircleWithDefaults$default(DrawScopeCompat scope, long color, float radius, long center, xd0 style, int mask) {
      // Bit 4 swaps center for getCenterOffset(), and bit 16 swaps style for lk0.a.
      scope.drawCircleImpl(color, radius, (mask & 4) != 0 ? scope.getCenterOffset() : center, (mask & 16) != 0 ? lk0.a : style);
   }

   static void drawImageWithDefaults$default(l51 node, wm brush, long topLeft, long size, long radius, xd0 style, int mask) {
      long start = (mask & 2) != 0 ? 0L : topLeft;
      // When bit 4 is set, size becomes node.K.d() minus the start offset, computed on both packed
      // components.
      node.f(brush, start, (mask & 4) != 0 ? offsetDifference(node.K.d(), start) : size, radius, 1.0F, (mask & 32) != 0 ? lk0.a : style);
   }

   static void drawLineWithDefaults$default(DrawScopeCompat scope, long color, long start, long end, float width, int cap, int mask) {
      // Bit 16 forces the cap argument to 0.
      scope.drawCircleRaw(color, start, end, width, (mask & 16) != 0 ? 0 : cap);
   }

   static void drawOvalWithDefaults$default(DrawScopeCompat scope, long color, long topLeft, long size, float alpha, int mask) {
      long start = (mask & 2) != 0 ? 0L : topLeft;
      // Bit 64 selects mode 3 and otherwise mode 0, so no caller-given mode reaches drawArcRaw;
      // for example, a size of (100,50) with topLeft (10,5) and bit 4 set gives (90,45).
      scope.drawArcRaw(color, start, (mask & 4) != 0 ? offsetDifference(scope.getSize(), start) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 64) != 0 ? 3 : 0);
   }

   static void drawPathWithPaint$default(DrawScopeCompat scope, e7 image, long sourceSize, long targetSize, float alpha, hk filter, int quality, int mask) {
      // The source offset is always 0, bit 16 reuses sourceSize as the target, bit 32 sets alpha
      // to 1.0, and bit 512 sets quality to 1.
      scope.drawPathWithPaint(image, 0L, sourceSize, (mask & 16) != 0 ? sourceSize : targetSize, (mask & 32) != 0 ? 1.0F : alpha, filter, (mask & 512) != 0 ? 1 : quality);
   }

   static void drawRectWithDefaults$default(l51 node, wm brush, long topLeft, long size, float alpha, xd0 style, int mask) {
      long start = (mask & 2) != 0 ? 0L : topLeft;
      node.e(brush, start, (mask & 4) != 0 ? offsetDifference(node.K.d(), start) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? lk0.a : style);
   }

   static void drawRoundRectWithDefaults$default(DrawScopeCompat scope, f8 path, wm brush, float alpha, nm2 style, int mask) {
      // Bit 4 sets alpha to 1.0, bit 8 sets style to lk0.a, and bit 32 picks mode 3 rather than 0.
      scope.drawImage(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? lk0.a : style, (mask & 32) != 0 ? 3 : 0);
   }

   // Subtracts two packed pairs of floats component by component.
   static long offsetDifference(long first, long second) {
      // The upper 32 bits carry the first float and the lower 32 the second; for example,
      // (3.0,4.0) minus (1.0,1.5) gives (2.0,2.5).
      float x = Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32));
      float y = Float.intBitsToFloat((int)(first & 4294967295L)) - Float.intBitsToFloat((int)(second & 4294967295L));
      // Masking y's bits to the low 32 stops a negative y from sign-extending over x in the upper
      // half.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }
}
