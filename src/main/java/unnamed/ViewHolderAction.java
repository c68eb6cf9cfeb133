/*
 * No-argument action on an EmbeddedViewHolder, chosen by type. Type 0 resets the layout node
 * state, 1 schedules an update and 2 saves the view hierarchy state. Type 3 runs the release block
 * and resets the holder, type 4 runs the reset block, and any other type runs the update block on
 * the holder's view.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewHolderAction
extends LambdaBase
implements FlagSource {
    public final byte type;

    public final EmbeddedViewHolder holder;

    public ViewHolderAction(EmbeddedViewHolder embeddedViewHolder, byte by) {
        this.type = by;
        this.holder = embeddedViewHolder;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                this.holder.getLayoutNode().resetState();
                return Unit.INSTANCE;
            }
            case 1: {
                EmbeddedViewHolder embeddedViewHolder = this.holder;
                // Only schedule an update while the holder still hosts its own view
                if (embeddedViewHolder.pendingUpdate && embeddedViewHolder.isAttachedToWindow() && embeddedViewHolder.getView().getParent() == embeddedViewHolder) {
                    OwnerRootOps ownerRootOps = ComposeRoots.rootOf(embeddedViewHolder);
                    Slot slot = Slot.UPDATE;
                    FlagSource update = embeddedViewHolder.getUpdate();
                    // The holder itself, the UPDATE slot and its update block go to the owner of
                    // the root found for the holder.
                    ownerRootOps.owner.scheduleUpdate(embeddedViewHolder, slot, update);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The only branch that returns something other than Unit: a new SparseArray filled
                // by saveHierarchyState.
                SparseArray<Parcelable> sparseArray = new SparseArray<Parcelable>();
                this.holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 3: {
                View view = this.holder.view;
                // The release block runs with the view before holder.reset() is called.
                this.holder.getReleaseBlock().invoke(view);
                this.holder.reset();
                return Unit.INSTANCE;
            }
            case 4: {
                View view = this.holder.view;
                this.holder.getResetBlock().invoke(view);
                return Unit.INSTANCE;
            }
        }
        // Reached for every type outside 0 to 4.
        View view = this.holder.view;
        this.holder.getUpdateBlock().invoke(view);
        return Unit.INSTANCE;
    }
}
