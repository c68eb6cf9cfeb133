// Stand-in: the library's pending-entry record that PhotoImporter.collectEntries (a copy of library code)
// adds to its results: a kind and a value.
package unnamed;

public final class PendingEntry {
    public final int kind;
    public final Object value;

    public PendingEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
