package unnamed;

public final class ResumeContinuation extends g40 {
    public q3 capturedTarget;
    public Object capturedValue;
    public Object result;
    public int label;
    public final q3 target;

    public ResumeContinuation(q3 target, f40 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        // Flags the label so the suspending call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.target.l(null, this);
    }
}
