/*
 * Suspending lambda with three variants. Every variant ignores its first two arguments, creates a
 * fresh instance with the third as completion, and resumes it with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;

public final class LoopContinuation extends zo2 implements jq0 {
   public final int variant;

   public LoopContinuation(int arity, f40 completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   public final Object c(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0:
         // Each call builds a new continuation, so no state carries over between invocations.
         return new LoopContinuation(3, (f40)third, 0).q(Unit.INSTANCE);
      case 1:
         return new LoopContinuation(3, (f40)third, 1).q(Unit.INSTANCE);
      default:
         return new LoopContinuation(3, (f40)third, 2).q(Unit.INSTANCE);
      }
   }

   /**
    * In all variants q does the same thing: it rethrows a failed result or returns Unit.
    */
   public final Object q(Object result) {
      switch(this.variant) {
      case 0:
         ResultKt.throwOnFailure(result);
         return Unit.INSTANCE;
      case 1:
         ResultKt.throwOnFailure(result);
         return Unit.INSTANCE;
      default:
         ResultKt.throwOnFailure(result);
         return Unit.INSTANCE;
      }
   }
}
