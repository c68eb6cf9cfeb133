/*
 * Decides the race between resuming and suspending through one int field that is read and swapped
 * via Unsafe, so a continuation can be resumed at most once.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends oc2 {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // The offset is looked up once at class load; the name string must match the declared
            // field, or static initialization fails.
            DECISION_OFFSET = sd.a.objectFieldOffset(
                    ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable error) {
            // rethrow lets any Throwable leave the static block without being wrapped or declared.
            throw rethrow(error);
        }
    }

    // 0 = undecided, 1 = suspended (resume through the dispatcher), 2 = resumed before suspending
    @Override
    public final void A(Object result) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = sd.a;
            offset = DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            // Any value other than 0 or 1 reaches the "Already resumed" call.
            if (decision != 0) {
                if (decision == 1) {
                    // A decision of 1 hands the result on through tt3.d instead of recording it.
                    tt3.d(hi1.c(this.N), fh4.a(result));
                    return;
                }
                sa1.o("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    @Override
    public final void x(Object result) {
        // Both resume entry points go through the same decision logic.
        this.A(result);
    }

    public ResumeOnceContinuation(k40 completion, m50 context) {
        super(completion, context);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
