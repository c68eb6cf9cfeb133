package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Kind 1: a row of a list of settings pages; it opens its page. Kind 2: a chip of the Bar Tools tab row,
 * which selects its tool.
 */
public final class SettingsOptionLambda implements kq0 {
    public final List pages;
    public final MutableState screen;
    public final int kind;

    public SettingsOptionLambda(List pages, MutableState screen, int kind) {
        this.pages = pages;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        String page = (String) this.pages.get((Integer) index);
        MutableState screen = this.screen;
        if (kind == 2) {
            return SharedPartsKt.toolChip(page, screen, composer, changed);
        }
        SettingsScaffold.render(page, null, (sp0) () -> {
            screen.setValue(page);
            return UnitValue.INSTANCE;
        }, (Composer) composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
