/*
 * Singleton error consumer whose accept always throws the exception that
 * EncoderSupport.unsupported builds for the value; the context argument is ignored.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorConsumer {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Chained setup calls, run once when the class loads.
        Class<ValueTag> first = ValueTag.class;
        Class<ValueTag> second = ValueTag.class;
        Class<ValueTag> third = ValueTag.class;
        Class<ValueTag> fourth = ValueTag.class;
        Class<ValueTag> fifth = ValueTag.class;
        Class<ValueTag> sixth = ValueTag.class;
        // Read from the inside out: binding starts from IndexValue(1), each withIndex adds the
        // next index from 2 up to 7, and finish receives the outermost bind on ValueTag.class.
        EncoderSupport.finish(EncoderSupport.bind(ValueTag.class,
                EncoderSupport.withIndex(EncoderSupport.bind(sixth,
                EncoderSupport.withIndex(EncoderSupport.bind(fifth,
                EncoderSupport.withIndex(EncoderSupport.bind(fourth,
                EncoderSupport.withIndex(EncoderSupport.bind(third,
                EncoderSupport.withIndex(EncoderSupport.bind(second,
                EncoderSupport.withIndex(EncoderSupport.bind(first, new IndexValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw EncoderSupport.unsupported(value);
    }
}
