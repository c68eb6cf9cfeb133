/*
 * A message type with one default instance, which the static block registers through wn3.d. The
 * method i answers by request number: 1 gives byte 1, 3 gives a to3 over the default, 4 gives a
 * new instance, 5 gives an nb3 over the default and 6 gives the default itself. Any other number
 * gives null.
 */
package unnamed;

public final class MetadataMessage extends wn3 {
    private static final MetadataMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbf;
    private String zbe = "";

    static {
        MetadataMessage defaultInstance = new MetadataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(MetadataMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int method, wn3 arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objInfo = {"", "", ""};
                String string = "";
                yield new to3(DEFAULT_INSTANCE, string, objInfo);
            }
            case 3 -> new MetadataMessage();
            case 4 -> new nb3(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
