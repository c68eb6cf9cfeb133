/*
 * Protocol message type with a long, an int, a float, a nested detail and an hn3 field. The static
 * block registers its default instance with wn3.d. The runtime calls i with operation codes to get
 * the flag, schema info, new instances, builders or the default.
 */
package unnamed;

public final class TimedProtoMessage extends wn3 {
  private static final TimedProtoMessage defaultInstance;

  static {
    defaultInstance = new TimedProtoMessage();
    wn3.d(TimedProtoMessage.class, defaultInstance);
  }

  // Field names are resolved reflectively by the message schema.
  private long zbh;
  private int zbd;
  private float zbf;
  private TimedProtoDetail zbg;
  /**
   * Starts as hn3.L rather than null, so a fresh message never holds a null value here.
   */
  private hn3 zbe = hn3.L;

  @Override
  public final Object i(int methodToInvoke, wn3 arg) {
    switch (methodToInvoke - 1) {
      case 0: {
        // Always reports 1, since no initialization flag is kept.
        return (byte) 1;
      }
      case 2: {
        return new to3(defaultInstance, "", new Object[] {"", "", "", "", ""});
      }
      case 3: {
        return new TimedProtoMessage();
      }
      case 4: {
        return new TimedProtoMessageBuilder(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        // Covers code 2 and unknown codes: it returns null with no side effect.
        return null;
      }
    }
  }
}
