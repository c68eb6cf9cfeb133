/*
 * Holds a configuration entry's name, copied either from a ConfigSource or from the string passed
 * alongside an item collection.
 */
package unnamed;

import java.util.ArrayList;

public final class ConfigEntry {
    public final String name;

    public ConfigEntry(ConfigSource source) {
        ArrayList arrayList = new ArrayList<>();
        this.name = source.name;
        arrayList.addAll(Runner.transform(source.items, new ItemMapper((byte) 21)));
    }

    public ConfigEntry(String str, ItemCollection items) {
        new ArrayList().addAll(items);
        this.name = str;
    }
}
