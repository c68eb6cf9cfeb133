/*
 * Holds a ColumnLayout, two offsets, a column count and a fraction so a composer can re-run
 * ColumnCommands.render with them later; apply only casts the composer and forwards the stored
 * fields.
 */
package unnamed;

public final class ColumnCommandFn implements ComposeLambda2 {

    public final ColumnLayout layerMod;
    public final long startOffset;
    public final long endOffset;

    public final float fraction;
    public final int columnCount;

    public ColumnCommandFn(ColumnLayout layerMod, long startOffset, long endOffset, int columnCount,
                           float fraction, int $changed) {
        this.layerMod = layerMod;
        this.startOffset = startOffset;
        this.endOffset = endOffset;

        this.columnCount = columnCount;
        this.fraction = fraction;
    }

    @Override
    public final Object apply(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;

        // The incoming changed argument is never read; the flags always come from
        // ChangedFlags.update(7).
        int flags = ChangedFlags.update(7);
        ColumnCommands.render(this.layerMod, this.startOffset, this.endOffset, this.columnCount, this.fraction, $composer, flags);

        return UnitValue.INSTANCE;
    }

}
