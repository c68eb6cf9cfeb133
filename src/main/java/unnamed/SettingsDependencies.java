/*
 * Holds six collaborators read from an ak1 source's fields K through P, each cast to its own type
 * at construction.
 */
package unnamed;

public final class SettingsDependencies {
    public final yk4 settings;
    public final xg4 prefs;
    public final vg4 repository;
    public final ek4 navigation;
    public final dk4 analytics;
    public final zy3 clock;

    public SettingsDependencies(ak1 source) {

        // A field of the wrong type fails here with ClassCastException, not later where it is
        // used.
        this.settings =  (yk4) source.K;
        this.prefs = (xg4) source.L;
        this.repository = (vg4) source.M;
        this.navigation = (ek4) source.N;
        this.analytics = (dk4) source.O;
        this.clock = (zy3) source.P;
    }
}
