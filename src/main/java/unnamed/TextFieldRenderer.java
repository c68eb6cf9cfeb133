/*
 * Holds the parameters of a text field and, when invoked with a composer, passes them to
 * TextFieldContent.render and returns Unit. The second argument given to invoke is not used.
 */
package unnamed;

public final class TextFieldRenderer implements SuspendFunction2 {

  public final boolean enabled;
  public final FlagSource onValueChange;
  public final ContentSlot keyboardType;
  public final InputOptions imeOptions;
  public final boolean readOnly;
  public final ContentSlot capitalization;
  public final TextStyling textStyle;
  public final KeyboardActionSet keyboardActions;
  public final ScrollStateHolder scrollState;
  public final CursorBrush cursorBrush;
  public final int maxLines;
  public final short minLines;

  public TextFieldRenderer(boolean enabled, FlagSource onValueChange, ContentSlot keyboardType, InputOptions imeOptions, boolean readOnly, ContentSlot capitalization, TextStyling textStyle, KeyboardActionSet keyboardActions, ScrollStateHolder scrollState, CursorBrush cursorBrush, int maxLines, int minLines) {
    this.enabled = enabled;
    this.onValueChange = onValueChange;
    this.keyboardType = keyboardType;
    this.imeOptions = imeOptions;
    this.readOnly = readOnly;
    this.capitalization = capitalization;
    this.textStyle = textStyle;
    this.keyboardActions = keyboardActions;
    this.scrollState = scrollState;
    this.cursorBrush = cursorBrush;
    this.maxLines = maxLines;
    // minLines is narrowed to a short, so values outside the short range wrap around.
    this.minLines = (short) minLines;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    // The change flags come from maxLines with its lowest bit set, so a maxLines of 4 gives 5.
    // That value goes through ChangeFlags.update, and maxLines is not passed to render in any
    // other way.
    int $dirty = maxLines | 1;
    TextFieldContent.render(enabled, onValueChange, keyboardType, imeOptions, readOnly, capitalization, textStyle, keyboardActions, scrollState, cursorBrush, ((Composer) composer), ChangeFlags.update($dirty), minLines);
    return Unit.INSTANCE;
  }
}
