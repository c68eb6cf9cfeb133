/*
 * Message type on the io3 runtime. Its static block builds one default instance and registers it
 * with io3.d at class load, and i answers the runtime's numbered requests, mostly from that
 * default.
 */
package unnamed;

public final class ProtoStyleMessage extends io3 {

   private static final ProtoStyleMessage DEFAULT_INSTANCE;

   private int flags;

   private int count;

   private el3 style;

   private float weight;

   private boolean enabled;

   // Answers the message runtime's requests by their one-based request number.
   @Override
   public final Object i(int request, io3 argument) {
      // Request 1 gives byte 1, 3 an fp3 built from the default and a field table that includes
      // yg3.k, 4 a fresh instance, 5 a uk3 wrapping the default, and 6 the default itself; other
      // numbers give null.
      int index = request - 1;
      if (index == 0) {
         return (byte)1;
      } else if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               return index != 5 ? null : DEFAULT_INSTANCE;
            } else {
               return new uk3(DEFAULT_INSTANCE);
            }
         } else {
            return new ProtoStyleMessage();
         }
      } else {
         ProtoStyleMessage instance = DEFAULT_INSTANCE;
         Object[] objects = new Object[]{"", "", "", "", yg3.k, ""};
         return new fp3(instance, "", objects);
      }
   }

   static {
      ProtoStyleMessage instance = new ProtoStyleMessage();
      DEFAULT_INSTANCE = instance;
      io3.d(ProtoStyleMessage.class, instance);
   }
}
