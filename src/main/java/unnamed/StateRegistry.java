/*
 * A string-keyed registry contract: value lookup, a membership test, an entry map, and handle
 * creation from a factory.
 */
package unnamed;

import java.util.Map;

public interface StateRegistry {
    pa2 createHandle(String key, sp0 factory);

    boolean contains(Object value);

    Map getEntries();

    Object get(String key);
}
