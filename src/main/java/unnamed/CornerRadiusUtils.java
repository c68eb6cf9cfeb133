/*
 * Provides static formatting for packed float pairs and static bounds checks. A long carries one
 * float's bits in its high 32 bits and another's in its low 32 bits, and cornerRadiusToString
 * prints a circular form when the two match. The index checks build IndexOutOfBoundsException
 * messages with MapEntryUtils.lenientFormat that name the broken bound.
 */
package unnamed;

public abstract class CornerRadiusUtils {
	public static final boolean areEqual(long a, long b) {
		return a == b;
	}

	public static String cornerRadiusToString(long value) {
		int high = (int)(value >> 32);
		float x = Float.intBitsToFloat(high);
		int low = (int)(value & 4294967295L);
		// Float == compares values, not bits. So 0.0 and -0.0 count as equal, while NaN in both
		// halves never matches and gives the elliptical form.
		if (x == Float.intBitsToFloat(low)) {
			return "CornerRadius.circular("
				+ FloatFormat.format(Float.intBitsToFloat(high))
				+ ")";
		} else {
			return "CornerRadius.elliptical("
				+ FloatFormat.format(Float.intBitsToFloat(high))
				+ ", "
				+ FloatFormat.format(Float.intBitsToFloat(low))
				+ ")";
		}
	}

	public static void checkIndex(int index, int size) {
		if (index >= 0 && index < size) {
			return;
		}

		String message;
		// This is reached only when index is out of range. Either index is at least size, or size
		// is negative, which EnumSource.fail reports separately.
		if (index >= 0) {
			if (size < 0) {
				EnumSource.fail(StringConcat.join(size, "negative size: "));
				return;
			}

			message = MapEntryUtils.lenientFormat(
				"%s (%s) must be less than size (%s)",
				"index",
				index,
				size);
		} else {
			message = MapEntryUtils.lenientFormat(
				"%s (%s) must not be negative",
				"index",
				index);
		}

		throw new IndexOutOfBoundsException(message);
	}

	public static void checkRange(int start, int end, int size) {
		// For example, start 2, end 1 and size 5 pass both position checks and report end less
		// than start. Start 6 with size 5 reports the start index before end is looked at.
		if (start < 0 || end < start || end > size) {
			throw new IndexOutOfBoundsException(
				start >= 0 && start <= size
					? end >= 0 && end <= size
						? MapEntryUtils.lenientFormat(
							"end index (%s) must not be less than start index (%s)",
							end,
							start)
						: badPositionMessage(end, size, "end index")
					: badPositionMessage(start, size, "start index"));
		}
	}

	public static String badPositionMessage(int index, int size, String desc) {
		if (index < 0) {
			return MapEntryUtils.lenientFormat(
				"%s (%s) must not be negative",
				desc,
				index);
		} else if (size < 0) {
			EnumSource.fail(StringConcat.join(size, "negative size: "));
			return null;
		} else {
			return MapEntryUtils.lenientFormat(
				"%s (%s) must not be greater than size (%s)",
				desc,
				index,
				size);
		}
	}
}
