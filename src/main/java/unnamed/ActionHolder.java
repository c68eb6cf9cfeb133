package unnamed;

/** Holds the action that LambdaTask's kind 0 sets (a later click runs it). */
public final class ActionHolder {
    public ComposeAction2 action;
}
