/*
 * A continuation frame that carries a fixed context and an optional intercepted parent
 * continuation, which detach releases.
 */
package unnamed;

public abstract class ContextElementBase extends ContinuationFrame {
    public final ContextChain context;
    public transient Continuation parentElement;

    public ContextElementBase(Continuation continuation, ContextChain coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override // unnamed.Continuation
    public ContextChain getContext() {
        // getClass throws NullPointerException when the frame holds a null context, as the
        // one-argument constructor gives it for a null continuation.
        ContextChain chain = this.context;
        chain.getClass();
        return chain;
    }

    @Override // unnamed.ContinuationFrame
    public void detach() {
        Continuation intercepted = this.parentElement;
        // Only a parent that is some other continuation is released. It is treated as a
        // DispatchedStep: its reusability is awaited, then its reusable child is detached.
        if (intercepted != null && intercepted != this) {
            // The interceptor element must be present in the context; if it is missing, getClass
            // fails.
            ContextElement element = getContext().findElement(InterceptorKey.INSTANCE);
            element.getClass();
            ((DispatchedStep) intercepted).awaitReusability();
            CancellableStep child = ((DispatchedStep) intercepted).reusableChild();
            if (child != null) {
                child.detachChild();
            }
        }
        // The marker replaces the parent reference whether or not anything was released.
        this.parentElement = CompletedMarker.INSTANCE;
    }

    public ContextElementBase(Continuation function1) {
        this(function1, function1 != null ? function1.getContext() : null);
    }
}
