/*
 * Holds a set of prebuilt content slots and a helper that maps a text offset to a line of an
 * Android Layout, with a flag choosing which line wins at a line boundary.
 */
package unnamed;

import android.text.Layout;

public abstract class TextLayoutUtils {
    /**
     * Each slot is built once at class load from a fixed int, false, and a ContentBlock or
     * ExtraContentBlock made from a byte selector; the numbers are used as given.
     */
    public static final ContentSlot SEED_ALPHA = new ContentSlot(765317384, false, new ContentBlock((byte) 4));
    public static final ContentSlot SEED_BETA = new ContentSlot(1669041046, false, new ContentBlock((byte) 5));
    public static final ContentSlot SEED_GAMMA = new ContentSlot(-1370695020, false, new ContentBlock((byte) 6));
    public static final ContentSlot SEED_DELTA = new ContentSlot(-217372111, false, new ContentBlock((byte) 7));
    public static final ContentSlot SEED_EPSILON = new ContentSlot(-122592898, false, new ContentBlock((byte) 8));
    public static final ContentSlot SEED_ZETA = new ContentSlot(567979232, false, new ExtraContentBlock((byte) 4));
    public static final ContentSlot SEED_ETA = new ContentSlot(1184813155, false, new ContentBlock((byte) 9));
    public static final ContentSlot SEED_THETA = new ContentSlot(-397959380, false, new ExtraContentBlock((byte) 5));
    public static final ContentSlot SEED_IOTA = new ContentSlot(-418375575, false, new ContentBlock((byte) 10));
    public static final ContentSlot SEED_KAPPA = new ContentSlot(1583510695, false, new ContentBlock((byte) 11));
    public static final ContentSlot SEED_LAMBDA = new ContentSlot(-599425342, false, new ExtraContentBlock((byte) 6));
    public static final ContentSlot SEED_MU = new ContentSlot(-1745965855, false, new ExtraContentBlock((byte) 7));
    public static final ContentSlot SEED_NU = new ContentSlot(1874014561, false, new ContentBlock((byte) 12));
    public static final ContentSlot SEED_XI = new ContentSlot(-1517229073, false, new ContentBlock((byte) 13));
    public static final ContentSlot SEED_OMICRON = new ContentSlot(-1411883559, false, new ContentBlock((byte) 14));
    public static final ContentSlot SEED_PI = new ContentSlot(-2128735075, false, new ContentBlock((byte) 15));
    public static final ContentSlot SEED_RHO = new ContentSlot(690321602, false, new ContentBlock((byte) 16));
    public static final ContentSlot SEED_SIGMA = new ContentSlot(-1602759424, false, new ContentBlock((byte) 17));
    public static final ContentSlot SEED_TAU = new ContentSlot(509271835, false, new ExtraContentBlock((byte) 8));
    public static final ContentSlot SEED_UPSILON = new ContentSlot(21223594, false, new ExtraContentBlock((byte) 2));
    public static final ContentSlot SEED_PHI = new ContentSlot(-189522285, false, new ExtraContentBlock((byte) 3));

    public static final int getLineIndexForOffset(Layout layout, int i, boolean z) {
        // Because offsets at or below zero return here, a start-of-line match only happens for
        // lines after the first, so lineForOffset - 1 is never negative.
        if (i <= 0) {
            return 0;
        }
        if (i >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(i);
        if (layout.getLineStart(lineForOffset) == i) {
            if (z) {
                return lineForOffset - 1;
            }
        } else if (layout.getLineEnd(lineForOffset) == i && !z) {
            return lineForOffset + 1;
        }
        return lineForOffset;
    }
}
