/*
 * reject always throws the error created from its first argument and ignores the second. Class
 * initialization registers an ErrorSignal handler nested three wrappers deep around ParamInit(1),
 * with depths 2 and 3.
 */
package unnamed;

public final class ThrowingNestedHr3Handler implements BiConsumerSink {
   public static final ThrowingNestedHr3Handler instance = new ThrowingNestedHr3Handler();

   static {
      ReflectionUtils.registerHandler(ReflectionUtils.wrapHandler(ErrorSignal.class, ReflectionUtils.withDepth(ReflectionUtils.wrapHandler(ErrorSignal.class, ReflectionUtils.withDepth(ReflectionUtils.wrapHandler(ErrorSignal.class, new ParamInit(1)), 2)), 3)));
   }

   @Override
   public final void reject(Object value, Object other) {
      throw ReflectionUtils.createError(value);
   }
}
