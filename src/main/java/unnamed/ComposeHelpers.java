/*
 * Gathers small helpers for the Compose runtime and for building maps. Each remember-style helper
 * reads the composer's next slot with L. When f reports a changed key, or the slot still holds
 * ComposerConstants.EMPTY, it builds a fresh holder and stores it with g0, so later passes reuse
 * that holder until a key changes. The map helpers size a LinkedHashMap with calculateCapacity so
 * all pairs fit without resizing, and return EmptyEntries.INSTANCE when there is no input.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeHelpers {
    public static final DisposableEffectScope emptyCallback = new DisposableEffectScope();
    /** The cache of the Outlined.WineBar icon, built on first use by the library's section rows. */
    public static androidx.compose.ui.graphics.vector.ImageVector wineBarIcon;

    public static final void rememberKeyed(Object value, up0 block, Composer composer) {
        boolean changed = composer.f(value);
        Object holder = composer.L();
        if (changed || holder == ComposerConstants.EMPTY) {
            holder = new ResourceHolder(block);
            composer.g0(holder);
        }
        ResourceHolder resource = (ResourceHolder) holder;
    }

    public static final void rememberKeyedPair(Object first, Object second, ComposeLambda block, Composer composer) {
        // The non-short-circuit | calls f for both keys on every pass, even when the first key
        // already reports a change.
        boolean changed = composer.f(first) | composer.f(second);
        Object holder = composer.L();
        if (changed || holder == ComposerConstants.EMPTY) {
            holder = new ResourceHolder(block);
            composer.g0(holder);
        }
        ResourceHolder resource = (ResourceHolder) holder;
    }

    public static final void rememberInvoke(ComposeLambda2 action, Composer composer, Object value) {
        // The composer's coroutine context is handed to each new ScopedJobLauncher along with the
        // action. A launcher is built only when value changes or the slot is empty.
        CoroutineContext chain = composer.getApplyCoroutineContext();
        boolean changed = composer.f(value);
        Object holder = composer.L();
        if (changed || holder == ComposerConstants.EMPTY) {
            holder = new ScopedJobLauncher(chain, action);
            composer.g0(holder);
        }
        ScopedJobLauncher launcher = (ScopedJobLauncher) holder;
    }

    public static final void rememberInvokePair(Object first, Object second, ComposeLambda2 action, Composer composer) {
        CoroutineContext chain = composer.getApplyCoroutineContext();
        // Both keys go through f on every pass. A change in either one replaces the stored
        // launcher.
        boolean changed = composer.f(first) | composer.f(second);
        Object holder = composer.L();
        if (changed || holder == ComposerConstants.EMPTY) {
            holder = new ScopedJobLauncher(chain, action);
            composer.g0(holder);
        }
        ScopedJobLauncher launcher = (ScopedJobLauncher) holder;
    }

    public static final void configureWindow(ComposeAction2 action, Composer composer) {
        // This only hands the action to the composer's recordSideEffect. It does not run the
        // action.
        composer.recordSideEffect(action);
    }

    public static final CoroutineScope rememberPresenter(Composer composer) {
        CoroutineContext chain = composer.getApplyCoroutineContext();
        // A new RememberedScope is built on every call. Unlike the helpers above, nothing is
        // cached in the composer's slots.
        return new RememberedScope(chain);
    }

    public static Object getOrFail(Object key, Map map) {
        // Calling getClass forces a NullPointerException when map is null.
        map.getClass();
        Object value = map.get(key);
        // A null result comes back only when the key is present and maps to null. containsKey is
        // consulted only after get returns null, so a found key costs one lookup.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Negative sizes pass through unchanged, and sizes 0 to 2 get one extra slot. Sizes below 2^30
     * are divided by the 0.75 load factor and one is added, so 3 gives (int)(4.0 + 1.0) = 5 and 12
     * gives 17. Anything larger saturates at Integer.MAX_VALUE.
     */
    public static int calculateCapacity(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        if (size < 1073741824) {
            return (int) (size / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(TableResult... results) {
        if (results.length > 0) {
            // A LinkedHashMap keeps pair order. A repeated key keeps its first position but takes
            // the later value.
            LinkedHashMap map = new LinkedHashMap(calculateCapacity(results.length));
            putAllPairs(map, results);
            return map;
        }
        return EmptyEntries.INSTANCE;
    }

    public static final void putAllPairs(HashMap map, TableResult[] results) {
        for (TableResult result : results) {
            // Later pairs overwrite earlier ones that have the same key.
            map.put(result.first, result.second);
        }
    }

    public static Map mapFromList(ArrayList list) {
        // There are three cases. An empty list gives the shared empty map, one element gives a
        // singleton map, and two or more fill a LinkedHashMap in list order.
        int size = list.size();
        if (size != 0) {
            int i = 0;
            if (size != 1) {
                Map map = new LinkedHashMap(calculateCapacity(list.size()));
                int size1 = list.size();
                while (i < size1) {
                    Object o = list.get(i);
                    i++;
                    TableResult result = (TableResult) o;
                    map.put(result.first, result.second);
                }
                return map;
            }
            TableResult result = (TableResult) list.get(0);
            result.getClass();
            // The one-pair result is immutable, unlike the LinkedHashMap built for two or more
            // pairs.
            Map map = Collections.singletonMap(result.first, result.second);
            map.getClass();
            return map;
        }
        return EmptyEntries.INSTANCE;
    }
}
