/*
 * Selects entry index on the target handler and then writes false into the shared state store, in
 * that order, returning Unit so it can serve as a parameterless callback.
 */
package unnamed;

public final class ClearFlagAction implements FlagSource {
   public final ChoiceHandler target;
   public final int index;
   public final StateStore state;

   public ClearFlagAction(ChoiceHandler target, int index, StateStore state) {
      this.target = target;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      this.target.choose(this.index);
      Boolean value = Boolean.FALSE;
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
