package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** A removed drink's restore button content: the refresh icon, described as "Restore". */
public final class RestoreIconContent implements iq0 {
    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconWidget.icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Restore", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
