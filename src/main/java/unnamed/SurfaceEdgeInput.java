/*
 * An immutable value with two required SurfaceEdge objects and a list of output configs; equality,
 * hashing and the text form all cover the three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SurfaceEdgeInput {
    public final SurfaceEdge primarySurfaceEdge;
    public final SurfaceEdge secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public SurfaceEdgeInput(SurfaceEdge primarySurfaceEdge, SurfaceEdge secondarySurfaceEdge, ArrayList outConfigs) {
        // A null edge is reported through ErrorReporter, then throw null raises a
        // NullPointerException.
        if (primarySurfaceEdge == null) {
            ErrorReporter.report("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            ErrorReporter.report("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        this.outConfigs = outConfigs;
    }

    public final boolean equals(Object primarySurfaceEdge) {
        if (primarySurfaceEdge != this) {
            // The lists are compared with ArrayList.equals, so the configs must match element by
            // element in the same order.
            return (primarySurfaceEdge instanceof SurfaceEdgeInput) && this.primarySurfaceEdge.equals(((SurfaceEdgeInput) primarySurfaceEdge).primarySurfaceEdge) && this.secondarySurfaceEdge.equals(((SurfaceEdgeInput) primarySurfaceEdge).secondarySurfaceEdge) && this.outConfigs.equals(((SurfaceEdgeInput) primarySurfaceEdge).outConfigs);
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the primary hash XOR 1000003, multiplies by 1000003, XORs the secondary
        // hash, multiplies again, then XORs the list hash, with int overflow wrapping.
        return this.outConfigs.hashCode() ^ ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003);
    }

    public final String toString() {
        // String.valueOf prints "null" for any null field instead of throwing.
        return "In{primarySurfaceEdge=" + String.valueOf(this.primarySurfaceEdge) + ", secondarySurfaceEdge=" + String.valueOf(this.secondarySurfaceEdge) + ", outConfigs=" + String.valueOf(this.outConfigs) + "}";
    }
}
