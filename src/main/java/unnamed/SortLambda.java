package unnamed;

import androidx.compose.runtime.MutableState;

/** A settings row's action (kind 2): opens the row's page. */
public final class SortLambda implements sp0 {
    public final String page;
    public final MutableState screen;
    public final int kind;

    public SortLambda(String page, MutableState screen, int kind) {
        this.page = page;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.screen.setValue(this.page);
        return UnitValue.INSTANCE;
    }
}
