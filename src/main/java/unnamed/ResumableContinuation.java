/*
 * A continuation that records the value it is resumed with and hands itself back to its owner.
 */
package unnamed;

public final class ResumableContinuation extends FlingContinuation {
  public final ContinuationOwner owner;
  public Object result;
  public int labelBits;

  public ResumableContinuation(ContinuationOwner owner, FlingContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object resume(Object data) {
    this.result = data;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit, so labelBits 2 becomes 0x80000002 and
    // the lower bits are kept.
    this.labelBits |= Integer.MIN_VALUE;
    // Returns whatever advance produces: the suspended marker or a completed value.
    return owner.advance(null, this);
  }
}
