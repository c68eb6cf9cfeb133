/*
 * Codec for a message that carries no data: a MessageDelegate does the reading and writing, and
 * every decode yields the shared UnitValue.INSTANCE.
 */
package unnamed;

public final class EmptyMessageCodec implements Codec {
    public static final EmptyMessageCodec INSTANCE = new EmptyMessageCodec();
    public final MessageDelegate delegate = new MessageDelegate();

    @Override
    public final Object readFrom(Decoder input) {
        delegate.readFrom(input);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void writeTo(StructEncoder output, Object input) {
        // Any input that is not a UnitValue throws ClassCastException.
        delegate.writeTo(output, (UnitValue) input);
    }

    @Override
    public final DescriptorType getDescriptor() {
        return delegate.getDescriptor();
    }
}
