package unnamed;

import kotlin.jvm.functions.Function1;

/** The transform of a byte array's joinToString: kind 2 writes a byte as two lower-case hex digits. */
public final class ByteFormatter implements Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return String.format("%02x", (Byte) obj);
    }
}
