/*
 * Holds size limits, a type code, resource ids and an enabled flag for a host view, and captures
 * the host's Context when built. The constructor picks a helper by Android API level.
 * sortedUniquePositive is a standalone utility that normalises an int array into ascending,
 * positive, distinct values.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class PlatformHelper {
    public int type = 0;
    /**
     * The three size limits start at -1 until set.
     */
    public float maxHeight = -1.0f;
    public float maxWidth = -1.0f;
    public float minHeight = -1.0f;
    /**
     * Starts empty rather than null.
     */
    public int[] resourceIds = new int[0];
    public boolean enabled = false;
    public final HostView host;
    public final Context context;

    // Sorts the input in place and drops non-positive and duplicate values
    public static int[] sortedUniquePositive(int[] input) {
        int size = input.length;
        if (size != 0) {
            Arrays.sort(input);
            ArrayList<Integer> deduplicated = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                int el = input[i];
                // binarySearch is valid because input is sorted ascending, so deduplicated stays
                // sorted too; for example {3, 0, 3, 1} sorts to {0, 1, 3, 3} and yields {1, 3}.
                if (el > 0 && Collections.binarySearch(deduplicated, Integer.valueOf(el)) < 0) {
                    deduplicated.add(Integer.valueOf(el));
                }
            }
            // If nothing was dropped, the sorted input array itself is returned, not a copy.
            if (size != deduplicated.size()) {
                int[] result = new int[deduplicated.size()];
                for (int i2 = 0; i2 < result.length; i2++) {
                    result[i2] = deduplicated.get(i2).intValue();
                }
                return result;
            }
        }
        return input;
    }

    public PlatformHelper(HostView host2) {
        this.host = host2;
        this.context = host2.getContext();
        // Api29Helper on API level 29 and above, LegacyHelper below it.
        if (Build.VERSION.SDK_INT >= 29) {
            new Api29Helper();
        } else {
            new LegacyHelper();
        }
    }
}
