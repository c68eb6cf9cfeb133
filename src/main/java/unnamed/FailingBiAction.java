/*
 * Singleton BiAction whose accept always throws the exception Checks.fail builds for the target,
 * ignoring the value; loading the class registers a four-step chain of Level bindings with Checks.
 */
package unnamed;

public final class FailingBiAction implements BiAction {
   public static final FailingBiAction INSTANCE = new FailingBiAction();

   static {
      Class firstType = TargetType.class;
      Class secondType = TargetType.class;
      Level level1 = new Level(1);
      level1 = Checks.withLevel(Checks.bind(firstType, level1), 2);
      level1 = Checks.withLevel(Checks.bind(secondType, level1), 3);
      level1 = Checks.withLevel(Checks.bind(TargetType.class, level1), 4);
      level1 = Checks.bind(TargetType.class, level1);
      Checks.register(level1);
   }

   @Override
   public final void accept(Object target, Object value) {
      throw Checks.fail(target);
   }
}
