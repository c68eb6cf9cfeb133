/*
 * Provides a shared ErrorConsumer whose accept always throws the failure that TypeSupport.failure
 * builds from the first argument, ignoring the second. Loading the class registers with
 * TypeSupport a TargetType binding built with withArity 2.
 */
package unnamed;

public final class ThrowingConsumer2 implements ErrorConsumer {
  public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

  // Evaluated once when the class is loaded.
  static {
    Class<TargetType> type = TargetType.class;
    TypeSupport.register(TypeSupport.bind(TargetType.class, TypeSupport.withArity(TypeSupport.bind(type, new TypeParameter(1)), 2)));
  }

  @Override
  public final void accept(Object p1, Object p2) {
    throw TypeSupport.failure(p1);
  }
}
