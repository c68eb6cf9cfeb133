/*
 * Holds two static instances, both built with kind 18 when the class loads, plus a factory for
 * timeout settings of 5000.
 */
package unnamed;

public final class PresetConfig {
   public static final SharedValue sharedValue;
   public static final ExecutorHolder executorHolder;

   static {
      sharedValue = new SharedValue((byte)18);
      executorHolder = new ExecutorHolder((byte)18);
   }

   public static TimeoutSettings createTimeoutSettings() {
      return new TimeoutSettings(5000L);
   }
}
