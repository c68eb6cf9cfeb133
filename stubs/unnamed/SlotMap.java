// Placeholder: a type of the library copy fused into LambdaTask's kind 16 (a scatter set's forEach), which no app code constructs;
// only so the first commit's unreached library case compiles.
package unnamed;

public final class SlotMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
