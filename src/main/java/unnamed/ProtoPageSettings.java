/*
 * Protobuf-lite message holding a bit field, a PageConfig, a float scale and a repeated entries
 * list. Its default instance is registered at class load. dynamicMethod switches on methodToInvoke
 * - 1: 0 yields byte 1, 2 yields schema info referencing SettingsEntry, 3 a fresh instance, 4 a
 * SettingsBuilder, 5 the default instance, and other values null.
 */
package unnamed;

public final class ProtoPageSettings extends GeneratedMessageLite {
   private static final ProtoPageSettings DEFAULT_INSTANCE = new ProtoPageSettings();
   private int bitField0;
   private PageConfig pageConfig;
   private float scale;
   private ProtoList entries = EmptyProtobufList.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoPageSettings.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
      Object result;
      switch(methodToInvoke - 1) {
      case 0:
         result = (byte)1;
         break;
      case 2:
         Object[] objects = new Object[]{"", "", "", SettingsEntry.class, ""};
         ProtoPageSettings defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "", objects);
         break;
      case 3:
         result = new ProtoPageSettings();
         break;
      case 4:
         result = new SettingsBuilder(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      default:
         result = null;
      }
      return result;
   }
}
