package unnamed;

/**
 * The composable singletons of ComposeAction's kind 0, a saved count's delete button on the tally page:
 * buttonContent is the delete icon, described as "Delete saved count" (DialogContentLambda 5).
 */
public final class ResourceComposableSingletons {
    public static final Object buttonContent = new DialogContentLambda(5);

    private ResourceComposableSingletons() {
    }
}
