/*
 * A two-argument lambda that calls one of two composable providers with the captured value, text
 * style, content lambda and flags, chosen by kind.
 */
package unnamed;

public final class ComposeRetryInvoker implements ComposeLambda2 {
    public final int kind;
    public final int flags;
    public final long value;
    public final TextStyle modifier;
    public final ComposeLambda2 content;

    public ComposeRetryInvoker(long value, TextStyle style, ComposeLambda2 content, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = style;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object p1, Object p2) {
        int kindCopy = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flagsCopy = this.flags;
        // Kind 0 calls ContentColorProvider.provide; any other kind calls
        // TextStyleProvider.provide with the same captured arguments.
        switch (kindCopy) {
            case 0:
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                // The captured flags get bit 0 set before ChangedFlags.update, so flags 6 become
                // 7.
                int i = ChangedFlags.update(flagsCopy | 1);
                ContentColorProvider.provide(this.value, this.modifier, this.content, c, i);
                return unitValue;
            default:
                Composer c2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ChangedFlags.update(flagsCopy | 1);
                TextStyleProvider.provide(this.value, this.modifier, this.content, c2, changed);
                return unitValue;
        }
    }
}
