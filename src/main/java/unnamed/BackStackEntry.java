/*
 * Pairs a fragment with an operations list, a back-stack index and a committed flag; toString
 * shows the index only once it is zero or more.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackEntry {
    public final yy0 fragment;
    public int index;
    public boolean committed;
    public final ArrayList operations;

    public BackStackEntry(yy0 fragment) {
        // Fails with NullPointerException on a null fragment before any field is set.
        fragment.getClass();
        operations = new ArrayList();
        index = -1;
        this.fragment = fragment;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("BackStackEntry{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        if (index >= 0) {
            sb.append(" #");
            sb.append(index);
        }

        return sb.append("}").toString();
    }
}
