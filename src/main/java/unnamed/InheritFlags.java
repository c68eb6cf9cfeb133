/*
 * Holds one boolean taken from the value-4 bit of an int, with value equality and a hash built on
 * it and on Flags.Inherit.
 */
package unnamed;

public final class InheritFlags {
    public final boolean inherit;

    public InheritFlags(int n) {
        // Only that bit is read: 5 gives true, 3 gives false.
        boolean inheritBit = (n & 4) != 0;
        this.inherit = inheritBit;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof InheritFlags) {
            object = (InheritFlags)object;
            if (this.inherit == ((InheritFlags)object).inherit) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Flags flags = Flags.Inherit;
        // Everything but inherit is constant here, so equal instances always hash alike.
        int n = (flags.hashCode() + 1221152) * 31;
        return (((Boolean.hashCode(this.inherit) + n) * 31 + 1231) * 31 + 2) * 31;
    }
}
