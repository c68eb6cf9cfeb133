/*
 * Holds the state of a suspended collect on a FlowSource; each resume re-enters collect with this
 * object, which carries result and label.
 */
package unnamed;

public final class ContinuationSuspender extends ContextElementBase {
   public final FlowSource source;
   public FlowSource pendingFlow;
   public po1 collector;
   public ContinuationBase sharedState;
   public Object result;
   public int label;

   public ContinuationSuspender(FlowSource source, ContextElementBase continuation) {
      super(continuation);
      this.source = source;
   }

   // Stores the resumed result, flags the label and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit leaves label's other bits intact.
      int newLabel = this.label | Integer.MIN_VALUE;
      this.label = newLabel;
      return this.source.collect(null, null, this);
   }
}
