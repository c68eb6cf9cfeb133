/*
 * Holds the arguments of a dialog call as fifteen final fields and replays them when invoked with
 * a Composer. invoke forwards them in constructor order to DialogContent.show when variant is 0,
 * or to SimpleDialogContent.show for any other variant. Both paths set bit 0 of changed before
 * passing it through ChangedFlags.update.
 */
package unnamed;

public final class ScreenContentWrapper implements TwoArgFunction {
    public final int variant;
    public final NoArgFunction action;
    public final LazyValue lazyValue;
    public final ColumnLayout modifier;
    public final TwoArgFunction firstContent;
    public final TwoArgFunction secondContent;
    public final TwoArgFunction thirdContent;
    public final ContainerShape shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final DisplayOptions options;
    /**
     * Forwarded after ChangedFlags.update. invoke ORs in bit 0 first, so changed 4 becomes 5
     * before the update.
     */
    public final int changed;
    public final int extraFlags;

    public ScreenContentWrapper(NoArgFunction action, LazyValue lazyValue, ColumnLayout modifier, TwoArgFunction firstContent, TwoArgFunction secondContent, TwoArgFunction thirdContent, ContainerShape shape, long firstColor, long secondColor, long thirdColor, long fourthColor, DisplayOptions options, int changed, int extraFlags, int variant) {
        this.variant = variant;
        this.action = action;
        this.lazyValue = lazyValue;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.options = options;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * First is the Composer and second a boxed Integer. The Integer is cast and null-checked
     * through getClass, but its value is not read.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                // Only the variant-0 path sends extraFlags through ChangedFlags.update; the
                // default path forwards it untouched.
                int updatedExtra = ChangedFlags.update(this.extraFlags);
                DialogContent.show(this.action, this.lazyValue, this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.options, composer, updatedChanged, updatedExtra);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                SimpleDialogContent.show(this.action, this.lazyValue, this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.options, composer, updatedChanged, this.extraFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
