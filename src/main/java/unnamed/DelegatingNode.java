/*
 * Wraps an optional delegate BaseNodeState and forwards most queries and updates to it, falling
 * back to Defaults.ROOT when no delegate is given. Construction merges the caller's start and end
 * targets with the delegate's own, and these merged targets then flow into every createChild and
 * measure call. isPrimary decides whether the merged start goes straight to the delegate or is
 * applied afterwards through Defaults.transform, with the delegate seeing a null start. Several
 * mutating operations are not supported and throw.
 */
package unnamed;

public final class DelegatingNode extends BaseNodeState {
    public final BaseNodeState delegate;
    public final boolean isPrimary;
    /**
     * When true, close also closes the delegate. createChild sets it on the wrappers it makes, so
     * closing such a wrapper closes the child it owns.
     */
    public final boolean closeDelegateOnComplete;
    public Function1 startTarget;
    public Function1 endTarget;
    public final long createdAt;

    public DelegatingNode(
            BaseNodeState delegate, Function1 start, Function1 end, boolean isPrimary, boolean closeDelegateOnComplete
    ) {
        DefaultsScope d = Defaults.scope;
        Function1 defaultStart;
        // The delegate's getTarget value is the default start; with no delegate or a null target,
        // ROOT's initialStart is used instead. The end target follows the same rule below.
        if (delegate == null || (defaultStart = delegate.getTarget()) == null) {
            defaultStart = Defaults.ROOT.initialStart;
        }
        Function1 mergedStart = Defaults.merge(start, defaultStart, isPrimary);
        Function1 defaultEnd;
        if (delegate == null || (defaultEnd = delegate.getEndTarget()) == null) {
            defaultEnd = Defaults.ROOT.initialEnd;
        }
        Function1 mergedEnd = Defaults.mergeEnd(end, defaultEnd);
        // Merging happens before super so that the superclass receives the combined targets.
        super(0L, Span.DEFAULT, mergedStart, mergedEnd);

        this.delegate = delegate;
        this.isPrimary = isPrimary;
        this.closeDelegateOnComplete = closeDelegateOnComplete;
        // The working targets begin as the initial values the superclass holds once its
        // constructor has run.
        startTarget = this.initialStart;
        endTarget = this.initialEnd;
        createdAt = TimeSource.now();
    }

    public final BaseNodeState delegateOrDefault() {
        BaseNodeState delegate = this.delegate;
        return delegate != null ? delegate : Defaults.ROOT;
    }

    @Override
    public final void close() {
        BaseNodeState delegate;
        closed = true;
        if (closeDelegateOnComplete && (delegate = this.delegate) != null) {
            delegate.close();
        }
    }

    @Override
    public final BaseNodeState createChild(Function1 start, Function1 end) {
        Function1 mergedStart = Defaults.merge(start, startTarget, true);
        Function1 mergedEnd = Defaults.mergeEnd(end, endTarget);
        // A non-primary node asks the delegate for a child with only the end target. It then wraps
        // that child in a new non-primary node holding the merged start, and the wrapper closes
        // the child when it is closed.
        if (!isPrimary) {
            BaseNodeState child = delegateOrDefault().createChild(null, mergedEnd);
            return new DelegatingNode(child, mergedStart, mergedEnd, false, true);
        }
        return delegateOrDefault().createChild(mergedStart, mergedEnd);
    }

    @Override
    public final Measurable measure(Function1 start) {
        Function1 resolvedStart = Defaults.merge(start, startTarget, true);
        // Same split as in createChild: the delegate measures without a start target, and
        // Defaults.transform applies the merged start to the result.
        if (!isPrimary) {
            return Defaults.transform(delegateOrDefault().measure(null), resolvedStart, true);
        }
        return delegateOrDefault().measure(resolvedStart);
    }

    @Override
    public final Snapshot snapshot() {
        return delegateOrDefault().snapshot();
    }

    @Override
    public final void update(Renderer renderer) {
        delegateOrDefault().update(renderer);
    }

    // Property getters

    @Override
    public final long getDuration() {
        return delegateOrDefault().getDuration();
    }

    @Override
    public final Function1 getEndTarget() {
        return endTarget;
    }

    @Override
    public final boolean isActive() {
        return delegateOrDefault().isActive();
    }

    @Override
    public final Span getSpan() {
        return delegateOrDefault().getSpan();
    }

    @Override
    public final Function1 getStartTarget() {
        return startTarget;
    }

    @Override
    public final DrawScope getDrawScope() {
        return delegateOrDefault().getDrawScope();
    }

    @Override
    public final Function1 getTarget() {
        // Returns the same value as getStartTarget; a node that wraps this one reads it in its
        // constructor as its default start.
        return startTarget;
    }

    @Override
    public final int getCount() {
        return delegateOrDefault().getCount();
    }

    // Unsupported on this node; these always throw.

    @Override
    public final void onStart() {
        NullThrower.fail();
        // throw null is reached only if fail returns, and then it raises NullPointerException.
        throw null;
    }

    @Override
    public final void onStop() {
        NullThrower.fail();
        throw null;
    }

    @Override
    public final void setDuration(long value) {
        NullThrower.fail();
        throw null;
    }

    @Override
    public final void setSpan(Span value) {
        NullThrower.fail();
        throw null;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        NullThrower.fail();
        throw null;
    }

    @Override
    public final void setCount(int value) {
        delegateOrDefault().setCount(value);
    }

    @Override
    public final void reset() {
        delegateOrDefault().reset();
    }
}
