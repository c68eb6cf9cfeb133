/*
 * c21 that, when n runs, tries to hand value to the continuation found by g21.X through g0, and
 * finishes the scope with J's result if that fails.
 */
package unnamed;

public final class ResultDeliverer extends c21 {

    public final g21 scope;

    public final f21 task;

    public final vv continuation;

    public final Object value;

    public ResultDeliverer(g21 g21Var, f21 f21Var, vv vvVar, Object obj) {
        this.scope = g21Var;
        this.task = f21Var;
        this.continuation = vvVar;
        this.value = obj;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable th) {
        vv next = g21.X(this.continuation);
        g21 g21Var = this.scope;
        f21 f21Var = this.task;
        Object obj = this.value;
        if (next == null || !g21Var.g0(f21Var, next, obj)) {
            // After a failed handoff, task.K gets hf1(2) with flag 2 and the lookup runs once
            // more; only a second failure reaches x.
            f21Var.K.e(new hf1(2), 2);
            vv X = g21.X(this.continuation);
            if (X != null && g21Var.g0(f21Var, X, obj)) {
                return;
            } else {
                g21Var.x(g21Var.J(f21Var, obj));
            }
        }
    }
}
