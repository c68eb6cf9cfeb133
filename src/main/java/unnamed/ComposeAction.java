/*
 * A composable lambda with two variants, chosen by kind. Each variant builds or reuses a
 * remembered ActionRunnable for the view model and resource item and passes it, together with some
 * content, to bx3.b. Kind 0 pairs ActionRunnable kind 0 with
 * ResourceComposableSingletons.buttonContent. Any other kind pairs ActionRunnable kind 2 with a
 * ResourceItemContent of kind 4, wrapped through fh4.b.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements iq0 {
    public final int kind;
    public final TallyViewModel viewModel;
    public final ResourceItem es;

    public ComposeAction(TallyViewModel tallyViewModel, ResourceItem resourceItem, int i) {
        this.kind = i;
        this.viewModel = tallyViewModel;
        this.es = resourceItem;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = j10.a;
        TallyViewModel tallyViewModel = this.viewModel;
        ResourceItem resourceItem = this.es;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.O receives bit 0 of the flag int and whether the low two bits differ
                // from 2. When it returns false, the whole body is skipped and composer.R is
                // called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(tallyViewModel) | composer.h(resourceItem);
                    Object remembered = composer.L();
                    // A new ActionRunnable is created and stored with g0 only when either input
                    // changed or the slot still holds the j10.a empty marker. Otherwise the
                    // remembered instance is reused, so recomposition keeps the same callback
                    // object.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionRunnable(tallyViewModel, resourceItem, 0);
                        composer.g0(remembered);
                    }
                    bx3.b((sp0) remembered, null, false, null, null, ResourceComposableSingletons.buttonContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.h(tallyViewModel) | composer2.h(resourceItem);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ActionRunnable(tallyViewModel, resourceItem, 2);
                        composer2.g0(remembered2);
                    }
                    bx3.b((sp0) remembered2, null, false, null, null, fh4.b(735257041, new ResourceItemContent(resourceItem, 4), composer2), composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
