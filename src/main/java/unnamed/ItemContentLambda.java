package unnamed;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

/**
 * A settings list row's text: kind 6 the drink's name (a drink row of Added Items & Beverages, Menu Items and
 * Removed Items), kind 7 how many drinks an imported menu holds.
 */
public final class ItemContentLambda implements iq0 {
    public final int kind;
    public final Object value;
    public final Object source;

    public ItemContentLambda(int kind, Drink drink, State statuses) {
        this.kind = kind;
        this.value = drink;
        this.source = statuses;
    }

    public ItemContentLambda(int kind, Map groups, String title, boolean unused) {
        this.kind = kind;
        this.value = title;
        this.source = groups;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return UnitValue.INSTANCE;
        }
        String text;
        if (this.kind == 6) {
            text = ((Drink) this.value).drinkName;
        } else {
            List group = (List) ((Map) this.source).get(this.value);
            text = (group == null ? 0 : group.size()) + " drinks";
        }
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
