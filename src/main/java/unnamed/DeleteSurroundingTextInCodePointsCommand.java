/*
 * Deletes a number of code points before the selection start and after the selection end of an
 * editing buffer. A high/low surrogate pair is counted as one code point, so it is removed as two
 * chars. The constructor reports negative counts through cy0.a. a first turns each count into a
 * char length, stopping at the text bounds, and then deletes the two ranges.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements hg0 {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check, so even the values it reports are stored.
        if ((lengthBeforeCursor < 0 || lengthAfterCursor < 0 ? 0 : 1) == 0) {
            cy0.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor
                    + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void a(ig0 editingBuffer) {
        int deleteBefore = 0;
        // count steps in code points while deleteBefore grows in chars. For example, if the two
        // chars just before the cursor form a surrogate pair and lengthBeforeCursor is 1, the
        // check sees them at start-2 and start-1 and deleteBefore becomes 2.
        for (int count = 0; count < this.lengthBeforeCursor; count++) {
            int next = deleteBefore + 1;
            int selectionStart = editingBuffer.b;
            // Stops at the start of the text. For example, a selection start of 1 with
            // lengthBeforeCursor 3 gives deleteBefore 1.
            if (selectionStart <= next) {
                deleteBefore = selectionStart;
                break;
            }
            char high = editingBuffer.b(selectionStart - next - 1);
            char low = editingBuffer.b(editingBuffer.b - next);
            // a surrogate pair counts as one code point
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        int deleteAfter = 0;
        for (int count = 0; count < this.lengthAfterCursor; count++) {
            int next = deleteAfter + 1;
            int selectionEnd = editingBuffer.c;
            fc text = editingBuffer.a;
            // Clamps the length so the deleted range never runs past text.c().
            if (selectionEnd + next >= text.c()) {
                deleteAfter = text.c() - editingBuffer.c;
                break;
            }
            char high = editingBuffer.b(editingBuffer.c + next - 1);
            char low = editingBuffer.b(editingBuffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteAfter += 2;
            } else {
                deleteAfter = next;
            }
        }
        // The later range is removed first, and selectionStart is read fresh from b afterwards, so
        // the earlier range's offsets still mark the same characters.
        int selectionEnd = editingBuffer.c;
        editingBuffer.a(selectionEnd, deleteAfter + selectionEnd);
        int selectionStart = editingBuffer.b;
        editingBuffer.a(selectionStart - deleteBefore, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteSurroundingTextInCodePointsCommand) && this.lengthBeforeCursor == ((DeleteSurroundingTextInCodePointsCommand) other).lengthBeforeCursor && this.lengthAfterCursor == ((DeleteSurroundingTextInCodePointsCommand) other).lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return EnumSource.l(sb, this.lengthAfterCursor, ')');
    }
}
