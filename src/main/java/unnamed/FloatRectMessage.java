/*
 * Message class with four float coordinates and an int version, whose behavior runs through
 * dynamicMethod. A default instance is registered once as the class's prototype. dynamicMethod
 * then returns, by method code, a byte flag, schema info, a new instance, a wrapper around the
 * default instance, or the default instance itself.
 */
package unnamed;

public final class FloatRectMessage extends LiteMessage {
   private static final FloatRectMessage DEFAULT_INSTANCE;
   private float startX;
   private float startY;
   private float endX;
   private float endY;
   private int version;

   static {
      // The default instance is created and registered once at class load, before dynamicMethod
      // can hand it out.
      FloatRectMessage defaultInstance = new FloatRectMessage();
      DEFAULT_INSTANCE = defaultInstance;
      LiteMessage.registerDefaultInstance(FloatRectMessage.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(int method, LiteMessage arg) {
      // Method codes are 1-based: code 1 reaches case 0 and returns byte 1, and code 3 builds
      // schema info from the default instance; codes below 1 or above 6 fall to the default and
      // return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", ""};
            FloatRectMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", fields);
         case 3:
            return new FloatRectMessage();
         case 4:
            return new DelegatingWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
