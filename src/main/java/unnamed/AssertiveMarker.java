/*
 * Stateless marker whose instances are all equal to one another, share a single constant hash and
 * print as "Assertive".
 */
package unnamed;

public final class AssertiveMarker {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AssertiveMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
