/*
 * Continuation for a suspending call to jb1.k. It keeps the resumed result and label, and q
 * re-enters that call.
 */
package unnamed;

public final class HandlerContinuation extends g40 {
   public Object result;
   public int label;
   public final jb1 owner;

   public HandlerContinuation(jb1 owner, f40 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object q(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // The null first argument and this continuation let owner read result and label.
      return this.owner.k(null, this);
   }
}
