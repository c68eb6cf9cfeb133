// Placeholder: ks3.b is the label of ScreenContentLambda case 0's text field, a case that no code constructs;
// nothing in the first commit gives its text, so the field has no label (null), only so the case compiles.
package unnamed;

public final class ks3 {
    public static final Object b = null;

    private ks3() {
    }
}
