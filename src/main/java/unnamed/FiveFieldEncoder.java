/*
 * Encoder whose setup nests sn2.j and sn2.m calls for positions 1 to 5. Its a method never returns
 * normally.
 */
package unnamed;

public final class FiveFieldEncoder implements br1 {
   public static final FiveFieldEncoder INSTANCE = new FiveFieldEncoder();

   static {
      sn2.p(sn2.j(kv3.class,
            sn2.m(sn2.j(kv3.class, sn2.m(sn2.j(kv3.class, sn2.m(sn2.j(kv3.class, sn2.m(sn2.j(kv3.class, new cv3(1)), 2)), 3)), 4)), 5)));
   }

   public final void a(Object value, Object context) {
      // Throws whatever sn2.h builds from the value.
      throw sn2.h(value);
   }
}
