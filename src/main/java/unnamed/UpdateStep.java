/*
 * Composable lambda that renders one settings item from a title, a summary and a click action
 * captured at construction. invoke passes these to SettingsScaffold.settingsItem along with the
 * composer. It also passes its stored changed flags with bit 1 set and run through
 * ChangedFlags.update, and its default flags.
 */
package unnamed;

public final class UpdateStep implements ComposeLambda2 {

    public final String title;
    public final String summary;
    public final ComposeAction2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public UpdateStep(String str, String str2, ComposeAction2 composeAction2, int i, int i2) {
        this.title = str;
        this.summary = str2;
        this.onClick = composeAction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        SettingsScaffold.settingsItem(this.title, this.summary, this.onClick, composerImpl, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.UNIT;
    }
}
