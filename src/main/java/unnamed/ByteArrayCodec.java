/*
 * Adapts a byte array message to a per-element codec. Writing emits one field per byte, and
 * reading appends one decoded byte per call to a growable builder. toBuilder turns an existing
 * message into that builder so that later reads extend it. Elements go through the wrapped codec,
 * which is ByteCodecs.BYTES for the shared INSTANCE.
 */
package unnamed;

public final class ByteArrayCodec extends CodecBase {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteCodecs.BYTES);

    public ByteArrayCodec(Codec codec) {
        super(codec);
    }

    @Override
    public final int collectionSize(Object input) {
        return ((ByteArrayMessage) input).bytes.length;
    }

    @Override
    public final Object getDefaultInstance() {
        byte[] bytes = new byte[0];
        return new ByteArrayMessage(bytes);
    }

    @Override
    public final void writeTo(StructEncoder output, Object input, int size) {
        byte[] bytes = ((ByteArrayMessage) input).bytes;
        // Only the first size bytes are written, and a size above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            output.beginField(codec, index).writeByte(bytes[index]);
        }
    }

    @Override
    public final void readFrom(ValueReader input, int index, Object output) {
        ByteArrayBuilder builder = (ByteArrayBuilder) output;
        byte value = input.readObject(codec, index).asByte();
        // Capacity is ensured before the post-increment store, so builder.size always indexes a
        // valid slot.
        ArrayBuilderBase.ensureCapacity(builder);
        builder.buffer[builder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object input) {
        byte[] bytes = ((ByteArrayMessage) input).bytes;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bytes;
        builder.size = bytes.length;
        builder.reserve(10);
        return builder;
    }
}
