package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The Quick Shortcut choices: the Bar Tools tab the shortcut opens ("Tally" by default). */
public final class QuickShortcuts {
    public static final List items = CollectionsKt.listOf(new String[]{"Calculators", "Tally", "Timers", "Inventory", "Checklists", "Resources", "Substitutions", "Private Locker"});

    private QuickShortcuts() {
    }
}
