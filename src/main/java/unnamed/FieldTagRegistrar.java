/*
 * Provides one shared encoder. Its static setup runs a chain of EncodingSupport calls over
 * FieldTag and then finishes it, and it rejects every value it is asked to encode.
 */
package unnamed;

public final class FieldTagRegistrar implements ValueEncoder {
    public static final FieldTagRegistrar INSTANCE = new FieldTagRegistrar();

    static {
        // Chains tag values 1 to 6 onto FieldTag descriptors.
        Class<FieldTag> firstTagType = FieldTag.class;
        // All five locals and the outer argument refer to the same FieldTag class; the innermost
        // call starts from FieldTagValue(1).
        Class<FieldTag> secondTagType = FieldTag.class;
        Class<FieldTag> thirdTagType = FieldTag.class;
        Class<FieldTag> fourthTagType = FieldTag.class;
        Class<FieldTag> fifthTagType = FieldTag.class;
        EncodingSupport.finish(EncodingSupport.annotate(FieldTag.class,
                EncodingSupport.withTag(EncodingSupport.annotate(fifthTagType,
                EncodingSupport.withTag(EncodingSupport.annotate(fourthTagType, EncodingSupport.withTag(EncodingSupport.annotate(thirdTagType, EncodingSupport.withTag(EncodingSupport.annotate(secondTagType, EncodingSupport.withTag(EncodingSupport.annotate(firstTagType, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Nothing is ever written: each call throws what unsupportedValue builds for the value,
        // whatever the context.
        throw EncodingSupport.unsupportedValue(value);
    }
}
