package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An imported menu's delete button (kind 0): the delete icon ("Delete menu " and the title); a click asks first,
 * by holding the menu's title in the state that opens the "Delete imported menu?" dialog.
 */
public final class ItemTrailingLambda implements iq0 {
    public final String title;
    public final MutableState pending;
    public final int kind;

    public ItemTrailingLambda(String title, MutableState pending, int kind) {
        this.title = title;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = this.title;
            MutableState pending = this.pending;
            boolean invalid = composer.f(title) | composer.f(pending);
            Object onClick = composer.L();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = (sp0) () -> {
                    pending.setValue(title);
                    return UnitValue.INSTANCE;
                };
                composer.g0(onClick);
            }
            ToolsBridges.iconButton((sp0) onClick, null, false, new TextActionLambda(title, (byte) 11), 6, composer, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
