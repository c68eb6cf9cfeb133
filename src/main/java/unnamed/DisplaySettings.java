/*
 * Defines a protobuf-lite message holding an enabled flag, a ratio defaulting to 0.2 and a
 * repeated DisplayEntry list. Its static block registers the default instance. Method i answers
 * the runtime's numbered requests with the initialization byte, schema info, a new instance, a
 * builder or the default instance.
 */
package unnamed;

public final class DisplaySettings extends GeneratedMessageLite {
   private static final DisplaySettings defaultInstance = new DisplaySettings();
   private int bitField0;
   private boolean enabled;
   private float ratio = 0.2F;
   private ProtoList items = EmptyProtobufList.EMPTY;

   static {
      GeneratedMessageLite.d(DisplaySettings.class, defaultInstance);
   }

   @Override
   public final Object i(int methodId, GeneratedMessageLite arg) {
      // methodId is shifted down by one, so methodId 1 gives index 0 and returns 1 as a byte.
      // Indexes not matched below, such as 1 or 6, return null.
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  return index != 5 ? null : defaultInstance;
               } else {
                  return new DisplaySettingsBuilder(defaultInstance);
               }
            } else {
               return new DisplaySettings();
            }
         } else {
            Object[] os = new Object[]{"", "", "", "", DisplayEntry.class};
            DisplaySettings instance = defaultInstance;
            return new RawMessageInfo(instance, "", os);
         }
      } else {
         return (byte) 1;
      }
   }
}
