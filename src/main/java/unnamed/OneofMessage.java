/*
 * Message class with an Object field and an int field. Its i method answers numbered requests with
 * instances, an nb3 builder or a to3 descriptor naming ed3, zc3 and ld3.
 */
package unnamed;

public final class OneofMessage extends wn3 {
   private static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();
   // Field names are resolved reflectively from the message info.
   private Object zbe;
   /**
    * Starts at 0 while zbe starts null, so a new instance has neither set.
    */
   private int zbd = 0;

   static {
      wn3.d(OneofMessage.class, DEFAULT_INSTANCE);
   }

   public final Object i(int method, wn3 argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Three classes follow the two leading entries, one for each type zbe may hold.
         Object[] objects = new Object[]{"", "", ed3.class, zc3.class, ld3.class};
         OneofMessage defaultInstance = DEFAULT_INSTANCE;
         return new to3(defaultInstance, "", objects);
      case 3:
         return new OneofMessage();
      case 4:
         return new nb3(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
