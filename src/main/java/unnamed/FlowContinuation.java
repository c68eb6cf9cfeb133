/*
 * Resume state for DataRepository.createTally: invokeSuspend saves the result, sets the sign bit
 * of label as a resume flag, and re-enters createTally with itself.
 */
package unnamed;

public final class FlowContinuation extends ContextElementBase {
   public Object result;
   public int label;
   public final DataRepository repository;

   public FlowContinuation(DataRepository repository, ContextElementBase continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.createTally(this);
   }
}
