/*
 * reject always throws the error created from its first argument and ignores the second. Class
 * initialization registers an ErrorSignal handler two wrappers deep around ParamInit(1).
 */
package unnamed;

public final class ThrowingHr3Handler implements BiConsumerSink {
   public static final ThrowingHr3Handler instance = new ThrowingHr3Handler();

   static {
      ReflectionUtils.registerHandler(ReflectionUtils.wrapHandler(ErrorSignal.class, ReflectionUtils.withDepth(ReflectionUtils.wrapHandler(ErrorSignal.class, new ParamInit(1)), 2)));
   }

   @Override
   public final void reject(Object value, Object other) {
      throw ReflectionUtils.createError(value);
   }
}
