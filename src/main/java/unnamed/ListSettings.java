/*
 * Defines a protobuf-lite message with one repeated ListEntry field. Its static block registers
 * the default instance, and i answers the runtime's numbered requests.
 */
package unnamed;

public final class ListSettings extends GeneratedMessageLite {
   private static final ListSettings defaultInstance = new ListSettings();
   private ProtoList items = EmptyProtobufList.EMPTY;

   static {
      GeneratedMessageLite.d(ListSettings.class, defaultInstance);
   }

   @Override
   public final Object i(int methodId, GeneratedMessageLite arg) {
      // Index 0 returns 1 as a byte, 2 returns schema info, 3 a new instance, 4 a builder on the
      // default instance and 5 the default instance. Any other index returns null.
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  return index != 5 ? null : defaultInstance;
               } else {
                  return new ListSettingsBuilder(defaultInstance);
               }
            } else {
               return new ListSettings();
            }
         } else {
            Object[] os = new Object[]{"", ListEntry.class};
            ListSettings instance = defaultInstance;
            return new RawMessageInfo(instance, "", os);
         }
      } else {
         return (byte) 1;
      }
   }
}
