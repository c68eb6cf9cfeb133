/*
 * Message class holding an int, a float and an hn3 field. Its i method answers numbered requests
 * with instances, a ga3 builder or a to3 descriptor.
 */
package unnamed;

public final class FloatBytesMessage extends wn3 {
   private static final FloatBytesMessage DEFAULT_INSTANCE = new FloatBytesMessage();
   // Field names are resolved reflectively from the message info.
   private int zbd;
   private float zbe;
   /**
    * The bytes field starts at hn3.L instead of null.
    */
   private hn3 zbf = hn3.L;

   static {
      wn3.d(FloatBytesMessage.class, DEFAULT_INSTANCE);
   }

   public final Object i(int method, wn3 argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Three entries and no class references, one for each of the three fields.
         Object[] objects = new Object[]{"", "", ""};
         FloatBytesMessage defaultInstance = DEFAULT_INSTANCE;
         return new to3(defaultInstance, "", objects);
      case 3:
         return new FloatBytesMessage();
      case 4:
         // A fresh ga3 wraps the shared default instance.
         return new ga3(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
