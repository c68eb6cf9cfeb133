package unnamed;

/**
 * The settings pages' fixed list items: each is one of the app's label texts (ActionLabelContent) as a
 * composable lambda.
 */
public final class ModifierChain {
    public static final LazyValue generalHeader = new LazyValue(1394283311, new ActionLabelContent(14), false);
    public static final LazyValue generalSubheader = new LazyValue(-1402751082, new ActionLabelContent(13), false);
    public static final LazyValue appearanceHeader = new LazyValue(-602316399, new ActionLabelContent(15), false);
    public static final LazyValue positionHeader = new LazyValue(1218539502, new ActionLabelContent(16), false);
    public static final LazyValue sortFooter = new LazyValue(-1664738004, new ActionLabelContent(17), false);
    public static final LazyValue emptyMenusMessage = new LazyValue(1069457197, new ActionLabelContent(20), false);
    public static final LazyValue emptyItemsMessage = new LazyValue(-1331870229, new ActionLabelContent(12), false);
    public static final LazyValue backupHeader = new LazyValue(-206514716, new ActionLabelContent(21), false);
    public static final LazyValue buttonContent = new LazyValue(2094129893, new ActionLabelContent(19), false);
    /** The "Delete Menu" label of a confirm button (ActionLabelContent 8). */
    public static final ActionLabelContent content = new ActionLabelContent(8);
    /** A removed drink's restore button content: "Restore" (ActionLabelContent 18). */
    public static final ActionLabelContent iconContent = new ActionLabelContent(18);
    /** The dialogs' fixed texts (SettingsDialogText). */
    public static final SettingsDialogText drinkDialogText = new SettingsDialogText(25);
    public static final SettingsDialogText messageDialogTitle = new SettingsDialogText(26);
    public static final SettingsDialogText linkDialogTitle = new SettingsDialogText(27);
    public static final SettingsDialogText linkDialogText = new SettingsDialogText(28);

    private ModifierChain() {
    }
}
