/*
 * A message class with six fields. The constructor sets only flags and items, leaving count,
 * limit, offset and payload at their Java defaults, and class loading registers the default
 * instance with wn3.d.
 */
package unnamed;

public final class RecordProto extends wn3 {
    private static final RecordProto DEFAULT_INSTANCE;
    private int flags;
    private co3 items;
    private int count;
    private int limit;
    private int offset;
    private Object payload;

    static {
        RecordProto instance = new RecordProto();
        DEFAULT_INSTANCE = instance;
        wn3.d(RecordProto.class, instance);
    }

    public RecordProto() {
        this.flags = 0;
        this.items = so3.N;
    }

    @Override
    public final Object i(int op, wn3 other) {
        int idx = op - 1;
        if (idx != 0) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        if (idx != 5) {
                            return null;
                        }
                        return RecordProto.DEFAULT_INSTANCE;
                    }
                    return new nb3(RecordProto.DEFAULT_INSTANCE);
                }
                return new RecordProto();
            }
            // The descriptor lists two message classes, pb3 and cn3. The codes map as 1 to byte 1,
            // 3 to the descriptor, 4 to a new instance, 5 to an nb3, 6 to the default, and
            // anything else to null.
            Object[] fields = {"", "", "", pb3.class, "", "", cn3.class, ""};
            RecordProto defaultInstance = RecordProto.DEFAULT_INSTANCE;
            return new to3(defaultInstance,
                    "",
                    fields);
        }
        return (byte) 1;
    }
}
