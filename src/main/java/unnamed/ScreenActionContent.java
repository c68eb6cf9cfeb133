/*
 * A three-argument function whose work is picked by the variant int passed at construction. A
 * switch in invoke either runs a measure step (variants 1 and 2), which reports a child's width or
 * height reduced by twice a 10 dp padding, or composes a fixed label, an icon-and-label pair or an
 * indicator. Every composing branch uses the same guard: composer.shouldCompose decides between
 * emitting content and calling skipContent, and the branch then returns UnitValue.INSTANCE.
 * Callers must pass arguments of the types the chosen branch casts to, because nothing is checked
 * before the casts.
 */
package unnamed;

public final class ScreenActionContent implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the default branch, which shows "Remove".
     */
    public final int variant;

    /**
     * Accepts any int with no range check, so an out-of-range variant is not an error here; it
     * only changes what invoke produces.
     */
    public ScreenActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Measure variants read the arguments as a MeasureContext, Measurables and SizeConstraints,
     * and composing variants read them as a scope, a Composer and a boxed Integer. A mismatched
     * type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // Fetched on every call but used only by cases 1 and 2, which pass it to
        // measureContext.layout as the third argument.
        EmptyLineMap emptyLines = EmptyLineMap.INSTANCE;
        // Every case ends in a return, so no case falls through into the next.
        switch (variant) {
            case 0: {
                // Composing branch: first is the scope, second the Composer, and third a boxed
                // Integer whose unboxing throws NullPointerException if it is null.
                LayoutScope scope = (LayoutScope)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before the composer is touched.
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives
                // 17, so true; changed 0 gives 0, so true. Bit 0 alone is passed as the first
                // argument.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Composes the indicator from IndicatorDefaults.DEFAULT with every numeric
                    // option zero.
                    IndicatorComposables.show(IndicatorDefaults.DEFAULT, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.skipContent();
                }
                // Composing branches return UnitValue.INSTANCE whichever path the guard took, so
                // the caller gets no sign of whether anything was emitted.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Measure branch: the arguments are the measure context, the child measurables and
                // the incoming constraints.
                MeasureContext measureContext = (MeasureContext)first;
                Measurables measurables = (Measurables)second;
                // The long held in constraints.value is what ConstraintOps.offset receives; the
                // SizeConstraints object itself is not passed on.
                SizeConstraints constraints = (SizeConstraints)third;
                // The padding in pixels comes from the context's dpToPx conversion of 10 dp, so it
                // depends on the density that context applies.
                int padding = measureContext.dpToPx(10.0f);
                long value = constraints.value;
                // Covers both sides: if dpToPx returns 25, doubled is 50.
                int doubled = padding * 2;
                // The child is measured after ConstraintOps.offset adjusts the constraint value by
                // doubled horizontally and 0 vertically.
                PlacedItem placed = measurables.measure(ConstraintOps.offset(doubled, 0, value));
                int height = placed.height;
                // The reported width is the child's width minus doubled and the height is
                // unchanged, so a 300 px wide child with doubled 50 reports width 250. A child
                // narrower than doubled yields a negative width. PaddedPlacement receives the
                // one-side padding, the value 1 and the measured child.
                return measureContext.layout(placed.width - doubled, height, emptyLines, new PaddedPlacement(padding, 1, placed));
            }
            case 2: {
                MeasureContext measureContext = (MeasureContext)first;
                Measurables measurables = (Measurables)second;
                SizeConstraints constraints = (SizeConstraints)third;
                int padding = measureContext.dpToPx(10.0f);
                long value = constraints.value;
                int doubled = padding * 2;
                // Same steps as case 1 with the axes swapped: the offset uses 0 horizontally and
                // doubled vertically.
                PlacedItem placed = measurables.measure(ConstraintOps.offset(0, doubled, value));
                // A 200 px tall child with doubled 50 reports height 150, while the width passes
                // through unchanged.
                int height = placed.height - doubled;
                // PaddedPlacement gets 0 where case 1 passes 1, with the same padding and measured
                // child.
                return measureContext.layout(placed.width, height, emptyLines, new PaddedPlacement(padding, 0, placed));
            }
            case 3: {
                // Cases 3 to 28 and the default repeat case 0's guard and differ only in the scope
                // type they cast to and in what they compose.
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Fixed label "Add photo", with every optional text argument null, 0 or false.
                    TextComposables.text("Add photo", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Casts to LayoutScope, as cases 0, 9, 12 and 15 do; the other composing cases
                // cast to ModifierDefaults2, so passing the other scope type fails here.
                LayoutScope scope = (LayoutScope)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The title style is looked up from the composer through
                    // StringKeys.TEXT_STYLES on every call, so it follows whatever that key
                    // resolves to at call time. A value that is not TextStyles throws
                    // ClassCastException.
                    TextComposables.text("Tally Counter", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextStyles)composer.resolve(StringKeys.TEXT_STYLES)).titleStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Emits the RemoveIcon image ahead of the "Remove One" text; both are under
                    // the same guard, so they appear or are skipped together.
                    IconWidget.icon(RemoveIcon.get(), null, null, 0L, composer, 48, 12);
                    TextComposables.text("Remove One", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Mirror of case 5, using AddIcon and "Add One".
                    IconWidget.icon(AddIcon.get(), null, null, 0L, composer, 48, 12);
                    TextComposables.text("Add One", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Save This Count", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // "Reset Live Count" here is distinct from case 10's shorter "Reset Count".
                    TextComposables.text("Reset Live Count", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                LayoutScope scope = (LayoutScope)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                // Case 9 uses a LayoutScope and shows a single unstyled hint sentence.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Saved totals appear here with their date and time.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Reset Count", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // "Cancel" is also produced by cases 17, 23 and 28, so any of these variants
                    // renders the same label.
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                LayoutScope scope = (LayoutScope)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Title first, then description; both calls sit inside one guard, so they are
                    // emitted together or skipped together.
                    TextComposables.text("Bar Timer", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextStyles)composer.resolve(StringKeys.TEXT_STYLES)).titleStyle, composer, 6, 0, 131070);
                    TextComposables.text("Choose a quick timer or tap the clock for an exact duration.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Reset", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Preview Sound", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                LayoutScope scope = (LayoutScope)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The long notice uses noteStyle from the same text-style lookup the titles
                    // use, rather than a null style.
                    TextComposables.text("The timer continues when you leave this screen. Allow notifications for a background reminder. Android battery saving may delay alerts; notification sound also follows your device settings.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextStyles)composer.resolve(StringKeys.TEXT_STYLES)).noteStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Set", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Done", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Cancel search", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The label text is fixed and takes nothing from the arguments.
                    TextComposables.text("Add a drink for this brewery", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Website", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Add", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Save beverage", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Save notes", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Add to collection", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Variant 27 and the default branch both show "Remove", so 27 and any
                    // unmatched variant look the same.
                    TextComposables.text("Remove", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for variants 29 and above and for negative variants; like most text cases,
            // it casts to ModifierDefaults2.
            default: {
                ModifierDefaults2 scope = (ModifierDefaults2)first;
                Composer composer = (Composer)second;
                int changed = (Integer)third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Remove", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
