/*
 * Replays one of four composable calls for a view model, chosen by kind: 0 calls TallyPage, 1
 * TimerPage, 2 Content and any other value ResourcesSection. Each call passes the stored flags
 * with bit 0 set, through ChangedFlags.update; the Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements iq0 {
    public final int kind;
    public final TallyViewModel viewModel;
    public final int flags;

    /**
     * Watch the argument order: the second parameter becomes flags and the third becomes kind.
     */
    public DispatchAction(TallyViewModel tallyViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = tallyViewModel;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        TallyViewModel tallyViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                TallyScreens.TallyPage(tallyViewModel, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 1:
                TallyScreens.TimerPage(tallyViewModel, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 2:
                TallyContent.Content(tallyViewModel, composer, ChangedFlags.update(flags | 1));
                return unit;
            default:
                ResourceLinks.ResourcesSection(tallyViewModel, composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
