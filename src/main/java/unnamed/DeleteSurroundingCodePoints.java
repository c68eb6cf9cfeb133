/*
 * Deletes a given number of code points on each side of the buffer's selection, counting a
 * high/low surrogate pair as one. The constructor stores both counts and rejects negative ones.
 * delete walks outward from selectionStart and selectionEnd one char or pair at a time, and clamps
 * each walk at the buffer edge. It then removes the range after the cursor before the range before
 * it. equals, hashCode and toString depend only on the two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePoints
implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePoints(int n, int n2) {
        this.lengthBeforeCursor = n;
        this.lengthAfterCursor = n2;
        // Zero is allowed on either side and deletes nothing there; any negative count goes to
        // Checks.fail with both values in the message.
        boolean nonNegative = n >= 0 && n2 >= 0;
        if (!nonNegative) {
            Checks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + n + " and " + n2 + " respectively.");
        }
    }

    @Override
    public final void delete(EditBuffer editBuffer) {
        // Count chars before the cursor, keeping surrogate pairs together
        int n = 0;
        for (int i = 0; i < this.lengthBeforeCursor; ++i) {
            // A pair can only be tested while at least two chars lie before the current position;
            // otherwise the count is clamped to selectionStart and the walk stops, so with
            // selectionStart 1 and lengthBeforeCursor 3 the result is n = 1.
            if (editBuffer.selectionStart > n + 1) {
                char c = editBuffer.charAt(editBuffer.selectionStart - (n + 1) - 1);
                char c2 = editBuffer.charAt(editBuffer.selectionStart - (n + 1));
                // c2 is the char just before the part already counted and c the one before it; a
                // high then a low surrogate counts 2 chars for one step, so a two-char emoji
                // ending at the cursor gives n = 2 for lengthBeforeCursor 1.
                if (Character.isHighSurrogate(c) && Character.isLowSurrogate(c2)) {
                    n += 2;
                    continue;
                }
                ++n;
                continue;
            }
            n = editBuffer.selectionStart;
            break;
        }
        // Count chars after the cursor, keeping surrogate pairs together
        int n2 = 0;
        for (int i = 0; i < this.lengthAfterCursor; ++i) {
            // Mirror of the walk above: a step needs two chars past the counted part, otherwise n2
            // becomes everything from selectionEnd to the end of storage.
            if (editBuffer.selectionEnd + (n2 + 1) < editBuffer.storage.length()) {
                char c = editBuffer.charAt(editBuffer.selectionEnd + (n2 + 1) - 1);
                char c2 = editBuffer.charAt(editBuffer.selectionEnd + (n2 + 1));
                if (Character.isHighSurrogate(c) && Character.isLowSurrogate(c2)) {
                    n2 += 2;
                    continue;
                }
                ++n2;
                continue;
            }
            n2 = editBuffer.storage.length() - editBuffer.selectionEnd;
            break;
        }
        // Removing the after-cursor range first leaves the chars before selectionEnd where they
        // were, so the second range still covers the chars counted in the first walk.
        editBuffer.delete(editBuffer.selectionEnd, editBuffer.selectionEnd + n2);
        editBuffer.delete(editBuffer.selectionStart - n, editBuffer.selectionStart);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteSurroundingCodePoints)) {
            return false;
        }
        object = (DeleteSurroundingCodePoints)object;
        if (this.lengthBeforeCursor != ((DeleteSurroundingCodePoints)object).lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == ((DeleteSurroundingCodePoints)object).lengthAfterCursor;
    }

    public final int hashCode() {
        // Combines the counts as lengthBeforeCursor * 31 + lengthAfterCursor; for counts 2 and 1
        // that is 63.
        return this.lengthAfterCursor + this.lengthBeforeCursor * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        stringBuilder.append(this.lengthBeforeCursor);
        stringBuilder.append(", lengthAfterCursor=");
        return ElementProperties.appendAndClose(stringBuilder, this.lengthAfterCursor, ')');
    }
}
