// Placeholder: a type of the library copy fused into LambdaTask's kind 5 (the runtime's slot-table search of the tooling inspector),
// which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class SlotTraversal {
    private SlotTraversal() {
    }

    public static java.util.ArrayList collectSlots(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
