package unnamed;

import java.util.Arrays;

/**
 * A growable long buffer: b ensures capacity, d reports the count and a returns a copy trimmed to
 * size. The size field is not changed by any method shown here.
 */
public final class LongArrayBuilder extends u22 {
    public long[] values;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int i) {
        long[] current = this.values;
        if (current.length < i) {
            // Grow to at least twice the current capacity.
            int length = current.length;
            // For example, length 8 with a request of 10 grows to 16, while a request of 20 grows
            // to exactly 20.
            if (i < length * 2) {
                i = length * 2;
            }
            this.values = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
