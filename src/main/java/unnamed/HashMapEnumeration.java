/*
 * Enumerates four maps, using index as a counter that nextElement advances. In mode 0 each map
 * holds the DescriptorEntry items of one DescriptorTables.groups row, keyed by their key. Any
 * other mode yields empty HashMaps.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;

public final class HashMapEnumeration implements Enumeration {
	public int index;
	public final int mode;

	public HashMapEnumeration(int mode) {
		this.mode = mode;
	}

	@Override
	public final boolean hasMoreElements() {
		int mode = this.mode;
		boolean no = false;
		switch (mode) {
			case 0:
				int index = this.index;
				DescriptorEntry[] entries = DescriptorTables.defaults;
                // Both modes use the same bound, so exactly four elements are offered.
                return index < 4 ? true : no;
			default:
                int index1 = this.index;
				DescriptorEntry[] entries1 = DescriptorTables.defaults;
				return index1 < 4 ? true : no;
		}
	}

	@Override
	public final Object nextElement() {
		switch (mode) {
			case 0:
				HashMap map = new HashMap();
				// An entry with a key already in the map replaces the earlier one.
				for (DescriptorEntry entry : DescriptorTables.groups[index]) {
                    map.put(entry.key, entry);
				}
				index++;
				return map;
			default:
				index++;
				return new HashMap();
		}
	}
}
