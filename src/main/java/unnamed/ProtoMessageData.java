/*
 * Message with two ints, a float and a byte field; it answers runtime queries through
 * dynamicMethod, sharing one default instance for schema, builder and default requests.
 */
package unnamed;

public final class ProtoMessageData extends LiteMessage {
  private static final ProtoMessageData DEFAULT_INSTANCE = new ProtoMessageData();
  private int intField;
  private int secondIntField;
  private float floatField;
  private ImmutableBytes bytesField = ImmutableBytes.EMPTY;

  static {
    // Relies on DEFAULT_INSTANCE being declared above this block, so it is already built when
    // registered.
    LiteMessage.registerDefaultInstance(ProtoMessageData.class, DEFAULT_INSTANCE);
  }

  // The selector is one-based; unknown selectors yield null.
  @Override
  public final Object dynamicMethod(int method, LiteMessage message) {
    // E.g. method 1 returns byte 1, 3 the schema info, 4 a new message, 5 a builder and 6 the
    // default; method 2 gives null.
    int selector = method - 1;
    if (selector != 0) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 4) {
            if (selector != 5) {
              return null;
            }
            return ProtoMessageData.DEFAULT_INSTANCE;
          }
          return new ProtoMessageDataBuilder(ProtoMessageData.DEFAULT_INSTANCE);
        }
        return new ProtoMessageData();
      }
      Object[] objects = {"", "", "", ""};
      ProtoMessageData defaultInstance = ProtoMessageData.DEFAULT_INSTANCE;
      return new MessageSchemaInfo(defaultInstance,
          "",
          objects);
    }
    return (byte) 1;
  }
}
