package unnamed;

/** The second button of a two-button row (kind 3): runs the action its model holds. */
public final class ModelActions implements sp0 {
    public final ActionModel model;
    public final int kind;

    public ModelActions(ActionModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.model.action.invoke();
    }
}
