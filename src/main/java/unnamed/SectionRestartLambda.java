/*
 * Stores the arguments of one missingIngredientsSection call and, when e runs, calls that method
 * again with them and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** The restart lambda of FabTokens.missingIngredientsSection (kind 8, What Can I Make?): composes it again with the same arguments. */
public final class SectionRestartLambda implements iq0 {
    /**
     * Passed back unchanged on each rerun.
     */
    public final TallyViewModel viewModel;
    public final List drinks;
    public final Map profiles;
    public final up0 onSelect;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(TallyViewModel viewModel, List drinks, Map profiles, up0 onSelect, int changed, int kind) {
        this.viewModel = viewModel;
        this.drinks = drinks;
        this.profiles = profiles;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags come from the stored changed with bit 0 set, put through updateChangedFlags;
        // the changed argument of e plays no part.
        FabTokens.missingIngredientsSection(viewModel, drinks, profiles, onSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
