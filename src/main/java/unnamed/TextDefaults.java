/*
 * Static text and shape constants: a title style, a default weight, a spacing of 5, radii of 8 and
 * 12, sizes from sp(14) and sp(20), and a letter spacing that AlertDialogWidget.pack builds from
 * 4294967296L and 0.1.
 */
package unnamed;

public abstract class TextDefaults {

    public static final TitleStyle defaultFontFamily;

    public static final FontWeight defaultFontWeight;

    public static final int smallSpacing;

    public static final long defaultFontSize;

    public static final long largeFontSize;

    public static final long defaultLetterSpacing;

    public static final float mediumRadius;

    public static final float largeRadius;

    static {
        defaultFontFamily = ResourceIds.defaultTitleStyle;

        defaultFontWeight = FontWeight.DEFAULT;

        mediumRadius = 8.0F;
        largeRadius = 12.0F;
        smallSpacing = 5;

        // Both sizes are the packed long values that AlertDialogWidget.sp returns, not plain
        // numbers.
        defaultFontSize = AlertDialogWidget.sp(14);
        largeFontSize = AlertDialogWidget.sp(20);

        defaultLetterSpacing = AlertDialogWidget.pack(4294967296L, 0.1F);
    }
}
