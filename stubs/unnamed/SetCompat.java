// Bridge: the invented name the app's code uses for kotlin.collections.SetsKt; of = setOf(element).
package unnamed;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class SetCompat {
    private SetCompat() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
