/*
 * Value object made of two required co2 edges and a list of out configurations. Equality, hashing
 * and text output are each built from all three parts.
 */
package unnamed;

import java.util.ArrayList;

public final class InConfig {
    public final co2 primarySurfaceEdge;
    public final co2 secondarySurfaceEdge;
    public final ArrayList outConfigs;

    /**
     * Each edge check calls e61.n with a message and then throws, so a null edge stops
     * construction. outConfigs is kept as given without a check, yet equals, hashCode and toString
     * all read it.
     */
    public InConfig(co2 primarySurfaceEdge, co2 secondarySurfaceEdge, ArrayList outConfigs) {
        if (primarySurfaceEdge == null) {
            e61.n("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            e61.n("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof InConfig) {
                InConfig inConfig = (InConfig) obj;
                return this.primarySurfaceEdge.equals(inConfig.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(inConfig.secondarySurfaceEdge) && this.outConfigs.equals(inConfig.outConfigs);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((primary ^ 1000003) * 1000003 ^ secondary) * 1000003 ^ outConfigs, where
        // each term is that part's own hashCode.
        return this.outConfigs.hashCode() ^ ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
