// Placeholder: a type of the library copy fused into LambdaTask's kind 13 (material3's bottom sheet moving to its partly expanded
// anchor), which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class BottomSheetState {
    public static final BottomSheetState PartiallyExpanded = new BottomSheetState();

    private BottomSheetState() {
    }
}
