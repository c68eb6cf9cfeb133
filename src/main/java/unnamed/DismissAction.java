package unnamed;

import kotlin.Unit;

/** The visual drink lookup's choose-a-photo button (kind 5, DrinkLabelScreen): the picker opens for images. */
public final class DismissAction implements ComposeAction2 {
    public final jh1 pickLauncher;
    public final int kind;

    public DismissAction(jh1 pickLauncher, int kind) {
        this.pickLauncher = pickLauncher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pickLauncher.a("image/*");
        return Unit.INSTANCE;
    }
}
