/*
 * Protocol message type with three nested part fields, an int, a boolean and a cached
 * initialization flag. The static block builds the default instance and registers it with wn3.d.
 * The runtime then calls i with an operation code to get the flag, schema info, new instances,
 * builders or the default.
 */
package unnamed;

public final class PreferenceProtoMessage extends wn3 {
  private static final PreferenceProtoMessage defaultInstance;

  static {
    defaultInstance = new PreferenceProtoMessage();
    wn3.d(PreferenceProtoMessage.class, defaultInstance);
  }

  // Field names are resolved reflectively by the message schema.
  private boolean zbh;
  private int zbd;

  /**
   * 2 means not yet computed; the default branch of i replaces it with 0 or 1.
   */
  private byte initialized = 2;
  private PreferenceThirdPart zbg;
  private PreferenceSecondPart zbf;
  private PreferenceFirstPart zbe;

  @Override
  public final Object i(int methodToInvoke, wn3 arg) {
    // The code is shifted down by one, so methodToInvoke 1 maps to case 0. Code 2 has no case of
    // its own and lands in the default branch.
    switch (methodToInvoke - 1) {
      case 0: {
        return (byte) initialized;
      }
      case 2: {
        return new to3(defaultInstance, "", new Object[] {"", "", "", "", ""});
      }
      case 3: {
        return new PreferenceProtoMessage();
      }
      case 4: {
        return new PreferenceProtoMessageBuilder(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        // Stores 1 when an argument is passed and 0 when it is null, so later case 0 calls return
        // that value.
        initialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }
}
