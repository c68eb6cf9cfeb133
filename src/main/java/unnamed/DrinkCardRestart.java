package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** The restart lambda of ImageDisplayKt.GradientCard (kind 0): composes the photo viewer again with the same arguments. */
public final class DrinkCardRestart implements iq0 {
    public final Drink drink;
    public final String label;
    public final sp0 onDismiss;
    public final sp0 onSelect;
    public final int changed;
    public final int kind;

    public DrinkCardRestart(Drink drink, String label, sp0 onDismiss, sp0 onSelect, int changed, int kind) {
        this.drink = drink;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ImageDisplayKt.GradientCard(drink, label, onDismiss, onSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
