package unnamed;

/** Saved Counts' header button content: the share icon, described as "Share saved counts" (DialogContentLambda 4). */
public final class CountSingletons {
    public static final Object headerButtonContent = new DialogContentLambda(4);

    private CountSingletons() {
    }
}
