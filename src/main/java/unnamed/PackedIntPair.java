/*
 * Packs two ints into one long and prints them as a pair, with the first int in the high half.
 */
package unnamed;

public final class PackedIntPair {
   public final long bits;

   public PackedIntPair(long bits) {
      this.bits = bits;
   }

   // Packs two ints into one long, the first one in the upper 32 bits.
   public static long pack(int high, int low) {
      // Masking the low int stops sign extension from filling the high half. For example, pack(1,
      // -1) gives 0x00000001FFFFFFFF.
      return 0L | (low & 4294967295L) | ((long)high & 4294967295L) << 32;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof PackedIntPair?this.bits == ((PackedIntPair)other).bits:false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.bits);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("(");
      long bits = this.bits;
      // The high int comes from an arithmetic shift and a cast, and the low int from the bottom 32
      // bits.
      return StringHelpers.finish(builder.append((int)(bits >> 32)).append(", "), (int)(bits & 4294967295L), ')');
   }
}
