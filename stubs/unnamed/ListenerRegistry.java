// Stand-in type: a listener list guarded by a lock, an internal of a library copy that DispatchFunction's kind 19 names. Nothing in the
// built app makes one or calls that kind; the type only lets the rest of DispatchFunction compile.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
