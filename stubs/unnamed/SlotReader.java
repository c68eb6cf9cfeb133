// Placeholder: a type of the library copy fused into LambdaTask's kind 5 (the runtime's slot-table search of the tooling inspector),
// which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class SlotReader {
    public int[] groups = new int[0];
    public int groupsEnd;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
