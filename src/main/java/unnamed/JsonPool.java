/*
 * Sets POOL_SIZE once at class load from the kotlinx.serialization.json.pool.size system property.
 */
package unnamed;

public abstract class JsonPool {
   public static final int POOL_SIZE;

   static {
      Object parsed;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         if(property != null) {
            parsed = mm2.m(10, property);
         } else {
            parsed = null;
         }
      } catch (Throwable error) {
         // Catching Throwable also covers a SecurityException from getProperty.
         parsed = new x72(error);
      }

      // A failed lookup or parse falls back to the default size.
      Integer size = (Integer)(!(parsed instanceof x72) ? parsed : null);
      // An absent property also yields null here, so the size is 2097152.
      POOL_SIZE = size != null ? size.intValue() : 2097152;
   }
}
