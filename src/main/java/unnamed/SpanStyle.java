/*
 * Immutable description of text span styling. It holds a foreground (color, brush, alpha) plus
 * font, spacing, baseline, transform, locale, background, decoration, shadow, platform and
 * draw-style attributes. Two convenience constructors funnel into the full one: the masked
 * constructor substitutes defaults for masked arguments, and the color constructor wraps a color
 * into a foreground style. equals requires both attribute groups to match, hashCode folds every
 * field in a fixed order, and mergeWith layers another style over this one through
 * SpanStyleFactory.
 */
package unnamed;

public final class SpanStyle implements Styled {
    public final ForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList2 localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    /**
     * Each mask bit, from 1 up to 8192, replaces one argument in declaration order with its
     * default. Color, fontSize, letterSpacing and background become UNSPECIFIED; the other
     * arguments become null. Example: mask 5 sets bits 1 and 4, so color becomes
     * ColorUtils.UNSPECIFIED and fontWeight null while every other argument passes through.
     * platformStyle is always null on this path.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily2 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList2 localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        this((mask & 1) != 0 ? ColorUtils.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? ColorUtils.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }

    /**
     * Compares every field except the foreground, decoration, shadow and draw style, which
     * equalsDecorationAttributes covers. otherStyle must be non-null because its fields are read
     * directly.
     */
    public final boolean equalsTextAttributes(SpanStyle otherStyle) {
        if (this == otherStyle) {
            return true;
        }
        // Units and colors are compared through TextUnits.equal and ColorUtils.equal, and
        // reference fields through Intrinsics.areEqual, which treats two nulls as equal.
        if (!TextUnits.equal(this.fontSize, otherStyle.fontSize) || !Intrinsics.areEqual(this.fontWeight, otherStyle.fontWeight) || !Intrinsics.areEqual(this.fontStyle, otherStyle.fontStyle) || !Intrinsics.areEqual(this.fontSynthesis, otherStyle.fontSynthesis) || !Intrinsics.areEqual(this.fontFamily, otherStyle.fontFamily) || !Intrinsics.areEqual(this.fontFeatureSettings, otherStyle.fontFeatureSettings) || !TextUnits.equal(this.letterSpacing, otherStyle.letterSpacing) || !Intrinsics.areEqual(this.baselineShift, otherStyle.baselineShift) || !Intrinsics.areEqual(this.textGeometricTransform, otherStyle.textGeometricTransform) || !Intrinsics.areEqual(this.localeList, otherStyle.localeList) || !ColorUtils.equal(this.background, otherStyle.background) || !Intrinsics.areEqual(this.platformStyle, otherStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the remaining four fields, so together with equalsTextAttributes every field is
     * compared.
     */
    public final boolean equalsDecorationAttributes(SpanStyle otherStyle) {
        if (!Intrinsics.areEqual(this.textForegroundStyle, otherStyle.textForegroundStyle) || !Intrinsics.areEqual(this.textDecoration, otherStyle.textDecoration) || !Intrinsics.areEqual(this.shadow, otherStyle.shadow) || !Intrinsics.areEqual(this.drawStyle, otherStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    public final SpanStyle mergeWith(SpanStyle otherStyle) {
        // A null style leaves this one unchanged.
        if (otherStyle == null) {
            return this;
        }
        ForegroundStyle foreground = otherStyle.textForegroundStyle;
        // The other style's foreground is split into color, brush and alpha, and all of its fields
        // are passed with this style as the base. How unspecified values are resolved is left to
        // SpanStyleFactory.
        return SpanStyleFactory.create(this, foreground.color(), foreground.brush(), foreground.alpha(), otherStyle.fontSize, otherStyle.fontWeight, otherStyle.fontStyle, otherStyle.fontSynthesis, otherStyle.fontFamily, otherStyle.fontFeatureSettings, otherStyle.letterSpacing, otherStyle.baselineShift, otherStyle.textGeometricTransform, otherStyle.localeList, otherStyle.background, otherStyle.textDecoration, otherStyle.shadow, otherStyle.platformStyle, otherStyle.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle otherStyle = (SpanStyle) other;
        // Both groups must match: two styles that differ only in shadow fail at
        // equalsDecorationAttributes.
        if (!equalsTextAttributes(otherStyle) || !equalsDecorationAttributes(otherStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running result by 31 and adds the next field's hash, and a null
     * field adds 0. fontSize, letterSpacing and background are combined as longs through
     * EnumSource.combineLong.
     */
    @Override
    public final int hashCode() {
        long color = this.textForegroundStyle.color();
        int i = ColorUtils.hashSeed;
        int result = Long.hashCode(color) * 31;
        Brush brush = this.textForegroundStyle.brush();
        int result2 = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        int result3 = (Float.hashCode(this.textForegroundStyle.alpha()) + result2) * 31;
        TextUnitType[] textUnitTypes = TextUnits.units;
        int result4 = EnumSource.combineLong(result3, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        int result5 = (result4 + (fontWeight != null ? fontWeight.value : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        int result6 = (result5 + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int result7 = (result6 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily2 fontFamily = this.fontFamily;
        int result8 = (result7 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int result9 = EnumSource.combineLong((result8 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        // baselineShift, fontWeight, fontStyle, fontSynthesis and textDecoration contribute their
        // wrapped value directly instead of the wrapper's hashCode.
        int result10 = (result9 + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int result11 = (result10 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList2 localeList2 = this.localeList;
        int result12 = EnumSource.combineLong((result11 + (localeList2 != null ? localeList2.list.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        int result13 = (result12 + (textDecoration != null ? textDecoration.value : 0)) * 31;
        Shadow shadow = this.shadow;
        int result14 = (result13 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformSpanStyle = this.platformStyle;
        int result15 = (result14 + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return result15 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    /**
     * Fields are printed in declaration order. Color, font size, letter spacing and background are
     * formatted by their helpers rather than printed raw.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        sb.append((Object) ColorUtils.colorToString(this.textForegroundStyle.color()));
        sb.append(", brush=");
        sb.append(this.textForegroundStyle.brush());
        sb.append(", alpha=");
        sb.append(this.textForegroundStyle.alpha());
        sb.append(", fontSize=");
        sb.append((Object) TextUnits.format(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnits.format(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // This call appends the background and the following ", textDecoration=" label in one
        // step, so that label has no separate append.
        EnumSource.appendColorAndText(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Canonical constructor: every other constructor ends here, and fields are stored as given.
     */
    public SpanStyle(ForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily2 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList2 localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily2 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList2 localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
        // A color equal to 16 maps to ForegroundStyles.Unspecified; any other value becomes a
        // SolidColor. drawStyle is always null on this path.
        this(color != 16 ? new SolidColor(color) : ForegroundStyles.Unspecified, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }
}
