/*
 * Protobuf-style message whose single default instance is created once in the static block and
 * registered with ProtoMessageBase. dispatch answers numbered requests from the base class with
 * schema info, a new instance, a builder, the default instance or the cached initialized flag.
 */
package unnamed;

public final class ConfigProto extends ProtoMessageBase {
    private static final ConfigProto defaultInstance;
    private int bitField;
    private ProtoHeader header;
    private int flags;
    private int count;
    private String label = "";
    private EntryList entries = EmptyEntries.EMPTY;
    /**
     * Starts at 2, which dispatch never stores; the default branch later sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ConfigProto config = new ConfigProto();
        defaultInstance = config;
        ProtoMessageBase.registerDefaultInstance(ConfigProto.class, config);
    }

    @Override
    public final Object dispatch(int methodToInvoke, ProtoMessageBase argA) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", "", "", "", "", EnumChecker.VERIFIER};
                return new SchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Any code not listed above, including 2, lands here: a null argA records 0 and a
                // non-null argA records 1.
                this.memoizedIsInitialized = argA == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
