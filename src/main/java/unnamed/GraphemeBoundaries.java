/*
 * Finds the next or previous grapheme boundary in a string. An emoji lookup gets the first say,
 * but only when sg0 reports an instance and that instance's c() is 1; when the lookup returns
 * null, the platform BreakIterator character instance decides instead. Two small factories build
 * za values that carry a spacing value.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class GraphemeBoundaries {

    public static za newSpacingState(float newSpacing, int characterAttributes) {
        // Bit 2 of characterAttributes forces the spacing to zero: attributes 3 give 0.0f, while
        // attributes 1 keep newSpacing.
        float spacingValue = (characterAttributes & 2) != 0 ? 0.0f : newSpacing;

        return new za(
                c13.a,
                0.0f,
                new ab(spacingValue),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
        );
    }

    public static za withSpacing(za spacing, float newSpacing) {
        // Keeps the other fields of spacing, replaces only the second one with newSpacing, and
        // wraps the old ab value in a fresh ab rather than sharing the object.
        return new za(
                spacing.K,
                newSpacing,
                new ab(((ab) spacing.M).a),
                spacing.N,
                spacing.O,
                spacing.P
        );
    }

    public static final int nextGraphemeBoundary(
            int offset,
            String charSequence
    ) {
        final Integer emojifiedAt = emojifyOffset(offset, charSequence);

        if (emojifiedAt != null) {
            return emojifiedAt;
        }

        final BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(charSequence);
        // following returns BreakIterator.DONE (-1) when offset is already at the last boundary,
        // and throws IllegalArgumentException for an offset outside the text.
        return iterator.following(offset);
    }

    private static Integer emojifyOffset(
            int offset,
            CharSequence charSequence
    ) {
        sg0 emojiCompat = null;
        if (sg0.d()) {
            emojiCompat = sg0.a();
            if (emojiCompat.c() != 1) {
                emojiCompat = null;
            }
        }

        if (emojiCompat != null) {
            o44.e("Not initialized yet", emojiCompat.c() == 1);
            o44.d(charSequence, "charSequence cannot be null");
            qc processor = emojiCompat.e.b;

            int spanEnd = -1;
            // An offset outside 0..length-1 leaves spanEnd at -1, which becomes null.
            if (offset >= 0 && offset < charSequence.length()) {
                boolean found = false;
                // Prefer the end of an emoji span that covers the offset
                if (charSequence instanceof Spanned) {
                    Spanned spanned = (Spanned) charSequence;
                    // Only the first cy2 span over offset..offset+1 is used. A String is never
                    // Spanned, so calls coming from nextGraphemeBoundary always go on to the
                    // processor scan.
                    cy2[] spans = spanned.getSpans(offset, offset + 1, cy2.class);
                    if (spans.length > 0) {
                        spanEnd = spanned.getSpanEnd(spans[0]);
                        found = true;
                    }
                }
                if (!found) {
                    // Scans up to 16 chars on each side of offset, clamped to the text: offset 40
                    // in 100 chars scans 24..56, and offset 5 in 10 chars scans 0..10. The result
                    // is the M field of the bh0 built from offset.
                    spanEnd = ((bh0) processor.y(charSequence, Math.max(0, offset - 16),
                            Math.min(charSequence.length(), offset + 16), Integer.MAX_VALUE, true,
                            new bh0(offset))).M;
                }
            }

            return spanEnd == -1 ? null : spanEnd;
        }

        return null;
    }

    public static final int previousGraphemeBoundary(
            int offset,
            String charSequence
    ) {
        final Integer emojifiedAt = emojifyOffsetPrevious(offset, charSequence);

        if (emojifiedAt != null) {
            return emojifiedAt;
        }

        final BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(charSequence);
        return iterator.preceding(offset);
    }

    private static Integer emojifyOffsetPrevious(
            int offset,
            CharSequence charSequence
    ) {
        sg0 emojiCompat = null;
        if (sg0.d()) {
            emojiCompat = sg0.a();
            if (emojiCompat.c() != 1) {
                emojiCompat = null;
            }
        }

        if (emojiCompat != null) {
            // Looks up offset - 1, clamped to 0, so offset 0 still queries index 0; -1 means the
            // lookup found nothing there.
            final int emojiStart = emojiCompat.b(charSequence, Math.max(0, offset - 1));

            return emojiStart == -1 ? null : emojiStart;
        }

        return null;
    }
}
