/*
 * Pairs a name with a display label; toString returns the label, not the name.
 */
package unnamed;

public final class NamedValue extends BaseValue {
    public final String label;
    public final String name;

    public NamedValue(String str, String str2) {
        this.name = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
