// Placeholder: a type of the text-layout library copy fused into SectionContentLambda's default case (resolving a
// span's typeface), which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class oo2 {
    public final Object M;
    public final oo2 previous;

    public oo2(ey2 resolved, oo2 previous) {
        this.M = resolved;
        this.previous = previous;
    }
}
