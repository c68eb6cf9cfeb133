package unnamed;

public final class SuspendingContinuation2 extends SuspendLambda {
    public Object savedResult;
    public int labelBits;
    public final TypefaceLoader loader;

    public SuspendingContinuation2(TypefaceLoader loader, SuspendLambda continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
