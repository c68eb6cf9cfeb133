/*
 * Carries a one-byte kind and passes two ints to the superclass as one packed long via q0; for
 * every kind h0 returns Integer.MIN_VALUE and p0 does nothing.
 */
package unnamed;

public final class AlignedSpan extends yz1 {

   public final byte kind;

   public AlignedSpan(int high, int low, byte kind) {
      super();
      this.kind = kind;
      // Both ints are packed into one long, the first in the upper half.
      this.q0((long)high << 32 | (long)low & 4294967295L);
   }

   private final void applyAttributes(long packed, float value, fq0 block) {
   }

   private final void applyMargin(long packed, float value, fq0 block) {
   }

   private final void drawBorder(long packed, float value, fq0 block) {
   }

   @Override
   public final int h0(e3 line) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      default:
         return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void p0(long packed, float value, fq0 block) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      default:
      }
   }
}
