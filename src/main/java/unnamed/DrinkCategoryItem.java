/*
 * Renders one entry of a lazily composed category list. invoke reads the lazy scope, row index,
 * composer and change flags, folds the flags into a dirty mask, and then either emits the row or
 * skips to the end of its group. When it emits, it looks up the label at the index and picks a
 * vector by that label. It then hands the label, the selected flag, the vector and a click
 * callback to the row composable, and draws a spacer in a theme-based color. The constructor
 * values are read on every call, but only the scope and the index feed the dirty mask.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list item for one category label: picks an outlined icon for the label, renders a clickable
 * row tagged "section-" plus the label, and draws a separator below it.
 */
public final class DrinkCategoryItem extends FunctionLambda implements Function4 {
    /**
     * Labels for the rows; invoke reads the entry at the lazy index, so every index the list asks
     * for must be in range or get throws.
     */
    private final List items;
    /**
     * Passed as the second argument of clickable only for the row labelled exactly "Soda"; every
     * other row passes null there.
     */
    private final Function0 sodaModifier;
    /**
     * Used only to build each row's remembered StringCallbackTask together with that row's label.
     */
    private final up0 onSelect;
    /**
     * Handed, together with the label, to SodaLabelContent for every row.
     */
    private final boolean selected;

    /**
     * The 4 passed to super matches the four arguments that invoke receives.
     */
    public DrinkCategoryItem(List items, Function0 sodaModifier, up0 onSelect, boolean selected) {
        super(4);
        this.items = items;
        this.sodaModifier = sodaModifier;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        LazyItemScope layoutScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // When the caller leaves the scope bits (mask 6) unset, dirty records 4 if the composer
        // sees a changed scope and 2 if not; otherwise the caller's flags are kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(layoutScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same scheme for the index bits (mask 48): 32 marks a changed index and 16 an unchanged
        // one.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(index) ? 32 : 16;
        }
        // shouldExecute gets bit 0 of dirty and whether the bits under mask 147 differ from 146;
        // e.g. with flags 0 and nothing changed, dirty is 2 | 16 = 18, and 18 & 147 = 18, which is
        // not 146, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A null entry would make the String switch below throw NullPointerException, and so
            // would the concat further down.
            String label = (String) this.items.get(index);
            // Opens the group that endReplaceGroup closes after the spacer; every branch of the
            // switch falls through to that close, so the two calls always pair up.
            composer.startReplaceGroup(174685711);
            ImageVector icon;
            // Labels are matched by exact, case-sensitive text; any other label, including "Soda",
            // takes the default branch.
            switch (label) {
                case "Recent Searches": {
                    // Each cached branch reads a static field first and builds the vector only
                    // while that field is still null, then stores the result so later rows and
                    // recompositions reuse the same ImageVector.
                    icon = RecentSearchesIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    // Every vector builder here gets the same four 24.0f sizes, and every path
                    // keeps its coordinates between 0 and 24.
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    // Relative calls add to the current point: from (13, 3) the curve ends at (4,
                    // 12), lineTo goes to (1, 12), and the two relative lines reach (4.89, 15.89)
                    // and then (4.96, 16.03) before lineTo(9, 12).
                    path.moveTo(13.0f, 3.0f);
                    path.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.lineTo(1.0f, 12.0f);
                    path.relativeLineTo(3.89f, 3.89f);
                    path.relativeLineTo(0.07f, 0.14f);
                    path.lineTo(9.0f, 12.0f);
                    path.lineTo(6.0f, 12.0f);
                    path.relativeCurveTo(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.relativeReflectiveCurveTo(7.0f, 3.13f, 7.0f, 7.0f);
                    path.relativeReflectiveCurveTo(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.relativeCurveTo(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.relativeLineTo(-1.42f, 1.42f);
                    path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    path.relativeCurveTo(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.relativeReflectiveCurveTo(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.close();
                    // close ends the first subpath and moveTo starts a second one, so this vector
                    // has two closed subpaths.
                    path.moveTo(12.0f, 8.0f);
                    path.relativeVerticalLineTo(5.0f);
                    path.relativeLineTo(4.25f, 2.52f);
                    path.relativeLineTo(0.77f, -1.28f);
                    path.relativeLineTo(-3.52f, -2.09f);
                    path.lineTo(13.5f, 8.0f);
                    path.close();
                    // addPath adds the nodes gathered so far, filled with the solid brush; build
                    // then turns the builder into the ImageVector that is cached on the next line.
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    RecentSearchesIcon.cached = icon;
                    break;
                }
                case "Restaurants & Bars": {
                    icon = RestaurantIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    // Two closed subpaths again; the second starts at (11, 9) and returns there,
                    // since the relative vertical line of 7 from (11, 2) ends at (11, 9).
                    path.moveTo(16.0f, 6.0f);
                    path.relativeVerticalLineTo(8.0f);
                    path.relativeHorizontalLineTo(3.0f);
                    path.relativeVerticalLineTo(8.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.lineTo(21.0f, 2.0f);
                    path.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
                    path.close();
                    path.moveTo(11.0f, 9.0f);
                    path.lineTo(9.0f, 9.0f);
                    path.lineTo(9.0f, 2.0f);
                    path.lineTo(7.0f, 2.0f);
                    path.relativeVerticalLineTo(7.0f);
                    path.lineTo(5.0f, 9.0f);
                    path.lineTo(5.0f, 2.0f);
                    path.lineTo(3.0f, 2.0f);
                    path.relativeVerticalLineTo(7.0f);
                    path.relativeCurveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    path.relativeVerticalLineTo(9.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeVerticalLineTo(-9.0f);
                    path.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.lineTo(13.0f, 2.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.relativeVerticalLineTo(7.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    RestaurantIcon.cached = icon;
                    break;
                }
                case "Beer": {
                    icon = BeerIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.SportsBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    // Four closed subpaths; horizontalLineTo moves only x, so from (15, 19) it
                    // reaches (8, 19), and the relative line of -6.63 then lifts it to (8, 12.37).
                    path.moveTo(15.0f, 19.0f);
                    path.horizontalLineTo(8.0f);
                    path.relativeLineTo(0.0f, -6.63f);
                    path.relativeCurveTo(1.26f, -0.34f, 2.11f, -1.27f, 2.77f, -1.99f);
                    path.curveTo(11.6f, 9.47f, 12.08f, 9.0f, 13.0f, 9.0f);
                    path.relativeLineTo(2.0f, 0.0f);
                    path.verticalLineTo(19.0f);
                    path.close();
                    path.moveTo(10.0f, 2.02f);
                    path.relativeCurveTo(-1.89f, 0.0f, -3.51f, 1.11f, -4.27f, 2.71f);
                    path.curveTo(4.15f, 5.26f, 3.0f, 6.74f, 3.0f, 8.5f);
                    path.relativeCurveTo(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
                    path.lineTo(6.0f, 21.0f);
                    path.relativeHorizontalLineTo(11.0f);
                    path.relativeVerticalLineTo(-2.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.relativeVerticalLineTo(-6.0f);
                    path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.relativeHorizontalLineTo(-1.56f);
                    path.curveTo(17.79f, 8.41f, 18.0f, 7.73f, 18.0f, 7.0f);
                    path.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    path.relativeCurveTo(-0.34f, 0.0f, -0.66f, 0.05f, -0.98f, 0.13f);
                    path.curveTo(12.2f, 2.45f, 11.16f, 2.02f, 10.0f, 2.02f);
                    path.lineTo(10.0f, 2.02f);
                    path.close();
                    path.moveTo(7.0f, 10.5f);
                    path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.relativeCurveTo(0.0f, -0.85f, 0.55f, -1.6f, 1.37f, -1.88f);
                    path.relativeLineTo(0.8f, -0.27f);
                    path.relativeLineTo(0.36f, -0.76f);
                    path.curveTo(8.0f, 4.62f, 8.94f, 4.02f, 10.0f, 4.02f);
                    path.relativeCurveTo(0.79f, 0.0f, 1.39f, 0.35f, 1.74f, 0.65f);
                    path.relativeLineTo(0.78f, 0.65f);
                    path.relativeCurveTo(0.0f, 0.0f, 0.64f, -0.32f, 1.47f, -0.32f);
                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.relativeCurveTo(0.0f, 0.0f, -3.0f, 0.0f, -3.0f, 0.0f);
                    path.curveTo(9.67f, 7.0f, 9.15f, 10.5f, 7.0f, 10.5f);
                    path.curveTo(7.0f, 10.5f, 7.0f, 10.5f, 7.0f, 10.5f);
                    path.lineTo(7.0f, 10.5f);
                    path.close();
                    path.moveTo(17.0f, 17.0f);
                    path.relativeVerticalLineTo(-6.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeVerticalLineTo(6.0f);
                    path.horizontalLineTo(17.0f);
                    path.lineTo(17.0f, 17.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    BeerIcon.cached = icon;
                    break;
                }
                case "Tags": {
                    icon = TagIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    // The outer outline returns to its start: lineTo(22, 12) followed by a
                    // relative line of (-4.37, -6.16) lands on (17.63, 5.84), the moveTo point.
                    path.moveTo(17.63f, 5.84f);
                    path.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                    path.lineTo(5.0f, 5.01f);
                    path.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                    path.relativeVerticalLineTo(10.0f);
                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                    path.lineTo(16.0f, 19.0f);
                    path.relativeCurveTo(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                    path.lineTo(22.0f, 12.0f);
                    path.relativeLineTo(-4.37f, -6.16f);
                    path.close();
                    // The second subpath traces an inner outline through (16, 17), (5, 17), (5,
                    // 7), (16, 7) and (19.55, 12) before it returns to (16, 17).
                    path.moveTo(16.0f, 17.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(7.0f);
                    path.relativeHorizontalLineTo(11.0f);
                    path.relativeLineTo(3.55f, 5.0f);
                    path.lineTo(16.0f, 17.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    TagIcon.cached = icon;
                    break;
                }
                case "Wine": {
                    // This branch caches in ComposeHelpers.wineBarIcon instead of a holder class
                    // of its own, but it keeps the same build-once rule.
                    icon = ComposeHelpers.wineBarIcon;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.WineBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    // From (6, 3) the relative line reaches (6, 9), the curve ends at (11, 14.91),
                    // and verticalLineTo then extends the path to (11, 19).
                    path.moveTo(6.0f, 3.0f);
                    path.relativeLineTo(0.0f, 6.0f);
                    path.relativeCurveTo(0.0f, 2.97f, 2.16f, 5.43f, 5.0f, 5.91f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineTo(8.0f);
                    path.relativeVerticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(8.0f);
                    path.relativeVerticalLineTo(-2.0f);
                    path.relativeHorizontalLineTo(-3.0f);
                    path.relativeVerticalLineTo(-4.09f);
                    path.relativeCurveTo(2.84f, -0.48f, 5.0f, -2.94f, 5.0f, -5.91f);
                    path.verticalLineTo(3.0f);
                    path.horizontalLineTo(6.0f);
                    path.close();
                    path.moveTo(12.0f, 13.0f);
                    path.relativeCurveTo(-1.86f, 0.0f, -3.41f, -1.28f, -3.86f, -3.0f);
                    path.relativeHorizontalLineTo(7.72f);
                    path.curveTo(15.41f, 11.72f, 13.86f, 13.0f, 12.0f, 13.0f);
                    path.close();
                    path.moveTo(16.0f, 8.0f);
                    path.horizontalLineTo(8.0f);
                    path.relativeLineTo(0.0f, -3.0f);
                    path.relativeHorizontalLineTo(8.0f);
                    path.lineTo(16.0f, 8.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    ComposeHelpers.wineBarIcon = icon;
                    break;
                }
                case "Favorites": {
                    icon = FavoriteIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(16.5f, 3.0f);
                    path.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    path.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    path.lineTo(12.0f, 21.35f);
                    path.relativeLineTo(1.45f, -1.32f);
                    path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    path.close();
                    // The relative lines of 0.1 step from (12.1, 18.55) to (12, 18.65) and back
                    // down to (11.9, 18.55).
                    path.moveTo(12.1f, 18.55f);
                    path.relativeLineTo(-0.1f, 0.1f);
                    path.relativeLineTo(-0.1f, -0.1f);
                    path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    path.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    path.relativeHorizontalLineTo(1.87f);
                    path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    path.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    path.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    FavoriteIcon.cached = icon;
                    break;
                }
                case "What Can I Make?": {
                    icon = ChecklistIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    // Each bar is a 9 by 2 rectangle: from (22, 7) the relative moves reach (13,
                    // 7), (13, 9) and (22, 9) before verticalLineTo returns to (22, 7); the second
                    // bar repeats this 8 units lower.
                    path.moveTo(22.0f, 7.0f);
                    path.relativeHorizontalLineTo(-9.0f);
                    path.relativeVerticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(9.0f);
                    path.verticalLineTo(7.0f);
                    path.close();
                    path.moveTo(22.0f, 15.0f);
                    path.relativeHorizontalLineTo(-9.0f);
                    path.relativeVerticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(9.0f);
                    path.verticalLineTo(15.0f);
                    path.close();
                    // Each checkmark starts at (5.54, 11) or (5.54, 19) and ends with lineTo back
                    // to that same point; both repeat the relative steps of 1.41, 2.12 and 4.24.
                    path.moveTo(5.54f, 11.0f);
                    path.lineTo(2.0f, 7.46f);
                    path.relativeLineTo(1.41f, -1.41f);
                    path.relativeLineTo(2.12f, 2.12f);
                    path.relativeLineTo(4.24f, -4.24f);
                    path.relativeLineTo(1.41f, 1.41f);
                    path.lineTo(5.54f, 11.0f);
                    path.close();
                    path.moveTo(5.54f, 19.0f);
                    path.lineTo(2.0f, 15.46f);
                    path.relativeLineTo(1.41f, -1.41f);
                    path.relativeLineTo(2.12f, 2.12f);
                    path.relativeLineTo(4.24f, -4.24f);
                    path.relativeLineTo(1.41f, 1.41f);
                    path.lineTo(5.54f, 19.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    ChecklistIcon.cached = icon;
                    break;
                }
                case "Suggest a Drink": {
                    icon = AddCommentIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.AddComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ColorTokens.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder();
                    // From (22, 4) the relative curve ends at (20, 2); later the path passes (4,
                    // 18) and (18, 18), and the relative line of (4, 4) reaches (22, 22) before
                    // lineTo returns to (22, 4).
                    path.moveTo(22.0f, 4.0f);
                    path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.lineTo(4.0f, 2.0f);
                    path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.relativeVerticalLineTo(12.0f);
                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.relativeHorizontalLineTo(14.0f);
                    path.relativeLineTo(4.0f, 4.0f);
                    path.lineTo(22.0f, 4.0f);
                    path.close();
                    path.moveTo(20.0f, 17.17f);
                    path.lineTo(18.83f, 16.0f);
                    path.lineTo(4.0f, 16.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.relativeHorizontalLineTo(16.0f);
                    path.relativeVerticalLineTo(13.17f);
                    path.close();
                    // The third subpath is a plus shape drawn from (13, 5), with arms 2 units wide
                    // that reach out 4 units from the middle square.
                    path.moveTo(13.0f, 5.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.relativeVerticalLineTo(4.0f);
                    path.lineTo(7.0f, 9.0f);
                    path.relativeVerticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(4.0f);
                    path.relativeVerticalLineTo(4.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeVerticalLineTo(-4.0f);
                    path.relativeHorizontalLineTo(4.0f);
                    path.lineTo(17.0f, 9.0f);
                    path.relativeHorizontalLineTo(-4.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                    icon = vectorBuilder.build();
                    AddCommentIcon.cached = icon;
                    break;
                }
                // These two labels get their vector from create() on every call; this code keeps
                // no cached copy for them.
                case "Bar Tools":
                    icon = BarToolsIcon.create();
                    break;
                case "All Beverages":
                    icon = AllBeveragesIcon.create();
                    break;
                default:
                    // Fallback for every unmatched label; it reads and fills LocalDrinkIcon.cached
                    // in the same way as the cached cases.
                    icon = LocalDrinkIcon.cached;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.LocalDrink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ColorTokens.DEFAULT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder();
                        // Five closed subpaths follow; the relative line takes the first from (3,
                        // 2) to (5.01, 20.23), and the relative curve near the bottom ends at
                        // (18.99, 20.23).
                        path.moveTo(3.0f, 2.0f);
                        path.relativeLineTo(2.01f, 18.23f);
                        path.curveTo(5.13f, 21.23f, 5.97f, 22.0f, 7.0f, 22.0f);
                        path.relativeHorizontalLineTo(10.0f);
                        path.relativeCurveTo(1.03f, 0.0f, 1.87f, -0.77f, 1.99f, -1.77f);
                        path.lineTo(21.0f, 2.0f);
                        path.lineTo(3.0f, 2.0f);
                        path.close();
                        path.moveTo(17.0f, 20.0f);
                        path.relativeLineTo(-10.0f, 0.01f);
                        path.lineTo(5.89f, 10.0f);
                        path.lineTo(18.1f, 10.0f);
                        path.lineTo(17.0f, 20.0f);
                        path.close();
                        path.moveTo(18.33f, 8.0f);
                        path.lineTo(5.67f, 8.0f);
                        path.relativeLineTo(-0.44f, -4.0f);
                        path.relativeHorizontalLineTo(13.53f);
                        path.relativeLineTo(-0.43f, 4.0f);
                        path.close();
                        path.moveTo(12.0f, 19.0f);
                        path.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.relativeCurveTo(0.0f, -2.0f, -3.0f, -5.4f, -3.0f, -5.4f);
                        // reflectiveCurveTo mirrors the previous curve's second control point
                        // around the current point, so it takes only the second control point and
                        // the end point.
                        path.reflectiveCurveTo(9.0f, 14.0f, 9.0f, 16.0f);
                        path.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(12.0f, 13.91f);
                        path.relativeCurveTo(0.59f, 0.91f, 1.0f, 1.73f, 1.0f, 2.09f);
                        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeCurveTo(0.0f, -0.37f, 0.41f, -1.19f, 1.0f, -2.09f);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, solidColorBrush);
                        icon = vectorBuilder.build();
                        LocalDrinkIcon.cached = icon;
                    }
                    break;
            }
            // The row colors come from ScaffoldDefaults.create with the surface color and are
            // passed to show as its ListItemColors argument.
            ListItemColors scaffoldState = ScaffoldDefaults.create(ColorUtils.SURFACE_COLOR, composer);
            String sectionTag = "section-".concat(label);
            // The tagged modifier from PaddingModifiers.padding is wrapped by wrapColumn with a
            // 14-unit value from UnitValue.ofRadius; the clickable wrapping below goes on top of
            // it.
            Modifier baseLayout = ColumnLayoutBuilder.wrapColumn(PaddingModifiers.padding(MeasurePolicy.INSTANCE, sectionTag), UnitValue.ofRadius(14.0f));
            // String.equals makes this an exact match: "soda" or "Soda " gets null.
            Function0 modifier = label.equals("Soda") ? this.sodaModifier : null;
            up0 onSelect = this.onSelect;
            // The non-short-circuit | makes both changed calls run on every pass, so label is
            // still compared even when onSelect already differs.
            boolean changed = composer.changed(onSelect) | composer.changed(label);
            // The stored callback is rebuilt only when onSelect or label changed, or on the first
            // pass while the slot still holds ComposerEmpty.INSTANCE; otherwise the same instance
            // is reused, so the click handler keeps its identity.
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new StringCallbackTask(onSelect, label, 2);
                composer.updateRememberedValue(nextSlot);
            }
            // The remembered StringCallbackTask is cast to Function0 and passed as the click
            // callback.
            Modifier clickableLayout = ClickableModifiers.clickable(baseLayout, modifier, (Function0) nextSlot);
            // The label and the selected flag go into one lambda and the icon into another; both
            // pass through LambdaFactory.remember with fixed keys before show receives them with
            // the clickable modifier, the content padding and the colors.
            BubbleRadiusProvider.show(LambdaFactory.remember(1839545380, new SodaLabelContent(label, this.selected), composer), clickableLayout, null, LambdaFactory.remember(1351905440, new CategoryTitle(1, icon), composer), ItemDefaults.contentPadding, scaffoldState, composer,
                    221190, 396);
            // The spacer color is the current theme's primary at alpha 0.3, read through
            // composer.consume so it follows the theme in scope.
            SpacerComposable.spacer(null, 0.0f, ColorUtils.withAlpha(((ThemeColors) composer.consume(ThemeKeys.LOCAL_THEME)).primary, 0.3f), composer, 0, 3);
            composer.endReplaceGroup(false);
        } else {
            // When shouldExecute declines, the group's earlier output is kept and nothing inside
            // it is emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
