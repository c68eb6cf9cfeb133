/*
 * Builds a fixed set of text styles once, in the static initialiser. Each style comes from zt2.a
 * called with FontDefaults.defaultStyle and five TypeScale values: size, weight, font, tracking
 * and line height. The fifteen public fields cover display, headline, title, body and label at
 * large, medium and small. Fifteen further calls follow the same pattern using the Emphasized
 * TypeScale fields.
 */
package unnamed;

public abstract class TextStyleTokens {
    /**
     * Each field is final and assigned once in the static block. The first read of any of them
     * initialises this class, which first reads FontDefaults.defaultStyle and the TypeScale
     * values.
     */
    public static final zt2 displayLarge;
    public static final zt2 displayMedium;
    public static final zt2 displaySmall;
    public static final zt2 headlineLarge;
    public static final zt2 headlineMedium;
    public static final zt2 headlineSmall;
    public static final zt2 titleLarge;
    public static final zt2 titleMedium;
    public static final zt2 titleSmall;
    public static final zt2 bodyLarge;
    public static final zt2 bodyMedium;
    public static final zt2 bodySmall;
    public static final zt2 labelLarge;
    public static final zt2 labelMedium;
    public static final zt2 labelSmall;

    static {
        // Every call below starts from this one base style and passes the same 0L, null and
        // 16645977. The calls therefore differ only in the TypeScale fields passed.
        zt2 textStyle = FontDefaults.defaultStyle;
        // Arguments after the base style and 0L are TypeScale's Size, Weight, Font, Tracking and
        // LineHeight fields, in that order; a new style should keep this order.
        displayLarge = zt2.a(textStyle, 0L, TypeScale.displayLargeSize, TypeScale.displayLargeWeight, TypeScale.displayLargeFont, TypeScale.displayLargeTracking, TypeScale.displayLargeLineHeight, null, 16645977);
        displayMedium = zt2.a(textStyle, 0L, TypeScale.displayMediumSize, TypeScale.displayMediumWeight, TypeScale.displayMediumFont, TypeScale.displayMediumTracking, TypeScale.displayMediumLineHeight, null, 16645977);
        displaySmall = zt2.a(textStyle, 0L, TypeScale.displaySmallSize, TypeScale.displaySmallWeight, TypeScale.displaySmallFont, TypeScale.displaySmallTracking, TypeScale.displaySmallLineHeight, null, 16645977);
        headlineLarge = zt2.a(textStyle, 0L, TypeScale.headlineLargeSize, TypeScale.headlineLargeWeight, TypeScale.headlineLargeFont, TypeScale.headlineLargeTracking, TypeScale.headlineLargeLineHeight, null, 16645977);
        headlineMedium = zt2.a(textStyle, 0L, TypeScale.headlineMediumSize, TypeScale.headlineMediumWeight, TypeScale.headlineMediumFont, TypeScale.headlineMediumTracking, TypeScale.headlineMediumLineHeight, null, 16645977);
        headlineSmall = zt2.a(textStyle, 0L, TypeScale.headlineSmallSize, TypeScale.headlineSmallWeight, TypeScale.headlineSmallFont, TypeScale.headlineSmallTracking, TypeScale.headlineSmallLineHeight, null, 16645977);
        titleLarge = zt2.a(textStyle, 0L, TypeScale.titleLargeSize, TypeScale.titleLargeWeight, TypeScale.titleLargeFont, TypeScale.titleLargeTracking, TypeScale.titleLargeLineHeight, null, 16645977);
        titleMedium = zt2.a(textStyle, 0L, TypeScale.titleMediumSize, TypeScale.titleMediumWeight, TypeScale.titleMediumFont, TypeScale.titleMediumTracking, TypeScale.titleMediumLineHeight, null, 16645977);
        titleSmall = zt2.a(textStyle, 0L, TypeScale.titleSmallSize, TypeScale.titleSmallWeight, TypeScale.titleSmallFont, TypeScale.titleSmallTracking, TypeScale.titleSmallLineHeight, null, 16645977);
        bodyLarge = zt2.a(textStyle, 0L, TypeScale.bodyLargeSize, TypeScale.bodyLargeWeight, TypeScale.bodyLargeFont, TypeScale.bodyLargeTracking, TypeScale.bodyLargeLineHeight, null, 16645977);
        bodyMedium = zt2.a(textStyle, 0L, TypeScale.bodyMediumSize, TypeScale.bodyMediumWeight, TypeScale.bodyMediumFont, TypeScale.bodyMediumTracking, TypeScale.bodyMediumLineHeight, null, 16645977);
        bodySmall = zt2.a(textStyle, 0L, TypeScale.bodySmallSize, TypeScale.bodySmallWeight, TypeScale.bodySmallFont, TypeScale.bodySmallTracking, TypeScale.bodySmallLineHeight, null, 16645977);
        labelLarge = zt2.a(textStyle, 0L, TypeScale.labelLargeSize, TypeScale.labelLargeWeight, TypeScale.labelLargeFont, TypeScale.labelLargeTracking, TypeScale.labelLargeLineHeight, null, 16645977);
        labelMedium = zt2.a(textStyle, 0L, TypeScale.labelMediumSize, TypeScale.labelMediumWeight, TypeScale.labelMediumFont, TypeScale.labelMediumTracking, TypeScale.labelMediumLineHeight, null, 16645977);
        labelSmall = zt2.a(textStyle, 0L, TypeScale.labelSmallSize, TypeScale.labelSmallWeight, TypeScale.labelSmallFont, TypeScale.labelSmallTracking, TypeScale.labelSmallLineHeight, null, 16645977);
        // These calls pass the Emphasized fields of each size in the same order as the calls
        // above.
        zt2.a(textStyle, 0L, TypeScale.displayLargeEmphasizedSize, TypeScale.displayLargeEmphasizedWeight, TypeScale.displayLargeEmphasizedFont, TypeScale.displayLargeEmphasizedTracking, TypeScale.displayLargeEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.displayMediumEmphasizedSize, TypeScale.displayMediumEmphasizedWeight, TypeScale.displayMediumEmphasizedFont, TypeScale.displayMediumEmphasizedTracking, TypeScale.displayMediumEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.displaySmallEmphasizedSize, TypeScale.displaySmallEmphasizedWeight, TypeScale.displaySmallEmphasizedFont, TypeScale.displaySmallEmphasizedTracking, TypeScale.displaySmallEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.headlineLargeEmphasizedSize, TypeScale.headlineLargeEmphasizedWeight, TypeScale.headlineLargeEmphasizedFont, TypeScale.headlineLargeEmphasizedTracking, TypeScale.headlineLargeEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.headlineMediumEmphasizedSize, TypeScale.headlineMediumEmphasizedWeight, TypeScale.headlineMediumEmphasizedFont, TypeScale.headlineMediumEmphasizedTracking, TypeScale.headlineMediumEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.headlineSmallEmphasizedSize, TypeScale.headlineSmallEmphasizedWeight, TypeScale.headlineSmallEmphasizedFont, TypeScale.headlineSmallEmphasizedTracking, TypeScale.headlineSmallEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.titleLargeEmphasizedSize, TypeScale.titleLargeEmphasizedWeight, TypeScale.titleLargeEmphasizedFont, TypeScale.titleLargeEmphasizedTracking, TypeScale.titleLargeEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.titleMediumEmphasizedSize, TypeScale.titleMediumEmphasizedWeight, TypeScale.titleMediumEmphasizedFont, TypeScale.titleMediumEmphasizedTracking, TypeScale.titleMediumEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.titleSmallEmphasizedSize, TypeScale.titleSmallEmphasizedWeight, TypeScale.titleSmallEmphasizedFont, TypeScale.titleSmallEmphasizedTracking, TypeScale.titleSmallEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.bodyLargeEmphasizedSize, TypeScale.bodyLargeEmphasizedWeight, TypeScale.bodyLargeEmphasizedFont, TypeScale.bodyLargeEmphasizedTracking, TypeScale.bodyLargeEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.bodyMediumEmphasizedSize, TypeScale.bodyMediumEmphasizedWeight, TypeScale.bodyMediumEmphasizedFont, TypeScale.bodyMediumEmphasizedTracking, TypeScale.bodyMediumEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.bodySmallEmphasizedSize, TypeScale.bodySmallEmphasizedWeight, TypeScale.bodySmallEmphasizedFont, TypeScale.bodySmallEmphasizedTracking, TypeScale.bodySmallEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.labelLargeEmphasizedSize, TypeScale.labelLargeEmphasizedWeight, TypeScale.labelLargeEmphasizedFont, TypeScale.labelLargeEmphasizedTracking, TypeScale.labelLargeEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.labelMediumEmphasizedSize, TypeScale.labelMediumEmphasizedWeight, TypeScale.labelMediumEmphasizedFont, TypeScale.labelMediumEmphasizedTracking, TypeScale.labelMediumEmphasizedLineHeight, null, 16645977);
        zt2.a(textStyle, 0L, TypeScale.labelSmallEmphasizedSize, TypeScale.labelSmallEmphasizedWeight, TypeScale.labelSmallEmphasizedFont, TypeScale.labelSmallEmphasizedTracking, TypeScale.labelSmallEmphasizedLineHeight, null, 16645977);
    }
}
