/*
 * Growable int buffer: b(i) makes sure values holds at least i slots, a returns a copy trimmed to
 * size, and d reports size. b never changes size.
 */
package unnamed;

import java.util.Arrays;

public final class jz0 extends IntBuilder {
    public int size;
    public int[] values;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            // Grows to double the length, or to i when that is larger. A length of 4 with i of 5
            // gives 8; with i of 20 it gives 20.
            int length = iArr.length * 2;
            if (i >= length) {
                length = i;
            }
            int[] iArrCopyOf = Arrays.copyOf(iArr, length);
            this.values = iArrCopyOf;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
