/*
 * Gives access to camera2 dynamic range profiles: the raw object, the supported set, and the set
 * compatible with a given profile.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProfilesSource {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getCompatibleProfiles(jf0 profile);

    Set getSupportedProfiles();
}
