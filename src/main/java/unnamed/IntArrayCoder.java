/*
 * Encodes and decodes int arrays one element at a time. Decoding starts from the empty holder that
 * createState returns. prepare turns that holder into a growable builder seeded with the holder's
 * array, and readItem then appends each int read for the field at its index. Encoding writes the
 * first count entries of a holder's array.
 */
package unnamed;

public final class IntArrayCoder extends ArrayCoder {
    public static final IntArrayCoder DEFAULT;

    static {
        DEFAULT = new IntArrayCoder(Descriptors.INT_ARRAY);
    }

    public IntArrayCoder(FieldDescriptor field) {
        super(field);
    }

    @Override
    public final int countItems(Object value) {
        IntArrayHolder ref = (IntArrayHolder) value;
        return ref.values.length;
    }

    @Override
    public final Object createState() {
        int[] emptyArray = new int[0];
        return new IntArrayHolder(emptyArray);
    }

    @Override
    public final void readItem(ValueReader reader, int index, Object state) {
        IntArrayBuilder builder = (IntArrayBuilder) state;
        int value = reader.readObject(this.field, index).readInt();
        // The capacity check must come before the store; otherwise a write past the array's end
        // would throw.
        ArrayBuilderBase.ensureCapacity(builder);
        builder.array[builder.size++] = value;
    }

    @Override
    public final Object prepare(Object state) {
        IntArrayHolder ref = (IntArrayHolder) state;
        int[] arr = ref.values;
        IntArrayBuilder builder = new IntArrayBuilder();
        builder.array = arr;
        builder.size = arr.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final void writeItems(StructEncoder encoder, Object state, int count) {
        IntArrayHolder ref = (IntArrayHolder) state;
        int[] arr = ref.values;
        for (int i = 0; i < count; i++) {
            int value = arr[i];
            encoder.writeField(this.field, i).writeInt(value);
        }
    }
}
