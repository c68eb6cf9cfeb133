package unnamed;

/** A composable singleton: the "Remove" label of a confirm button (ActionLabelContent 28). */
public final class ClearFieldContent {
    public static final ActionLabelContent content = new ActionLabelContent(28);

    private ClearFieldContent() {
    }
}
