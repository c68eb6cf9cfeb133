/*
 * Encoder whose encode always throws the exception built by EncoderSupport.unsupported for the
 * value. Its static block registers a FieldProperty description, tagged 2, once at class load.
 */
package unnamed;

public final class ThrowingCallback implements ObjectEncoder {
   public static final ThrowingCallback INSTANCE = new ThrowingCallback();

   static {
      Class<FieldProperty> fieldType = FieldProperty.class;
      EncoderSupport.register(EncoderSupport.describe(FieldProperty.class, EncoderSupport.withTag(EncoderSupport.describe(fieldType, new FieldPropertyValue(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw EncoderSupport.unsupported(value);
   }
}
