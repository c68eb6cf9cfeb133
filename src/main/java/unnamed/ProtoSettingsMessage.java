/*
 * Message type on the io3 runtime. Its static block builds one default instance and registers it
 * with io3.d at class load, and i answers the runtime's numbered requests, mostly from that
 * default.
 */
package unnamed;

public final class ProtoSettingsMessage extends io3 {

   private static final ProtoSettingsMessage DEFAULT_INSTANCE;

   private int flags;

   private oo3 children;

   private int version;

   public ProtoSettingsMessage() {
      this.children = ep3.N;
   }

   // Answers the message runtime's requests by their one-based request number.
   @Override
   public final Object i(int request, io3 argument) {
      // Request 1 gives byte 1, 3 an fp3 built from the default instance and a field table, 4 a
      // fresh instance, 5 a ti3 wrapping the default, and 6 the default itself; 2 and any other
      // number give null.
      int index = request - 1;
      if (index == 0) {
         return (byte)1;
      } else if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               return index != 5 ? null : DEFAULT_INSTANCE;
            } else {
               return new ti3(DEFAULT_INSTANCE);
            }
         } else {
            return new ProtoSettingsMessage();
         }
      } else {
         ProtoSettingsMessage instance = DEFAULT_INSTANCE;
         Object[] objects = new Object[]{"", "", ji3.class, ""};
         return new fp3(instance, "", objects);
      }
   }

   static {
      ProtoSettingsMessage instance = new ProtoSettingsMessage();
      DEFAULT_INSTANCE = instance;
      io3.d(ProtoSettingsMessage.class, instance);
   }
}
