/*
 * Protocol message type with no fields. The static block builds its default instance and registers
 * it with wn3.d. The runtime calls i with an operation code to get the initialized flag, schema
 * info, new instances, builders or the default.
 */
package unnamed;

public final class SimpleProtoMessage extends wn3 {
  private static final SimpleProtoMessage defaultInstance;

  static {
    defaultInstance = new SimpleProtoMessage();
    wn3.d(SimpleProtoMessage.class, defaultInstance);
  }

  @Override
  public final Object i(int methodToInvoke, wn3 arg) {
    switch (methodToInvoke - 1) {
      case 0: {
        // Always reports 1, with no cached state to check.
        return (byte) 1;
      }
      case 2: {
        return new to3(defaultInstance, "\0\0", null);
      }
      case 3: {
        return new SimpleProtoMessage();
      }
      case 4: {
        return new SimpleProtoMessageBuilder(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      // Covers code 2 and any unknown code: it returns null and changes nothing.
      default: {
        return null;
      }
    }
  }
}
