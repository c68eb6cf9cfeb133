package unnamed;

import androidx.compose.runtime.MutableState;

/** An imported menu's row click (kind 1): the menu becomes the selected one and its Menu Items page opens. */
public final class ItemSelectAction implements sp0 {
    public final String title;
    public final MutableState selection;
    public final MutableState screen;
    public final int kind;

    public ItemSelectAction(String title, MutableState selection, MutableState screen, int kind) {
        this.title = title;
        this.selection = selection;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.title);
        this.screen.setValue("Menu Items");
        return UnitValue.INSTANCE;
    }
}
