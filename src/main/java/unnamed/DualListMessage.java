/*
 * Message class whose i method answers numbered requests with a default instance, a new instance,
 * a u83 builder or a to3 descriptor naming l93 and ca3.
 */
package unnamed;

public final class DualListMessage extends wn3 {
   private static final DualListMessage DEFAULT_INSTANCE = new DualListMessage();
   // Field names are resolved reflectively from the message info.
   private co3 zbd = so3.N;
   /**
    * Both fields start out holding the same so3.N object.
    */
   private co3 zbe = zbd;

   static {
      // Registers the default instance with wn3 when the class loads.
      wn3.d(DualListMessage.class, DEFAULT_INSTANCE);
   }

   public final Object i(int method, wn3 argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Each class follows the slot it belongs to in the descriptor.
         Object[] objects = new Object[]{"", l93.class, "", ca3.class};
         DualListMessage defaultInstance = DEFAULT_INSTANCE;
         return new to3(defaultInstance, "", objects);
      case 3:
         return new DualListMessage();
      case 4:
         return new u83(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
