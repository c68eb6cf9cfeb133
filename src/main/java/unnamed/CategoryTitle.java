package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/**
 * The leading slot of a library section row (kind 1): the section's icon, with no content description,
 * since the row's label names it.
 */
public final class CategoryTitle implements SuspendFunction2 {
    public final int kind;
    public final ImageVector icon;

    public CategoryTitle(int kind, ImageVector icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ($composer.O(changed & 1, (changed & 3) != 2)) {
            IconWidget.show(this.icon, null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
