/*
 * Protocol-buffer lite message with metadata, settings and a repeated extensions list that starts
 * as the shared empty list. dynamicMethod maps i - 1 to a result: the byte 1, null, message layout
 * info, a new instance, a builder, or the default instance. The static block creates that default
 * instance and registers it with the base class once.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageLite {
  public ProtoMessageLite() {
    extensions = ProtoArrayList.EMPTY;
  }

  private int bitField0;
  private MetadataProto metadata;
  private ProtoList extensions;
  private SettingsProto settings;

  @Override
  public final Object dynamicMethod(int i, GeneratedMessageLite message) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ExtensionProto.class, "", ""});
      case 3:
        return new ProtoMessageLite();
      case 4:
        return new ProtoMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ProtoMessageLite DEFAULT_INSTANCE;

  static {
    ProtoMessageLite defaultInstance = new ProtoMessageLite();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, defaultInstance);
  }
}
