/*
 * Holds auto-size text settings for a TextHost and cleans up lists of preset sizes. The
 * constructor records the host and its Context, and the float bounds start at -1 to mark them
 * unset while presets start empty. sanitizePresetSizes is static and needs no instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeConfig {
	/**
	 * The sentinel that the three float bounds start with, meaning no value has been given yet.
	 */
	private static final float UNSET_AUTO_SIZE_UNIFORM_CONFIGURATION_VALUE = -1f;

	static {
		new RectF();
		new ConcurrentHashMap<>();
		new ConcurrentHashMap<>();
	}

	public final TextHost textView;
	public final Context context;

	public boolean autoSizeEnabled = false;

	public int autoSizeMode = 0;
	public float minTextSize = UNSET_AUTO_SIZE_UNIFORM_CONFIGURATION_VALUE;
	public float maxTextSize = UNSET_AUTO_SIZE_UNIFORM_CONFIGURATION_VALUE;
	public float stepSize = UNSET_AUTO_SIZE_UNIFORM_CONFIGURATION_VALUE;
	public int[] presetSizes = new int[0];

	public AutoSizeConfig(TextHost textView) {
		this.textView = textView;
		this.context = textView.getContext();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			new AutoSizeApi29();
		} else {
			new BaseSheet();
		}
	}

	/**
	 * Sorts the input in place, then keeps each positive value once, in ascending order. Because
	 * the input is sorted, uniqueValidSizes stays sorted, which the binarySearch needs. Example:
	 * {3, 0, 2, 3} sorts to {0, 2, 3, 3} and yields {2, 3}.
	 */
	public static int[] sanitizePresetSizes(int[] presetValues) {
		final int presetValuesLength = presetValues.length;
		if (presetValuesLength != 0) {
			Arrays.sort(presetValues);
			final List<Integer> uniqueValidSizes = new ArrayList<>();
			for (int i = 0; i < presetValuesLength; i++) {
				final int presetSize = presetValues[i];
				if (presetSize > 0
						&& Collections.binarySearch(uniqueValidSizes, presetSize) < 0) {
					uniqueValidSizes.add(presetSize);
				}
			}
			// A new array is built only when something was dropped; otherwise the caller gets its
			// own array back, now sorted. An empty input is returned untouched.
			if (presetValuesLength != uniqueValidSizes.size()) {
				final int uniqueValidSizesLength = uniqueValidSizes.size();
				presetValues = new int[uniqueValidSizesLength];
				for (int i = 0; i < uniqueValidSizesLength; ++i) {
					presetValues[i] = uniqueValidSizes.get(i);
				}
			}
		}
		return presetValues;
	}
}
