/*
 * Composable content that shows a text label, replacing exactly "Soda" with "Pop" when preferPop
 * is set.
 */
package unnamed;

import kotlin.Unit;

public final class SodaLabelContent implements SuspendFunction2 {
    public final String text;
    public final boolean preferPop;

    public SodaLabelContent(String str, boolean preferPop) {
        this.text = str;
        this.preferPop = preferPop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // changed is read through Number, so any boxed numeric type is accepted.
        int changed = ((Number) changedArg).intValue();
        if ($composer.O(changed & 1, (changed & 3) != 2)) {
            String str = this.text;
            // equals is case-sensitive: "soda" stays as is, and preferPop false leaves "Soda"
            // unchanged.
            Text.compose(str.equals("Soda") && this.preferPop ? "Pop" : str, null, 0L, 0L, null, null,
                    0L, 0L, 0, false, 0, 0,
                    null, $composer,
                    0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
