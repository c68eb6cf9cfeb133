/*
 * Immutable row and column pair, each below 32767, whose hash packs both coordinates into one int.
 */
package unnamed;

public final class CellPosition {
    public final int row;
    public final int column;

    public CellPosition(int row, int column) {
        // Both coordinates must lie in [0, 32767).
        if (row >= 32767 || row < 0) {
            // throw null raises a NullPointerException only if nd.j() returns normally.
            nd.j();
            throw null;
        }
        if (column < 32767 && column >= 0) {
            this.row = row;
            this.column = column;
        } else {
            nd.j();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CellPosition)) {
            return false;
        }
        CellPosition cellPosition = (CellPosition) obj;
        return this.row == cellPosition.row && this.column == cellPosition.column;
    }

    @Override
    public final int hashCode() {
        // Row goes in the upper 16 bits and column in the lower; both fit in 15 bits, so they
        // never overlap, e.g. (2, 5) hashes to 131072 + 5 = 131077.
        return this.column | (this.row << 16);
    }

    @Override
    public final String toString() {
        // No separator is inserted, so (1, 23) and (12, 3) both print as 123.
        return this.row + "" + this.column;
    }
}
