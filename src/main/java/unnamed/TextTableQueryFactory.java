/*
 * Builds an observable query over named tables. createTableFlow expands each requested name
 * through the index's groups, then maps every resolved name to a table id. It wires those ids into
 * a lookup flow, combines that with the input state source and a change tracker, buffers the
 * result and wraps it with the caller's transform in a QueryFlow.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class TextTableQueryFactory {
    public static final QueryFlow createTableFlow(TextInputSource buffer, String[] tableNames, Function1 transform) {
        TextInputState state = buffer.getState();
        // The caller's array is copied before use, so later changes to it do not affect this
        // lookup.
        String[] strings = Arrays.copyOf(tableNames, tableNames.length);
        // The state must have a non-null source before any lookup starts.
        Checks.notNull(state.source);
        TableIndex index = state.index;
        NameSet resolved = new NameSet();
        int i = 0;
        for (String name : strings) {
            LinkedHashMap groups = (LinkedHashMap) index.groups;
            // Names are lower-cased with Locale.ROOT, so "Users" and "USERS" hit the same key.
            // Example: if groups maps "users" to two names, both are added; a name with no group
            // entry is added as is.
            String key = name.toLowerCase(Locale.ROOT);
            Set set = (Set) groups.get(key);
            if (set != null) {
                resolved.addAll((Collection) set);
            } else {
                resolved.add(name);
            }
        }
        String[] array = (String[]) SetCompat.wrap(resolved).toArray(new String[0]);
        int length = array.length;
        int[] ids = new int[length];
        TableResult tablesByName;
        // Maps every resolved table name to its id; stops at the first unknown name
        while (true) {
            if (i >= length) {
                // Names and ids stay index-aligned, so ids[i] is the id of array[i].
                tablesByName = new TableResult(array, ids);
                break;
            }
            String name = array[i];
            LinkedHashMap tableIds = (LinkedHashMap) index.tableIds;
            String key = name.toLowerCase(Locale.ROOT);
            Integer id = (Integer) tableIds.get(key);
            if (id == null) {
                // An unknown name is reported through Errors.report with that name appended.
                Errors.report("There is no table with name ".concat(name));
                tablesByName = null;
                break;
            }
            ids[i] = id;
            i++;
        }
        String[] names = (String[]) tablesByName.names;
        int[] tableIds = (int[]) tablesByName.indices;
        TableLookup lookup = new TableLookup(index, tableIds, names, null, 11);
        LookupFlow lookupFlow = new LookupFlow(3, lookup);
        StateSource stateSource = new StateSource(state, null, 1);
        IndexedFlow indexedFlow = new IndexedFlow(stateSource, lookupFlow);
        ChangeTracker changeTracker = new ChangeTracker(state, null);
        FlowExt flowExt = FlowUtils.buffered(new CombinedFlow(indexedFlow, changeTracker), -1);
        return new QueryFlow(flowExt, buffer, transform, 13);
    }
}
