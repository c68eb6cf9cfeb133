/*
 * Path segment that holds a relative reflective quadratic endpoint as dx and dy offsets, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final String toString() {
      return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo quad = (RelativeReflectiveQuadTo) other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which agrees
         // with the bit-based Float.hashCode used in hashCode.
         if (Float.compare(this.dx, quad.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, quad.dy) == 0;
         }
      }
   }
}
