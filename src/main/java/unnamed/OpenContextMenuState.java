/*
 * Open context-menu state holding a packed long offset; equality and text go through ss1, while
 * hashing uses the raw long.
 */
package unnamed;

public final class OpenContextMenuState extends f40 {

    public final long offset;

    public OpenContextMenuState(long j) {
        this.offset = j;
        // A masked offset equal to the constant pattern is passed with the message to py0.c; the
        // field is already set beforehand.
        if (((j & 9223372034707292159L) == 9205357640488583168L)) {
            py0.c("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenContextMenuState)) {
            return false;
        }
        OpenContextMenuState openContextMenuState = (OpenContextMenuState) obj;
        long j = openContextMenuState.offset;
        return ss1.c(this.offset, j);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        // The offset text comes from ss1.h, not the raw long.
        return "Open(offset=" + ss1.h(this.offset) + ")";
    }
}
