package unnamed;

/**
 * The Bar Tools screen's remembered tab (BarToolsScreen): a state holding the tool it opened on. This is
 * BackgroundTask's kind 22 (its default case), taken here so that the screen builds while BackgroundTask,
 * whose other cases are library copies, does not.
 */
public final class ToolTabState implements sp0 {
    public final int kind;
    public final Object input;

    public ToolTabState(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object a() {
        return la4.d((String) input);
    }
}
