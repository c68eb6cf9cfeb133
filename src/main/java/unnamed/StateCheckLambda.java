/*
 * Evaluates one of two checks on an ow2 node: kind 0 is true only when both c() and d's value are
 * PostExit, and any other kind returns b()'s result.
 */
package unnamed;

public final class StateCheckLambda extends m41 implements sp0 {
    public final int kind;
    public final ow2 state;

    public StateCheckLambda(ow2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int caseId = this.kind;
        ow2 transitionNode = this.state;
        switch (caseId) {
            case 0:
                {
                    Object current = transitionNode.c();
                    yh0 postExit = yh0.PostExit;
                    // Both comparisons use ==, so each must be that exact enum constant.
                    return current == postExit && transitionNode.d.getValue() == postExit;
                }
            default:
                return transitionNode.b();
        }
    }
}
