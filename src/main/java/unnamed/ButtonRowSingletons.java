package unnamed;

/** A two-button row's labels: "Done" on the first button, "Cancel" on the second. */
public final class ButtonRowSingletons {
    public static final LazyValue firstButtonContent = new LazyValue(-1142519126, new ActionLabelContent(6), false);
    public static final LazyValue secondButtonContent = new LazyValue(1871263993, new ActionLabelContent(4), false);

    private ButtonRowSingletons() {
    }
}
