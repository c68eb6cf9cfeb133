/*
 * Provides a shared ErrorConsumer whose fail never returns normally. It throws what
 * ReflectionUtils.failure builds from the first argument, and it ignores the second argument. When
 * the class loads, a static block first registers a chain bound to Subject.
 */
package unnamed;

public final class ErrorThrower implements ErrorConsumer {
   public static final ErrorThrower INSTANCE = new ErrorThrower();

   static {
      Class<Subject> subjectClass = Subject.class;
      Base chain = ReflectionUtils.bind(Subject.class, new Interceptor(1));
      chain = ReflectionUtils.wrap(chain, 2);
      chain = ReflectionUtils.bind(subjectClass, chain);
      chain = ReflectionUtils.wrap(chain, 3);
      ReflectionUtils.register(ReflectionUtils.bind(subjectClass, chain));
   }

   @Override
   public final void fail(Object value, Object other) {
      throw ReflectionUtils.failure(value);
   }
}
