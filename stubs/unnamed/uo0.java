// Placeholder: a type of the text-layout library copy fused into SectionContentLambda's default case (resolving a
// span's typeface), which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class uo0 {
    public int a;
}
