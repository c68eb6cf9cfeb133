package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;

/** The restart lambda of DrinkScanKt.DrinkScanScreen (kind 7): composes the lookup again with the same arguments. */
public final class DrinkScanScreenRestart implements iq0 {
    public final ArrayList drinks;
    public final sp0 onDismiss;
    public final up0 onDrinkClick;
    public final int changed;
    public final int kind;

    public DrinkScanScreenRestart(ArrayList drinks, sp0 onDismiss, up0 onDrinkClick, int changed, int kind) {
        this.drinks = drinks;
        this.onDismiss = onDismiss;
        this.onDrinkClick = onDrinkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        DrinkScanKt.DrinkScanScreen(drinks, onDismiss, onDrinkClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
