/*
 * Evaluates one of two boolean checks on a shared sc2 state: kind 0 asks whether a's value is
 * positive, and any other kind asks whether a's value is below d's.
 */
package unnamed;

public final class ComparisonLambda extends m41 implements sp0 {
    public final int kind;
    public final sc2 state;

    public ComparisonLambda(sc2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int caseId = this.kind;
        boolean z = false;
        sc2 scroll = this.state;
        switch (caseId) {
            case 0:
                return scroll.a.g() > 0 ? true : z;
            default:
                return scroll.a.g() < scroll.d.g() ? true : z;
        }
    }
}
