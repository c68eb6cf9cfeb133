package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** The restart lambda of FabTokens.fabIcon (kind 4, the glassware panel): composes it again for the same view model. */
public final class ScreenRestartLambda implements iq0 {
    public final TallyViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(TallyViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        FabTokens.fabIcon(viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
