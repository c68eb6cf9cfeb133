/*
 * Reads one int at class load from dd4.b, given the property name, 16, 1 and Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowConfig {

   public static final int DEFAULT_CONCURRENCY;

   static {
      DEFAULT_CONCURRENCY = (int)dd4.b("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
   }
}
