package unnamed;

/** A dialog's text (kind 6): the message it is shown for. */
public final class StringTextLambda implements iq0 {
    public final int kind;
    public final String message;

    public StringTextLambda(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Text.compose(this.message, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
