// Placeholder: a type of the library copy fused into LambdaTask's kind 13 (material3's bottom sheet moving to its partly expanded
// anchor), which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class SheetHolder {
    public Sheet sheet;

    public static final class Sheet {
        public Anchors anchors;
    }

    public static final class Anchors {
        public Object hasAnchorFor(Object value) {
            return Boolean.FALSE;
        }
    }
}
