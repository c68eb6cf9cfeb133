/*
 * Holds one immutable byte, narrowed from an int argument.
 */
package unnamed;

public final class ByteHolder extends BaseHolder {
    public final byte value;

    public ByteHolder(int i) {
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.value = (byte) i;
    }
}
