/*
 * Draws one fixed label per case number. invoke takes a Composer and the changed flags. For each
 * listed case it either emits that case's text, or an icon for case 10, or lets the composer skip
 * the group when the flags show nothing changed. Every other number falls through to the default
 * branch and draws nothing. Each case is self-contained and shares no state with the others, so a
 * label can be changed or a case added without touching the rest.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The labels of the collection, recent-search, menu import, locker and resource screens: ComposableContentLambda's
 * cases 4 to 6, 10, 12, 13, 15 to 18 and 21 to 23, under the same numbers, moved here so that those screens show
 * them while ComposableContentLambda (which also parses the launcher icon's vector XML) stays out of the build.
 */
public final class ContentLabels implements Function2 {
    /**
     * Chosen once at construction; it decides which single label this instance will ever draw.
     */
    public final int classId;

    public ContentLabels(int i) {
        this.classId = i;
    }

    /**
     * obj must be the Composer and obj2 the changed flags as an Integer; a null obj2 fails on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
            // Each case tests the flags with shouldExecute: the low bit and whether the two lowest
            // bits differ from 2. When the group can be skipped, skipToGroupEnd keeps the output
            // already drawn.
            switch (this.classId) {
                case 4: {
                    Composer composer5 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // With flags of 2, for example, the second argument is false, and the composer
                    // may take the skip branch.
                    if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Rename collection", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    } else {
                        // Skipping is required so the composer's group structure stays balanced
                        // when nothing is emitted.
                        composer5.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    Composer composer6 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Collection name", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    Composer composer7 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Remove collection?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                // This is the only case that draws an icon instead of text; it passes "Clear
                // search" as the icon's content description.
                case 10: {
                    Composer composer11 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconWidget.icon(ClearIcons.icon(), "Clear search", null, 0L, composer11, 48, 12);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                // Cases 12 and 13 give the title and body text for clearing the recent searches.
                case 12: {
                    Composer composer13 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Clear Recent Searches?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    Composer composer14 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("This removes your search history from this device.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                // Cases 15 to 18 are the field labels of the menu import screen.
                case 15: {
                    Composer composer16 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Restaurant or bar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    } else {
                        composer16.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    Composer composer17 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 16's label asks for an HTTPS address, the same scheme that the
                        // worker's readBody reads menus from.
                        TextComposables.Text("HTTPS menu URL", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    } else {
                        composer17.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    Composer composer18 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Menu text", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    } else {
                        composer18.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    Composer composer19 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Private note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    } else {
                        composer19.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                // Cases 21 to 23 label the Add Resource form and its name and address fields.
                case 21: {
                    Composer composer21 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Add Resource", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    } else {
                        composer21.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    Composer composer22 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Name", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    Composer composer24 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("HTTPS address", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    } else {
                        composer24.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                // Numbers that are not listed, such as 7 or 11, draw nothing and return Unit, so a
                // wrong number shows no label and throws no error.
                default:
                    return UnitValue.INSTANCE;
            }
    }
}
