package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The drink editing labels: kind 0 the open drink's "Edit drink" icon, kind 1 the "Remove this drink?" dialog's
 * title, kind 2 its text, kind 7 the list header's "Add beverage" icon. Moved here from ComposableContentLambda's
 * cases 0 to 2 and 7, so that the drink page and the list header build while ComposableContentLambda (which also
 * parses the launcher icon's vector XML) does not.
 */
public final class DrinkEditLabels implements Function2 {
    public final int classId;

    public DrinkEditLabels(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
            switch (this.classId) {
                case 0: {
                    // obj must be a Composer and obj2 a non-null Integer. Anything else throws
                    // ClassCastException, or NullPointerException on unboxing.
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 of the flags is passed as it is. The second argument is false only
                    // when the low two bits are exactly 2: 2 gives (0, false), 3 gives (1, true),
                    // 6 gives (0, false). When shouldExecute returns false the group is skipped
                    // and nothing is emitted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconWidget.icon(EditIcons.editIcon(), "Edit drink", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("Remove this drink?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    Composer composer3 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposables.Text("You can restore it from Removed Items in Settings. Your notes and photos will be kept.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    Composer composer8 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconWidget.icon(AddIcons.addIcon(), "Add beverage", null, 0L, composer8, 48, 12);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                default:
                    return UnitValue.INSTANCE;
            }
    }
}
