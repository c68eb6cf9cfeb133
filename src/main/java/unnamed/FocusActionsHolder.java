/*
 * Holds a text input owner, plus a focus handle and keyboard actions that are assigned after
 * construction.
 */
package unnamed;

public final class FocusActionsHolder {
    public final TextInputOwner owner;
    public FocusHandle focusRequester;
    public KeyboardActionsConfig keyboardActions;

    public FocusActionsHolder(TextInputOwner owner) {
        this.owner = owner;
    }

    /**
     * keyboardActions must be assigned first; while it is null, Checks.throwUninitialized is
     * called with the field's name.
     */
    public final KeyboardActionsConfig getKeyboardActions() {
        KeyboardActionsConfig actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Checks.throwUninitialized("keyboardActions");
        throw null;
    }
}
