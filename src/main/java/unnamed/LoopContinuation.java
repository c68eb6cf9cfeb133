package unnamed;

public final class LoopContinuation extends zo2 implements jq0 {
   public final int variant;

   public LoopContinuation(int arity, f40 completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   public final Object c(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0:
         return new LoopContinuation(3, (f40)third, 0).q(nz2.a);
      case 1:
         return new LoopContinuation(3, (f40)third, 1).q(nz2.a);
      default:
         return new LoopContinuation(3, (f40)third, 2).q(nz2.a);
      }
   }

   public final Object q(Object result) {
      switch(this.variant) {
      case 0:
         z54.b(result);
         return nz2.a;
      case 1:
         z54.b(result);
         return nz2.a;
      default:
         z54.b(result);
         return nz2.a;
      }
   }
}
