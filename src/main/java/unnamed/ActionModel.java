package unnamed;

import kotlin.jvm.functions.Function0;

/** A two-button row's model: the action its second button runs. */
public final class ActionModel {
    public final Function0 action;

    public ActionModel(Function0 action) {
        this.action = action;
    }
}
