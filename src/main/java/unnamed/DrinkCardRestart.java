package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * The restart lambda of ImageDisplayKt.GradientCard (kind 0): composes the photo viewer again with the same
 * arguments; and of SearchScreenParts.DrinkCard (the constructor with the profile): composes the drink card again.
 */
public final class DrinkCardRestart implements iq0 {
    public final Drink drink;
    public final String label;
    public final sp0 onDismiss;
    public final sp0 onSelect;
    public final int changed;
    public final int kind;

    public PersonalProfile profile;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean card;

    public DrinkCardRestart(Drink drink, PersonalProfile profile, kotlin.jvm.functions.Function0 onClick, String label, int changed, int defaults) {
        this(drink, label, null, null, changed, defaults);
        this.profile = profile;
        this.onClick = onClick;
        this.card = true;
    }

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
        if (card) {
            SearchScreenParts.DrinkCard(drink, profile, onClick, label, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), kind);
            return Unit.INSTANCE;
        }
        ImageDisplayKt.GradientCard(drink, label, onDismiss, onSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
