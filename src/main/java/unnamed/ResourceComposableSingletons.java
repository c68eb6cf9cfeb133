package unnamed;

import kotlin.Unit;

/** The composable singletons of the resource cards: buttonContent is the remove icon. */
public final class ResourceComposableSingletons {
    public static final iq0 buttonContent = (obj, obj2) -> {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconWidget.icon(DeleteIcon.get(), "Remove", null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    };

    private ResourceComposableSingletons() {
    }
}
