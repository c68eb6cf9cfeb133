/*
 * Adapts one of six suspending pointer-input routines to PointerInputEventHandler. invoke switches
 * on kind, casts target to the type that branch needs, and starts the routine with the incoming
 * scope and continuation. Every branch returns the COROUTINE_SUSPENDED marker unchanged when the
 * routine suspends, so the caller can resume it later through the continuation. Any other result
 * becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch in invoke. target must match that branch's cast (l, u6,
     * BufferedSinkBase, sp0, qm2, or lr2 for any other kind), or invoke throws ClassCastException.
     */
    public PointerInputAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(BaseExtension baseExtension, f40 continuation) {
        CoroutineState2 suspended = CoroutineState2.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Object objMo0 = ((l) this.target).M0(baseExtension, continuation);
                    return objMo0 == suspended ? objMo0 : unit;
                }
            case 1:
                {
                    Object objMo0 = wk4.b(baseExtension, new t6((u6) this.target, null, 0), continuation);
                    return objMo0 == suspended ? objMo0 : unit;
                }
            case 2:
                {
                    // One d02 instance goes to lw, v9 and y5, and the same sink goes to every
                    // helper, so all the pieces handed to zc0 share both objects.
                    d02 x75Var = new d02(14);
                    BufferedSinkBase sink = (BufferedSinkBase) this.target;
                    lw lwVar = new lw(3, sink, x75Var);
                    v9 v9Var = new v9(x75Var, baseExtension, sink, 5);
                    ad0 first = new ad0(sink, 0);
                    ad0 second = new ad0(sink, 1);
                    y5 y5Var = new y5(6, x75Var, sink);
                    Object objMo0 = gi4.c(new zc0(sink, baseExtension, lwVar, v9Var, first, second, y5Var, null), continuation);
                    return objMo0 == suspended ? objMo0 : unit;
                }
            case 3:
                {
                    sp0 function0 = (sp0) this.target;
                    // The function is wrapped in xk1 and passed to detectGestures, with null as
                    // the second argument and 7 as the last.
                    Object objMo0 = ResultBridge.detectGestures(baseExtension, null, new xk1(1, function0), continuation, 7);
                    return objMo0 == suspended ? objMo0 : unit;
                }
            case 4:
                {
                    Object objMo0 = wk4.b(baseExtension, new wj((qm2) this.target, null), continuation);
                    return objMo0 == suspended ? objMo0 : unit;
                }
            default:
                {
                    lr2 lr2Var = (lr2) this.target;
                    Object objMo0 = gi4.c(new ia1(baseExtension, lr2Var, null, 2), continuation);
                    if (objMo0 != suspended) {
                        objMo0 = unit;
                    }
                    return objMo0 == suspended ? objMo0 : unit;
                }
        }
    }
}
