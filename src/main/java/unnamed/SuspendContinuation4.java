/*
 * Continuation that records the resumed value, sets the sign bit of label while keeping its low
 * bits (label 2 becomes 0x80000002), and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends FlingContinuation {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation4(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
