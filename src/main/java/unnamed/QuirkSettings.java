/*
 * Decides whether a given quirk class is active by combining one global default flag with two
 * per-class override sets. The constructor copies both sets, or puts in empty sets for null, so
 * later edits to the caller's sets have no effect and isQuirkEnabled needs no null checks.
 * Equality and hashing cover the flag and both sets, so settings built from equal inputs compare
 * equal.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Settings that decide whether a quirk is enabled. */
public final class QuirkSettings {

    // Valid quirk classes will be enabled devices having these quirks, if there is not an explicit
    // setting in forceEnabledQuirks or forceDisabledQuirks.
    public final boolean enabledWhenDeviceHasQuirk;
    // Always enable device quirks that listed in the list.
    public final Set forceEnabledQuirks;
    // Always disable device quirks that listed in the list.
    public final Set forceDisabledQuirks;

    public QuirkSettings(
            boolean enabledWhenDeviceHasQuirk,
            HashSet forceEnabledQuirks,
            HashSet forceDisabledQuirks) {

        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;

        this.forceEnabledQuirks =
                (forceEnabledQuirks == null)
                        ? Collections.emptySet()
                        : new HashSet(forceEnabledQuirks);

        this.forceDisabledQuirks =
                (forceDisabledQuirks == null)
                        ? Collections.emptySet()
                        : new HashSet(forceDisabledQuirks);
    }

    /**
     * Force-enabled wins outright, even over force-disabled. Otherwise the class is on only when
     * it isn't force-disabled, the default flag is true and the device has the quirk. Example:
     * with the flag true and deviceHasQuirk true, a class only in forceDisabledQuirks gives false,
     * and the same class in both sets gives true.
     */
    public final boolean isQuirkEnabled(Class quirkClassType, boolean deviceHasQuirk) {
        return forceEnabledQuirks.contains(quirkClassType)
                || (!forceDisabledQuirks.contains(quirkClassType)
                && enabledWhenDeviceHasQuirk
                && deviceHasQuirk);
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also returns false for null.
        if (!(o instanceof QuirkSettings)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        QuirkSettings settings = (QuirkSettings) o;
        return enabledWhenDeviceHasQuirk == settings.enabledWhenDeviceHasQuirk
                && Objects.equals(forceEnabledQuirks, settings.forceEnabledQuirks)
                && Objects.equals(forceDisabledQuirks, settings.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{"
                + "enabledWhenDeviceHasQuirk="
                + enabledWhenDeviceHasQuirk
                + ", forceEnabledQuirks="
                + forceEnabledQuirks
                + ", forceDisabledQuirks="
                + forceDisabledQuirks
                + "}";
    }
}
