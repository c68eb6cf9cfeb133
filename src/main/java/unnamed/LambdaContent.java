package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas of the drink details; kind 3 is the label of a vintage chip in a wine's
 * drinking window (the vintage year).
 */
public final class LambdaContent implements SuspendFunction2 {
    public final int kind;
    public final Object value;

    public LambdaContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ($composer.O(changed & 1, (changed & 3) != 2)) {
            DrinkingWindow vintage = (DrinkingWindow) this.value;
            ft2.b(String.valueOf(vintage.vintage), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
