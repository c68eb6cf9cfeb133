/*
 * Draws a resource card's remove icon, described as "Remove " followed by the resource's title, so
 * a title of "Wine list" reads "Remove Wine list"; when the composer's check on the changed bits
 * fails, composer.R() runs instead.
 */
package unnamed;

import kotlin.Unit;

/** The remove icon of a resource card's button (kind 4), described with the resource's title. */
public final class ResourceItemContent implements iq0 {
    public final ResourceItem item;
    public final int kind;

    public ResourceItemContent(ResourceItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconWidget.icon(DeleteIcon.get(), "Remove " + item.title, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
