/*
 * Message with one ParameterList field that starts as the shared empty list; dynamicMethod answers
 * numbered requests with the registered default instance, a fresh instance, a ParameterBuilder, or
 * a schema description naming Parameter.class.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite {
   private static final ConfigMessage2 DEFAULT_INSTANCE;
   private ParameterList parameters;

   static {
      ConfigMessage2 instance = new ConfigMessage2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, instance);
   }

   public ConfigMessage2() {
      this.parameters = ParameterLists.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite other) {
      Object result;
      // Subtracting 1 makes requests 1-based: method 5 gives a ParameterBuilder over
      // DEFAULT_INSTANCE, method 1 gives the byte 1, and 0, 2, 7 and above give null.
      switch(method - 1) {
      case 0:
         result = (byte)1;
         break;
      case 1:
         result = null;
         break;
      case 2:
         result = new Object[]{"", Parameter.class};
         result = new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[])result);
         break;
      case 3:
         result = new ConfigMessage2();
         break;
      case 4:
         result = new ParameterBuilder(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = null;
         break;
      default:
         result = null;
      }

      return result;
   }
}
