package unnamed;

/**
 * The settings dialogs' fixed texts: 25 the text over removing an added drink, 26 the title of deleting an
 * imported menu, 27 and 28 the title and text of importing a library backup: ComposableContentLambda's cases 25
 * to 28, which stays out of the build.
 */
public final class SettingsDialogText implements iq0 {
    public final int kind;

    public SettingsDialogText(int kind) {
        this.kind = kind;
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
        switch (this.kind) {
            case 25:
                text = "This removes this personal beverage and its saved notes from your library.";
                break;
            case 26:
                text = "Delete imported menu?";
                break;
            case 27:
                text = "Import library backup?";
                break;
            default:
                text = "Saved personal entries with matching IDs will be replaced. Other entries stay in your library.";
                break;
        }
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
