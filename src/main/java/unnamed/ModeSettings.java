/*
 * Defines a protobuf-lite message with a repeated ModeEntry field. Its i method reports the
 * initialization byte cached in mode rather than a fixed value, and stores a new one on unmatched
 * requests. The other indexes return schema info, new instances, builders and the default
 * instance.
 */
package unnamed;

public final class ModeSettings extends GeneratedMessageLite {
   private static final ModeSettings defaultInstance = new ModeSettings();
   private byte mode;
   private ProtoList items = EmptyProtobufList.EMPTY;

   static {
      GeneratedMessageLite.d(ModeSettings.class, defaultInstance);
   }

   public ModeSettings() {
      // mode starts at 2, distinct from the 0 and 1 that i later stores.
      this.mode = 2;
   }

   @Override
   public final Object i(int methodId, GeneratedMessageLite arg) {
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     // Any index outside 0 and 2 to 5 stores 1 when arg is non-null and 0 when it
                     // is null, then returns null. For example, methodId 2 gives index 1 and lands
                     // here.
                     this.mode = (byte)(arg == null ? 0 : 1);
                     return null;
                  } else {
                     return defaultInstance;
                  }
               } else {
                  return new ModeSettingsBuilder(defaultInstance);
               }
            } else {
               return new ModeSettings();
            }
         } else {
            Object[] os = new Object[]{"", ModeEntry.class};
            ModeSettings instance = defaultInstance;
            return new RawMessageInfo(instance, "", os);
         }
      } else {
         // methodId 1 returns the current mode byte, which stays 2 until i stores another value.
         return Byte.valueOf(this.mode);
      }
   }
}
