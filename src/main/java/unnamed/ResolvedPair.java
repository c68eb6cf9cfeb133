/*
 * Pairs an ef2 with a uz0, both stored as given at construction.
 */
package unnamed;

public final class ResolvedPair {
    public final ef2 primary;
    public final uz0 secondary;

    public ResolvedPair(ef2 primary, uz0 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
