/*
 * Holds two final int settings and a completer in an immutable value object. equals, hashCode and
 * toString each use all three fields.
 */
package unnamed;

/** @noinspection unused*/
public final class PendingSnapshot {
    public final int jpegQuality;
    public final int rotationDegrees;

    public final no completer;

    public PendingSnapshot(int jpegQuality, int rotationDegrees, no completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof PendingSnapshot) {
                PendingSnapshot other = (PendingSnapshot)o;
                // The ints are compared by value but completer by identity, so two snapshots with
                // distinct completers are unequal even when those completers are equal.
                if (this.jpegQuality == other.jpegQuality && this.rotationDegrees == other.rotationDegrees && this.completer == other.completer) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // Starts from jpegQuality ^ 1000003, then for each later field multiplies by 1000003 and
        // XORs that field in. Int overflow wraps without error.
        return ((this.jpegQuality ^ 1000003) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.completer.hashCode();
    }

    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + '}';
    }
}
