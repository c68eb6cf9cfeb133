/*
 * Pairs a field name with a map of properties and gives the pair value semantics. equals and
 * hashCode use both the name and the map, while toString prints only the map's values. of builds a
 * descriptor with Collections.EMPTY_MAP, and a starts a DescriptorBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder a(String s) {
        return new DescriptorBuilder(17, s);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FieldDescriptor) {
                FieldDescriptor other = (FieldDescriptor)o;
                if (this.name.equals(other.name) && this.properties.equals(other.properties)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Computes 31 times the name's hash plus the map's hash, so descriptors that are equal
        // under equals share a hash.
        int result = this.name.hashCode() * 31;
        return this.properties.hashCode() + result;
    }

    public final String toString() {
        // Only the property values are printed, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
