/*
 * Keeps a newest-first chain of editor states. latest is the newest no1 node; its M holds the
 * state and its L links to the next older node. record ignores a state equal to the newest one,
 * and overwrites the newest in place when the text string matches but the state differs. Otherwise
 * it pushes a node, resets cursor and adds the text length to a running total; past 100000 the
 * oldest node is unlinked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextHistory {
    public no1 latest;
    public no1 cursor;
    public int length;
    public Long lastTimestamp = null;
    public boolean dirty;

    public final void record(us2 editorState) {
        kb text = editorState.a;
        // dirty is cleared on every call, even when nothing is recorded.
        this.dirty = false;
        no1 no1Var = this.latest;
        if (editorState.equals(no1Var != null ? (us2) no1Var.M : null)) {
            return;
        }
        String str = text.L;
        no1 no1Var2 = this.latest;
        boolean sameText = Intrinsics.areEqual(str, no1Var2 != null ? ((us2) no1Var2.M).a.L : null);
        no1 current = this.latest;
        if (sameText) {
            if (current != null) {
                current.M = editorState;
            }
            return;
        }
        this.latest = new no1(23, current, editorState);
        this.cursor = null;
        this.length += text.L.length();
        if (this.length > 100000) {
            // Drop the oldest entry, keeping at least the newest one.
            no1 entry = this.latest;
            if ((entry != null ? (no1) entry.L : null) != null) {
                // Walks until entry is the second-oldest node. For a chain C, B, A (newest first)
                // it stops at B, and clearing B.L drops A. Only one node is dropped per call.
                while (true) {
                    no1 next;
                    no1 afterNext;
                    if (entry != null && (next = (no1) entry.L) != null) {
                        afterNext = (no1) next.L;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    entry = (no1) entry.L;
                }
                if (entry == null) {
                    return;
                }
                entry.L = null;
            }
        }
    }
}
