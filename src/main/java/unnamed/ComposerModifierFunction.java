/*
 * Three-argument function that takes a modifier and a composer, reads the current theme value, and
 * applies a remembered ModifierAction built from that value, the spec and the flag. The action is
 * rebuilt only when one of those three changes or the slot is still empty.
 */
package unnamed;

public final class ComposerModifierFunction extends LambdaBase implements ComposableFunction3 {

    public final FlagSource spec;
    public final boolean noScroll;

    public ComposerModifierFunction(FlagSource spec, boolean noScroll) {
        super(3);
        this.spec = spec;
        this.noScroll = noScroll;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ModifierChain modifier = (ModifierChain) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        composer.W(-196777734);
        long timestamp = ((ThemeValues) composer.j(ThemeLocals.CURRENT)).value;
        boolean changed = composer.e(timestamp);
        FlagSource spec = this.spec;
        changed = changed | composer.f(spec);
        boolean isEnabled = this.noScroll;
        // Using | rather than || keeps all three comparison calls running even after one of them
        // reports a change.
        changed = changed | composer.g(isEnabled);
        Object event = composer.L();
        if (changed || event == ComposerSentinels.EMPTY) {
            event = new ModifierAction(timestamp, spec, isEnabled);
            composer.g0(event);
        }
        ModifierChain value = ModifierOps.apply(modifier, (ComposeContentFunction) event);
        composer.p(false);
        return value;
    }

}
