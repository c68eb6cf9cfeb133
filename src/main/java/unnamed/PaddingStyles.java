/*
 * Builds one padding modifier when the class loads: an empty base gets a layout step from
 * ScreenActionContent variant 2, which shrinks the reported height by twice 10 dp, then semantics,
 * then padding with 0 and 10.
 */
package unnamed;

public abstract class PaddingStyles {
    public static final ColumnLayout paddingStyle;

    static {
        ScreenActionContent horizontalMeasure = new ScreenActionContent(1);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Horizontal variant is built but not stored.
        PaddingModifiers.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(base, horizontalMeasure), true, new SemanticsBlock(0)), 10.0F, 0.0F, 2);
        // Only this vertical chain is kept in the public field.
        paddingStyle = PaddingModifiers.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(base, new ScreenActionContent(2)), true, new SemanticsBlock(0)), 0.0F, 10.0F, 1);
    }
}
