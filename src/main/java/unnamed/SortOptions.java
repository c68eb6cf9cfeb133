package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The Sort Drinks By choices ("Alphabetical A–Z" by default) and the order each gives. */
public final class SortOptions {
    public static final List items = CollectionsKt.listOf(new String[]{"Alphabetical A–Z", "Alphabetical Z–A", "Newest First", "Oldest First"});

    private SortOptions() {
    }

    public static Comparator comparatorFor(String order) {
        Comparator byName = Comparator.comparing((Drink drink) -> drink.drinkName, String.CASE_INSENSITIVE_ORDER);
        Comparator byDate = Comparator.comparingLong((Drink drink) -> drink.createdAt);
        switch (order) {
            case "Alphabetical Z–A":
                return byName.reversed();
            case "Newest First":
                return byDate.reversed();
            case "Oldest First":
                return byDate;
            default:
                return byName;
        }
    }
}
