/*
 * Protobuf-lite message with a bit field and a repeated pages list that starts as
 * EmptyPageList.EMPTY. The static block registers its default instance. dynamicMethod maps
 * methodToInvoke - 1 to byte 1 (0), schema info (2), a new instance (3), a MessageBuilder (4) and
 * the default instance (5), and returns null otherwise.
 */
package unnamed;

public final class ProtoPageState extends GeneratedMessageLite {
   private static final ProtoPageState DEFAULT_INSTANCE = new ProtoPageState();
   private int bitField0;
   private PageList pages = EmptyPageList.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoPageState.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
      Object result;
      switch(methodToInvoke - 1) {
      case 0:
         result = (byte)1;
         break;
      case 2:
         Object[] objects = new Object[]{"", ""};
         ProtoPageState defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "", objects);
         break;
      case 3:
         result = new ProtoPageState();
         break;
      case 4:
         result = new MessageBuilder(DEFAULT_INSTANCE);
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
