/*
 * Holds a name and a byte payload, both starting non-null; dynamicMethod answers numbered requests
 * from the base class with the registered default instance, a fresh instance, a builder or a
 * schema description.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {
   private static final ConfigMessage DEFAULT_INSTANCE;
   private int bitField0;
   private String name;
   private ByteString data;

   static {
      ConfigMessage instance = new ConfigMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, instance);
   }

   public ConfigMessage() {
      this.name = "";
      this.data = ByteString.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite other) {
      Object result;
      // Requests are 1-based: method 4 lands on case 3 and returns a new message, method 1 returns
      // the byte 1, and 0, 2, 7 or anything larger returns null.
      switch(method - 1) {
      case 0:
         result = (byte)1;
         break;
      case 1:
         result = null;
         break;
      case 2:
         result = new Object[]{"", "", ""};
         result = new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[])result);
         break;
      case 3:
         result = new ConfigMessage();
         break;
      case 4:
         result = new MessageBuilder(DEFAULT_INSTANCE);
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
