/*
 * Value encoder that describes SdkExtensionsProto but never encodes anything, because encode
 * always throws. The static block runs after INSTANCE is created, since static initializers
 * execute in source order, and it builds the tag chain once per class load.
 */
package unnamed;

public final class LogEventEncoder implements ValueEncoder {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        // All thirteen locals hold the same class object. Reading the nest from the inside out:
        // type1 is annotated with ProtoTag(1), that result is tagged 2 and annotated on type2,
        // then tagged 3, and so on. Finally type13's result is tagged 14, and the whole chain is
        // annotated on SdkExtensionsProto.class and passed to describe.
        Class<SdkExtensionsProto> type1 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type2 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type3 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type4 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type5 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type6 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type7 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type8 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type9 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type10 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type11 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type12 = SdkExtensionsProto.class;
        Class<SdkExtensionsProto> type13 = SdkExtensionsProto.class;
        // Field tags 1 to 14 are attached one after another.
        EncodingSupport.describe(EncodingSupport.annotate(SdkExtensionsProto.class,
                EncodingSupport.tag(EncodingSupport.annotate(type13,
                EncodingSupport.tag(EncodingSupport.annotate(type12,
                EncodingSupport.tag(EncodingSupport.annotate(type11,
                EncodingSupport.tag(EncodingSupport.annotate(type10,
                EncodingSupport.tag(EncodingSupport.annotate(type9,
                EncodingSupport.tag(EncodingSupport.annotate(type8,
                EncodingSupport.tag(EncodingSupport.annotate(type7,
                EncodingSupport.tag(EncodingSupport.annotate(type6,
                EncodingSupport.tag(EncodingSupport.annotate(type5,
                EncodingSupport.tag(EncodingSupport.annotate(type4,
                EncodingSupport.tag(EncodingSupport.annotate(type3,
                EncodingSupport.tag(EncodingSupport.annotate(type2,
                EncodingSupport.tag(EncodingSupport.annotate(type1, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws whatever EncodingSupport.unsupported returns for the value; the context is never
        // used.
        throw EncodingSupport.unsupported(value);
    }
}
