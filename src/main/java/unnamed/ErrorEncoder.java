/*
 * Encoder whose static block annotates SdkExtensionsProto.class with ProtoTag(1) and hands it to
 * describe; encode always throws via EncodingSupport.unsupported.
 */
package unnamed;

public final class ErrorEncoder implements ValueEncoder {

    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        EncodingSupport.describe(EncodingSupport.annotate(SdkExtensionsProto.class, new ProtoTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingSupport.unsupported(value);
    }
}
