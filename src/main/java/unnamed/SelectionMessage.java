/*
 * Protobuf-lite message whose selection_ holds one of three field types, with selectionCase_
 * saying which: 1 for TextField, 2 for NumberField, 3 for FlagField. Each getter casts selection_
 * only when the case matches and otherwise returns that type's default instance, so a mismatched
 * case gives a default rather than a cast error.
 */
package unnamed;

public final class SelectionMessage extends GeneratedMessageLite {
    private static final SelectionMessage DEFAULT_INSTANCE;

    private Object selection_;
    private int selectionCase_ = 0;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that the default branch of i stores.
     */
    private byte memoizedIsInitialized = 2;

    public final boolean hasPrimary() {
        return selectionCase_ == 1;
    }

    /**
     * With selectionCase_ 2, this returns TextField's default instance while getSecondary returns
     * the held value.
     */
    public final TextField getPrimary() {
        return selectionCase_ == 1
                ? (TextField) selection_
                : TextField.getDefaultInstance();
    }

    public final NumberField getSecondary() {
        return selectionCase_ == 2
                ? (NumberField) selection_
                : NumberField.getDefaultInstance();
    }

    public final boolean hasTertiary() {
        return selectionCase_ == 3;
    }

    public final FlagField getTertiary() {
        return selectionCase_ == 3
                ? (FlagField) selection_
                : FlagField.getDefaultInstance();
    }

    static {
        DEFAULT_INSTANCE = new SelectionMessage();
        GeneratedMessageLite.registerDefaultInstance(
                SelectionMessage.class, DEFAULT_INSTANCE);
    }

    public static SelectionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objs = new Object[]{
                        "",
                        "",
                        TextField.class,
                        NumberField.class,
                        FlagField.class
                };
                SelectionMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objs);
            }
            case 3:
                return new SelectionMessage();
            case 4:
                return new InstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any unmatched method value stores 1 when other is non-null and 0 when it is
                // null, then returns null.
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
