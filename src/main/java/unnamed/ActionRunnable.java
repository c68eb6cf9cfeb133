/*
 * Binds one tally view model and one resource item to a click action chosen by kind. Called as a
 * ComposeAction2 through invoke, or as an sp0 through a, it runs the same switch in run and
 * returns the Kotlin Unit value. Kinds 0 to 3 filter by the item's id, kind 4 lowers its amount by
 * one, and any other kind raises it by one.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ComposeAction2, sp0 {
    public final int kind;
    public final TallyViewModel owner;
    public final ResourceItem model;

    public ActionRunnable(TallyViewModel owner, ResourceItem model, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.model = model;
    }

    /** As an sp0 (ComposeAction's button clicks): the same action. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ResourceItem item = model;
        TallyViewModel tally = owner;
        // Kinds 0, 1, 2 and 3 take identical paths. Each passes only the item's id to updateFilter
        // and does not change the item.
        switch (kind) {
            case 0:
                tally.updateFilter(item.id);
                return unit;
            case 1:
                tally.updateFilter(item.id);
                return unit;
            case 2:
                tally.updateFilter(item.id);
                return unit;
            case 3:
                tally.updateFilter(item.id);
                return unit;
            case 4:
                {
                    // Decrement, never going below zero
                    double delta = item.amount - 1.0;
                    // For example, amount 0.5 gives delta -0.5, which is clamped to 0.0, while
                    // amount 3.0 becomes 2.0. The new copy goes to updateEntry with the same
                    // trailing arguments as the increment branch.
                    tally.updateEntry(ResourceItem.copy(item, delta < 0.0 ? 0.0 : delta, false, 47));
                    return unit;
                }
            default:
                // Any kind outside 0 to 4 lands here and adds one to the amount, with no upper
                // bound.
                tally.updateEntry(ResourceItem.copy(item, item.amount + 1.0, false, 47));
                return unit;
        }
    }
}
