/*
 * Continuation state machine: the first q call starts block with body and this, the second returns
 * the value passed in, and any later call is reported.
 */
package unnamed;

public final class ResumeCoroutine extends l40 {

    public byte label;

    public final tq0 context;

    public final k40 body;

    public ResumeCoroutine(k40 continuation, m50 coroutineContext, tq0 block, k40 continuation2) {
        super(continuation, coroutineContext);
        this.context = block;
        this.body = continuation2;
    }

    @Override
    public final Object q(Object obj) {
        byte b = this.label;
        if (b == 0) {
            this.label = (byte) 1;
            w64.h(obj);
            tq0 suspendFunction2 = this.context;
            // getClass() forces a NullPointerException on a null block before iy2.e(2, ...) runs.
            suspendFunction2.getClass();
            iy2.e(2, suspendFunction2);
            return suspendFunction2.d(this.body, this);
        }
        if (b == 1) {
            this.label = (byte) 2;
            w64.h(obj);
            // Moving to label 2 first makes any further call take the error path.
            return obj;
        }
        ErrorReporter.o("This coroutine had already completed");
        return null;
    }
}
