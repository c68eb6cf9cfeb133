/*
 * Stores the value it is resumed with and flags resumption in bits, then re-enters
 * ResultBridge.invoke with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContextElementBase {

   public CoroutineState state;
   public FrameInfo frame;
   public boolean resumed;
   public Object result;
   public int bits;

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets only bit 31, since 0x80000000 cast to int is Integer.MIN_VALUE.
      bits |= (int) 0x80000000L;
      return ResultBridge.invoke(null, false, null, this);
   }

   public SuspendResultContinuation(f40 completion) {
      super(completion);
   }
}
