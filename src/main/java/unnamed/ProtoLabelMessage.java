/*
 * Protobuf-lite message with a label string and a repeated entries list, both starting empty. The
 * static block registers the shared default instance. dynamicMethod answers the runtime by
 * methodToInvoke - 1: 0 gives the initialized byte 1, 2 gives schema info naming LabelTemplate, 3
 * a new instance, 4 a MessageBuilder, 5 the default instance, and anything else null.
 */
package unnamed;

public final class ProtoLabelMessage extends GeneratedMessageLite {
   private static final ProtoLabelMessage DEFAULT_INSTANCE = new ProtoLabelMessage();
   private String label = "";
   private ProtoList entries = EmptyProtobufList.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoLabelMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
      Object result;
      switch(methodToInvoke - 1) {
      case 0:
         result = (byte)1;
         break;
      case 2:
         Object[] objects = new Object[]{"", "", LabelTemplate.class};
         ProtoLabelMessage defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "", objects);
         break;
      case 3:
         result = new ProtoLabelMessage();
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
