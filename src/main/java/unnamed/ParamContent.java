/*
 * Composable content that renders source with its weight and color through ParamComposer,
 * discarding the incoming changed flags.
 */
package unnamed;

public final class ParamContent implements SuspendFunction2 {
    public final ParamSource source;
    public final float weight;
    public final long color;

    public ParamContent(ParamSource paramSource, float f, long j, int i) {
        this.source = paramSource;
        this.weight = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's flags are only type-checked; Changed.update(1) supplies the flags passed
        // on.
        int changed = Changed.update(1);
        ParamComposer.render(this.source, this.weight, this.color, $composer, changed);
        return Unit.INSTANCE;
    }
}
