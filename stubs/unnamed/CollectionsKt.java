// Bridge: the name the app's code uses for kotlin.collections.CollectionsKt; each member hands on to
// the real one (plus of a collection and an iterable is an ArrayList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
