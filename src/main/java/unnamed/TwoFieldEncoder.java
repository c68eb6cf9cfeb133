/*
 * Encoder whose setup nests sn2.j and sn2.m for positions 1 and 2. Its a method never returns
 * normally.
 */
package unnamed;

public final class TwoFieldEncoder implements br1 {
   public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

   static {
      sn2.p(sn2.j(kv3.class, sn2.m(sn2.j(kv3.class, new cv3(1)), 2)));
   }

   public final void a(Object value, Object context) {
      throw sn2.h(value);
   }
}
