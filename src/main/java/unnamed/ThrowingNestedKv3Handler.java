/*
 * reject always throws the error created from its first argument and ignores the second. Class
 * initialization registers a KvSignal handler nested four wrappers deep around KvParamInit(1),
 * using the Kv wrapping helpers with depths 2, 3 and 4.
 */
package unnamed;

public final class ThrowingNestedKv3Handler implements BiConsumerSink {
   public static final ThrowingNestedKv3Handler instance = new ThrowingNestedKv3Handler();

   static {
      ReflectionUtils.registerHandler(ReflectionUtils.wrapHandlerKv(KvSignal.class, ReflectionUtils.withDepthKv(ReflectionUtils.wrapHandlerKv(KvSignal.class, ReflectionUtils.withDepthKv(ReflectionUtils.wrapHandlerKv(KvSignal.class, ReflectionUtils.withDepthKv(ReflectionUtils.wrapHandlerKv(KvSignal.class, new KvParamInit(1)), 2)), 3)), 4)));
   }

   @Override
   public final void reject(Object value, Object other) {
      throw ReflectionUtils.createError(value);
   }
}
