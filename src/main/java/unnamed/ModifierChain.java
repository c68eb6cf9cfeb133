package unnamed;

/** A composable singleton: the "Delete Menu" label of a confirm button (ActionLabelContent 8). */
public final class ModifierChain {
    public static final ActionLabelContent content = new ActionLabelContent(8);

    private ModifierChain() {
    }
}
