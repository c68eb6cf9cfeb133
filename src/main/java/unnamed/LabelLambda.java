package unnamed;

/**
 * A collection row's button content (kind 2 rename, 3 remove): the same icon and description as
 * TextActionLambda's kind.
 */
public final class LabelLambda implements jq0 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new TextActionLambda(this.text, (byte) this.kind).invoke(composer, changed);
    }
}
