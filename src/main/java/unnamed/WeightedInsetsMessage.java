/*
 * Lite message with a flags field and four float spacings. Its class initializer creates and
 * registers the default instance. dispatch answers runtime requests with that instance, a parser,
 * a new instance or a layout descriptor.
 */
package unnamed;

public final class WeightedInsetsMessage
extends LiteMessage {
    private static final WeightedInsetsMessage DEFAULT_INSTANCE;
    private int flags_;
    private float bottomSpacing_;
    private float endSpacing_;
    private float startSpacing_;
    private float topSpacing_;

    static {
        WeightedInsetsMessage weightedInsetsMessage;
        DEFAULT_INSTANCE = weightedInsetsMessage = new WeightedInsetsMessage();
        LiteMessage.registerDefaultInstance(WeightedInsetsMessage.class, weightedInsetsMessage);
    }

    // Answers the numbered requests of the message runtime
    @Override
    public final Object dispatch(int n, LiteMessage liteMessage) {
        // Requests map through n - 1: n = 1 falls out of the switch and returns byte 1, n = 3
        // gives the layout, 4 a new instance, 5 a parser around the default, 6 the default itself,
        // and any other n, such as 2, gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultParser(DEFAULT_INSTANCE);
            }
            case 3: {
                return new WeightedInsetsMessage();
            }
            case 2: {
                // The layout pairs the default instance with a five-entry object array.
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                liteMessage = DEFAULT_INSTANCE;
                return new MessageLayout(liteMessage, "", objectArray);
            }
            case 0: 
        }
        return (byte)1;
    }
}
