/*
 * A composable body that forwards all seven captured values to n74.b together with the composer.
 * When composer.O returns false it calls composer.R instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements iq0 {
    public final c00 first;
    public final c00 second;
    public final iq0 firstContent;
    public final iq0 secondContent;
    public final oo1 modifier;
    public final c00 content;
    public final int flags;

    public ComposableInvoker(int flags, c00 first, c00 second, iq0 firstContent, iq0 secondContent, oo1 modifier, c00 content) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        c00 rule = this.content;
        int changed = ((Number) changedArg).intValue();
        // O receives the low bit of changed and whether its two low bits differ from 2; for
        // example, changed 2 passes false and changed 3 passes true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n74.b(this.flags, this.first, this.second, this.firstContent, this.secondContent, this.modifier, rule, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
