// Bridge: the invented name the app's code uses for kotlin.collections.SetsKt; each member hands on to
// the real one (setOf / of = setOf of one element, minus = Set minus element).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetCompat {
    private SetCompat() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    // The real minus builds a LinkedHashSet.
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
