/*
 * Singleton key. Past the identity and type checks, equals rests only on fy3.a calls with null
 * arguments, and hashCode hashes a constant array, so it is the same for every instance.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultKey implements rb {

   public static final DefaultKey INSTANCE = new DefaultKey();


   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DefaultKey)) {
         return false;
      } else {
         return fy3.a(null, null) && fy3.a(null, null) && fy3.a(null, null) && fy3.a(null, null) && fy3.a(null, null);
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{false, false, null, false, false, null, null, null, null};
      return Arrays.hashCode(values);
   }
}
