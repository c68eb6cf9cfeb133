/*
 * Declares string-keyed lookup, a membership test, an entry map and binding creation from a
 * FlagSource.
 */
package unnamed;

import java.util.Map;

public interface Registry {
    public Binding createBinding(String key, FlagSource factory);

    public boolean contains(Object value);

    public Map entries();

    public Object lookup(String key);
}
