/*
 * Singleton BiAction whose accept always throws what Checks.fail returns for the target; its
 * static block registers a three-step Level chain with Checks when the class loads.
 */
package unnamed;

public final class SilentFailingBiAction implements BiAction {
   public static final SilentFailingBiAction INSTANCE = new SilentFailingBiAction();

   static {
      Class firstType = TargetType.class;
      Class secondType = TargetType.class;
      Level level = new Level(1);
      level = Checks.withLevel(Checks.bind(firstType, level), 2);
      level = Checks.withLevel(Checks.bind(secondType, level), 3);
      level = Checks.bind(TargetType.class, level);
      Checks.register(level);
   }

   @Override
   public final void accept(Object target, Object value) {
      throw Checks.fail(target);
   }
}
