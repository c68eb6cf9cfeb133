/*
 * Pointer-input handler running one of three gesture routines picked by kind, with first and
 * second as its inputs. Kind 0 and the default case collapse any non-suspended result to a03.a,
 * while kind 1 returns nl4.b's result unchanged.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Lazy;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final byte kind;

    public final Object second;

    public final Object first;

    /**
     * Uses kind 2, handled by invoke's default branch, so second must be the Pipeline and first
     * the wr2.
     */
    public PointerGestureHandler(Pipeline pipeline, wr2 wr2Var) {
        this.kind = (byte) 2;
        this.second = pipeline;
        this.first = wr2Var;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(g12 g12Var, k40 continuation) {
        byte b = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (b) {
            case 0:
                wr2 wr2Var = (wr2) obj;
                Object c = oi4.c(new d50(g12Var, wr2Var, (ys2) obj2, null, (byte) 0), continuation);
                w50 coroutineSingletons = w50.COROUTINE_SUSPENDED;
                Object unit = a03.a;
                // Any result other than COROUTINE_SUSPENDED is replaced by a03.a, so callers see
                // only the marker or that value.
                if (c != coroutineSingletons) {
                    c = unit;
                }
                return c == coroutineSingletons ? c : unit;
            case 1:
                return nl4.b(g12Var, new mn1((i81) obj, (fp1) obj2, null), continuation);
            default:
                // Every kind other than 0 and 1 lands here and casts second to Pipeline; density
                // comes from g12Var cast to Lazy.
                v23 density = xi4.g((Lazy) g12Var).k0;
                Object b3 = nl4.b(g12Var, new ff2((Pipeline) obj2, new ax(density), (wr2) obj, null), continuation);
                w50 coroutineSingletons3 = w50.COROUTINE_SUSPENDED;
                Object unit3 = a03.a;
                if (b3 != coroutineSingletons3) {
                    b3 = unit3;
                }
                return b3 == coroutineSingletons3 ? b3 : unit3;
        }
    }

    /**
     * Takes first before second, the reverse of the two-argument constructor's order.
     */
    public PointerGestureHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
