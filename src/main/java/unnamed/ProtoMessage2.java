/*
 * Protocol-buffer lite message with one field list. Its default instance is registered when the
 * class loads, and dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    /**
     * Starts as the shared empty field list.
     */
    private FieldInfoList fieldInfos = ProtoInternal.EMPTY_FIELD_INFOS;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Requests are shifted down by one. Request 1 returns 1 as a byte, 3 returns the schema
        // info naming ProtoFieldMessage as the field type, 4 a new empty message, 5 a builder on
        // the default instance, and 6 the default instance itself. Request 2 and any other value
        // return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage2();
            }
            return new EncodedInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoFieldMessage.class});
        }
        return (byte) 1;
    }
}
