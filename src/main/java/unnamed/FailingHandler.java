/*
 * Provides a singleton ErrorConsumer whose handle() always throws the exception that
 * EncoderSupport.unsupported builds from the value. Its static initializer also registers an
 * ErrorSignal annotation chain tagged 2 and 3 with EncoderSupport.
 */
package unnamed;

public final class FailingHandler implements ErrorConsumer {
   public static final FailingHandler INSTANCE;

   static {
      FailingHandler instance = new FailingHandler();
      INSTANCE = instance;
      EncoderSupport.register(EncoderSupport.annotate(ErrorSignal.class, EncoderSupport.withTag(EncoderSupport.annotate(ErrorSignal.class, EncoderSupport.withTag(EncoderSupport.annotate(ErrorSignal.class, new ParamInit(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      // The context argument is ignored, and no call returns normally.
      throw EncoderSupport.unsupported(value);
   }
}
