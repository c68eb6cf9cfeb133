// Bridge: an invented name the app's code uses for the coroutine library's context merge (foldCopies of
// kotlinx.coroutines): merge(original, added, isNewCoroutine) is the two contexts combined with the real
// CoroutineContext.plus (no copyable thread-context elements are in play).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    private ContextMerger() {
    }

    public static CoroutineContext merge(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return original.plus(added);
    }
}
