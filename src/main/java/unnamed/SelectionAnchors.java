/*
 * Builds selection anchors from a layout's start and end offsets (info.b and info.c).
 * selectionOnBoundaries pairs a start and an end anchor, each placed by anchorOnBoundary on one
 * half of a packed 64-bit range from the boundary, with the crossed flag taken from the layout.
 * updatedAnchor chooses whether a moved handle keeps its exact offset, keeps the previous anchor
 * or takes the boundary anchor, which is read through getValue only on the paths that return it.
 * anchorWithOffset keeps an anchor's id at a new offset.
 */
package unnamed;

/**
 * Text-selection anchor helpers of the Compose foundation library that stood in BarAppScreensKt; nothing
 * in the app calls them.
 */
public abstract class SelectionAnchors {

	public static final ne2 selectionOnBoundaries(final h7 layout, final al boundary) {
		final a60 crossStatus = layout.i();
		final gx info = (gx) layout.N;
		boolean handlesCrossed;
		// Only the CROSSED status counts as crossed; any other status gives false.
		if (crossStatus == a60.CROSSED) {
			handlesCrossed = true;
		}
		else {
			handlesCrossed = false;
		}
		return new ne2(anchorOnBoundary(info, handlesCrossed, true, boundary), anchorOnBoundary(info, handlesCrossed, false, boundary), handlesCrossed);
	}

	public static final me2 updatedAnchor(final h7 layout, final gx info, final me2 previous) {
		final int end = info.c;
		final int start = info.b;
		final boolean handlesCrossed = layout.L;
		int offset;
		if (handlesCrossed) {
			offset = start;
		}
		else {
			offset = end;
		}
		final it2 textLayout = (it2) info.e;
		final int rawOffset = info.d;
		final pe2 lineInit = new pe2(info, offset);
		final d81 mode = d81.NONE;
		final a61 currentLine = is3.a(mode, lineInit);
		final int otherOffset = handlesCrossed ? end : start;
		final a61 boundaryAnchor = is3.a(mode, new oe2(info, offset, otherOffset, layout, currentLine));
		// A previous anchor whose id field c is not 1 always takes the boundary anchor.
		if (1L != previous.c) {
			return (me2) boundaryAnchor.getValue();
		}
		if (offset == rawOffset) {
			return previous;
		}
		final int previousLine = textLayout.b.d(rawOffset);
		// A handle that moved to another line takes the boundary anchor.
		if (((Number) currentLine.getValue()).intValue() != previousLine) {
			return (me2) boundaryAnchor.getValue();
		}
		final int previousOffset = previous.b;
		// The range packs two offsets, the high 32 bits and the low 32 bits, which the check
		// further down compares against.
		final long wordRange = textLayout.i(previousOffset);
		// A raw offset of -1 skips the direction check and goes straight to the word test.
		if (rawOffset != -1) {
			if (offset == rawOffset) {
				return info.a(offset);
			}
			final a60 crossed = a60.CROSSED;
			// For example, start 5 and end 2 give CROSSED, and equal offsets give COLLAPSED.
			final a60 status = start < end ? a60.NOT_CROSSED : start > end ? crossed : a60.COLLAPSED;
			// Moving towards the inside of the selection keeps the exact offset.
			if (((status == crossed) ^ handlesCrossed) ? offset >= rawOffset : offset <= rawOffset) {
				return info.a(offset);
			}
		}
		final int rangeBits = pt2.c;
		// Off a word boundary the anchor follows the raw offset.
		if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
			return info.a(offset);
		}
		return (me2) boundaryAnchor.getValue();
	}

	public static final me2 anchorOnBoundary(final gx info, final boolean handlesCrossed, final boolean fromStart, final al boundary) {
		final long range = boundary.p(info, fromStart ? info.b : info.c);
		long offset;
		// The start anchor of an uncrossed selection (false xor true) takes the high half; an
		// uncrossed end anchor takes the low 32 bits.
		if (handlesCrossed ^ fromStart) {
			final int rangeBits = pt2.c;
			offset = range >> 32;
		}
		else {
			final int rangeBits = pt2.c;
			offset = 0xffffffffL & range;
		}
		return info.a((int) offset);
	}

	public static final me2 anchorWithOffset(final me2 anchor, final gx info, final int offset) {
		final h72 direction = ((it2) info.e).a(offset);
		final long selectableId = anchor.c;
		return new me2(direction, offset, selectableId);
	}
}
