/*
 * Produces the content for one of many UI slots, chosen by the integer kind fixed at construction;
 * each call to invoke runs a single branch. Kind 0 joins a text title with a context element into
 * a string. Kinds 1 to 28, and every other value, take a Composer and an int of flags, then either
 * emit one text or icon element or skip the group. Each composable branch returns
 * UnitValue.INSTANCE, so only kind 0 yields a useful value. Branches share no state except the
 * lazily built vector that kind 28 caches on SchoolIcon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.CoroutineContext;

public final class DialogContentLambda implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls through to the share drink card icon at the end.
     */
    public final int kind;

    /**
     * kind is final, so a given instance always runs the same branch.
     */
    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * What the arguments mean depends on kind: for 0 they are a String and a
     * CoroutineContext.Element, otherwise a Composer and a boxed Integer of flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns, so no case falls into the next; only kinds without a case reach the
        // block after the switch.
        switch (kind) {
            case 0: {
                // Both arguments are cast unchecked, so passing a Composer here, or a String to
                // the later cases, throws ClassCastException.
                String title = (String) arg1;
                CoroutineContext.Element body = (CoroutineContext.Element) arg2;
                // The getClass calls make a null title or element throw NullPointerException
                // before any string is built.
                title.getClass();
                body.getClass();
                // An empty title yields the element's text alone; for the title "Timer" the result
                // is "Timer, " followed by the element's toString. This is the only branch that
                // returns a String.
                return title.length() == 0 ? body.toString() : title + ", " + body;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // Unboxing throws NullPointerException if arg2 is null.
                int flags = (Integer) arg2;
                // The first argument is the lowest bit of flags; the second is false only when the
                // low two bits equal 2. For flags 2 this gives (0, false), for flags 3 it gives
                // (1, true), and for flags 0 it gives (0, true). The Composer decides from these
                // whether the branch must run.
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    // The trailing integers go to IconWidget.show unchanged, and the same values
                    // appear in every icon branch of this method.
                    IconWidget.show(CloseIcon.get(), "Close image", null, 0L, composer, 48, 12);
                } else {
                    // When composition is not needed, the Composer is moved to the end of the
                    // current group instead of emitting the icon.
                    composer.skipToGroupEnd();
                }
                // Composable branches return UnitValue.INSTANCE rather than null, which fits the
                // Object return type of invoke.
                return UnitValue.INSTANCE;
            }
            // Kinds 2 and 3 emit the unit labels for minutes and seconds as text elements, using
            // the same flag test as kind 1.
            case 2: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    // The arguments after the string are identical in every text branch, so only
                    // the string differs between them.
                    TextComposables.text("Minutes", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Seconds", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 4 and 5 emit icons whose content descriptions name the share and delete
            // actions for saved counts; that description is the only text they carry.
            case 4: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    IconWidget.show(ShareIcon.get(), "Share saved counts", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    IconWidget.show(DeleteIcon.get(), "Delete saved count", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 6 and 7 supply a question about resetting the live count and a follow-up line
            // saying saved counts stay in the history.
            case 6: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Reset the live count?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text(
                            "Saved counts will remain in your history.",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 8 emits the label text for setting a timer.
            case 8: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Set timer", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 9 emits the text asking for a brewery name or location.
            case 9: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Brewery name or location",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 10 emits the image options icon, with its action named in the content
            // description.
            case 10: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    IconWidget.show(OptionsIcon.get(), "Image options", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 11 to 13 hold the texts for removing a photo and viewing the full image; kind
            // 13 is the longer message saying other photos and drink details are kept.
            case 11: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Remove photo?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("View full image", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text(
                            "Remove this photo from this drink? Your other photos and drink details will be kept.",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 14 to 17 emit single-line labels for adding to a collection and for the
            // collection name, name and description fields.
            case 14: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Add to collection", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Collection name", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Name", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Description", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 18 to 21 emit labels for ingredients, notes, preparation and serving; kind
            // 18's text asks for one ingredient per line.
            case 18: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Ingredients — one per line",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Your notes", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Preparation", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Serving", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 22 to 25 emit labels for the photo and venue choices: adding a photo, an
            // optional restaurant or bar, taking a photo and using included artwork.
            case 22: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Add photo", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Restaurant or bar (optional)",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Take photo", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Use included artwork", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Favorite", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 26 and 27 emit the Favorite and Learn labels.
            case 27: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    TextComposables.text("Learn", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 28 draws an icon without a content description and builds its vector only on
            // first use.
            case 28: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
                if (shouldCompose) {
                    // The vector is read from SchoolIcon.cachedVector; when that is null it is
                    // built and stored back, so later calls reuse the same ImageVector.
                    ImageVector vector = SchoolIcon.cachedVector;
                    if (vector == null) {
                        // All path coordinates below stay between 0 and 24, the same value as the
                        // four 24.0f arguments given here.
                        VectorBuilder builder = new VectorBuilder(
                                "Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill = ColorTokens.defaultFill;
                        SolidColorBrush fillBrush = new SolidColorBrush(ColorUtils.defaultColor);
                        // The path has three closed subpaths, each started by moveTo and ended by
                        // close.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0f, 3.0f);
                        path.lineTo(1.0f, 9.0f);
                        // The relative steps from (1, 9) trace the outer outline: (5, 11.18), (5,
                        // 17.18), then (12, 21), (19, 17.18), (19, 11.18) and (21, 10.09), down to
                        // (21, 17), across to (23, 17), up to (23, 9), and back to the start at
                        // (12, 3).
                        path.lineToRelative(4.0f, 2.18f);
                        path.verticalLineToRelative(6.0f);
                        path.lineTo(12.0f, 21.0f);
                        path.lineToRelative(7.0f, -3.82f);
                        path.verticalLineToRelative(-6.0f);
                        path.lineToRelative(2.0f, -1.09f);
                        path.lineTo(21.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(23.0f, 9.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.close();
                        // The second subpath is a four-point shape through (18.82, 9), (12,
                        // 12.72), (5.18, 9) and (12, 5.28), symmetric about x = 12.
                        path.moveTo(18.82f, 9.0f);
                        path.lineTo(12.0f, 12.72f);
                        path.lineTo(5.18f, 9.0f);
                        path.lineTo(12.0f, 5.28f);
                        path.lineTo(18.82f, 9.0f);
                        path.close();
                        // The third subpath runs from (17, 15.99) to (12, 18.72) and (7, 15.99),
                        // up to (7, 12.27), to (12, 15), to (17, 12.27), and down to (17, 15.99),
                        // where it started.
                        path.moveTo(17.0f, 15.99f);
                        path.lineToRelative(-5.0f, 2.73f);
                        path.lineToRelative(-5.0f, -2.73f);
                        path.verticalLineToRelative(-3.72f);
                        path.lineTo(12.0f, 15.0f);
                        path.lineToRelative(5.0f, -2.73f);
                        path.verticalLineToRelative(3.72f);
                        path.close();
                        // The three subpaths are added as a single path filled with fillBrush.
                        VectorBuilder.addPath(builder, path.nodes, fillBrush);
                        vector = builder.build();
                        SchoolIcon.cachedVector = vector;
                    }
                    // A null content description is passed here, unlike the other icon branches,
                    // which name their action.
                    IconWidget.show(vector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        
        {
            // Reached for any kind without a case, including negative values and values above 28.
            // It emits the share drink card icon under the same flag test as the other branches.
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            boolean shouldCompose = composer.shouldCompose(flags & 1, (flags & 3) != 2);
            if (shouldCompose) {
                IconWidget.show(ShareIcon.get(), "Share drink card", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
