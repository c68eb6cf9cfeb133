package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Going back on the settings pages (kind 3): each page goes back to the page it was opened from, and
 * going back from Settings itself closes the settings (onBack).
 */
public final class BackAction implements sp0 {
    public final sp0 onBack;
    public final MutableState screen;
    public final int kind;

    public BackAction(sp0 onBack, MutableState screen, int kind) {
        this.onBack = onBack;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String target;
        switch ((String) this.screen.getValue()) {
            case "Settings":
                this.onBack.a();
                target = "Settings";
                break;
            case "General":
            case "Appearance":
            case "Library & Sorting":
            case "Hidden Settings":
                target = "Settings";
                break;
            case "Quick Shortcut":
                target = "Appearance";
                break;
            case "Menu Items":
                target = "Imported Menus";
                break;
            default:
                target = "Library & Sorting";
                break;
        }
        this.screen.setValue(target);
        return UnitValue.INSTANCE;
    }
}
