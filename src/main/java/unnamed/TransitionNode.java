/*
 * Drives one node in a tree of state transitions whose committed state lives in a
 * TransitionHolder. currentValue is the target, and segment records the from and to values.
 * renderContent calls updateTargetState and, when work is outstanding, hands a remembered effect
 * to rememberKeyedPair. seekTo advances each unfinished animation and recurses into the children.
 * Once everything has settled, finish commits the target into the holder. pendingTime holds
 * Long.MIN_VALUE whenever no seek is in progress.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class TransitionNode {
    public final TransitionHolder state;
    public final TransitionNode parent;
    public final String label;
    public final MutableValue currentValue;
    public final MutableValue segment;
    public final LongState startTime;
    public final LongState pendingTime;
    public final MutableValue dirty;
    public final ObjectList animations;
    public final ObjectList childTransitions;
    public final MutableValue transitionRunning;

    public TransitionNode(TransitionHolder state, TransitionNode parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        // currentValue and segment start at the holder's current state, so a new node has no
        // transition outstanding.
        currentValue = StateFactory.mutableStateOf(getCurrentValue());
        segment = StateFactory.mutableStateOf(new Segment(getCurrentValue(), getCurrentValue()));
        startTime = new LongState(0L);
        pendingTime = new LongState(Long.MIN_VALUE);
        Boolean notSet = Boolean.FALSE;
        dirty = StateFactory.mutableStateOf(notSet);
        animations = new ObjectList();
        childTransitions = new ObjectList();
        transitionRunning = StateFactory.mutableStateOf(notSet);
        StateFactory.doOnDispose(new StateCheckLambda(this, 1));
    }

    /**
     * Restartable composable body. $changed carries what the caller already knows about the
     * arguments, and $dirty adds change checks for targetState (4 means changed, 2 means same) and
     * for this (32 means changed, 16 means same).
     */
    public final void renderContent(Object targetState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1493585151);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(targetState) : $composer.changedInstance(targetState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }

        // When both arguments are known to be unchanged, ($dirty & 0x13) equals 18 and the group
        // may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (!isTransitionRunning()) {
                $composer.startReplaceableGroup(1822801203);
                updateTargetState(targetState);
                // There is nothing to start when the target matches the holder, no seek is pending
                // and the node is not dirty. Each branch opens a group with its own key so the
                // composer can tell the shapes apart.
                if (Intrinsics.areEqual(targetState, getCurrentValue()) && pendingTime.get() == Long.MIN_VALUE && !(Boolean) dirty.getValue()) {
                    $composer.startReplaceableGroup(1824275067);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(1823032494);
                    Object rememberedScope = $composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeHelpers.rememberPresenter($composer);
                        $composer.updateRememberedValue(rememberedScope);
                    }

                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    // The effect is rebuilt when the scope instance changed or when this node
                    // changed (($dirty & 0x70) == 32), so it never keeps a stale scope or node.
                    boolean invalid = $composer.changedInstance(scope) | (($dirty & 0x70) == 32);
                    Object effect = $composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new ScopedLambda(2, scope, this);
                        $composer.updateRememberedValue(effect);
                    }

                    ComposeHelpers.rememberKeyedPair(scope, this, (ComposeLambda) effect, $composer);
                    $composer.endReplaceableGroup(false);
                }

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1824284987);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a lambda with the same $changed and targetState so the group can rerun on
            // its own when it is invalidated.
            scopeUpdate.updateScope(new UpdateLambda($changed, 3, this, targetState));
        }
    }

    /**
     * Returns the longest duration in this subtree: the maximum of every animation's durationNanos
     * and every child's result, or 0 when both lists are empty. Animations of 300 ms and 500 ms
     * plus a child reporting 700 ms give 700 ms.
     */
    public final long getDurationNanos() {
        ObjectList animations = this.animations;
        int size = animations.size();
        long maxDuration = 0L;
        for (int index = 0; index < size; index++) {
            maxDuration = Math.max(maxDuration, ((AnimationItem) animations.get(index)).durationNanos.get());
        }

        ObjectList children = this.childTransitions;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            maxDuration = Math.max(maxDuration, ((TransitionNode) children.get(index)).getDurationNanos());
        }

        return maxDuration;
    }

    public final Object getCurrentValue() {
        return state.currentState.getValue();
    }

    public final boolean isAnyRunning() {
        // The animation loop only dereferences each item, so the result comes from the children
        // alone: true as soon as any child reports true, and false when there are none.
        ObjectList animations = this.animations;
        int size = animations.size();
        for (int index = 0; index < size; index++) {
            ((AnimationItem) animations.get(index)).getClass();
        }

        ObjectList children = this.childTransitions;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            if (((TransitionNode) children.get(index)).isAnyRunning()) {
                return true;
            }
        }

        return false;
    }

    public final long getStartTime() {
        // Children defer to their parent, so every node in a tree reports the root's startTime.
        TransitionNode parent = this.parent;
        if (parent != null) {
            return parent.getStartTime();
        }
        return startTime.get();
    }

    public final Segment getSegment() {
        return (Segment) segment.getValue();
    }

    public final boolean isTransitionRunning() {
        return (Boolean) transitionRunning.getValue();
    }

    public final void seekTo(long playTimeNanos, boolean isInitialSeek) {
        LongState pendingTime = this.pendingTime;
        long pending = pendingTime.get();
        TransitionHolder state = this.state;
        // The first seek after a reset records its play time in pendingTime; in both branches the
        // holder ends up marked as running.
        if (pending == Long.MIN_VALUE) {
            pendingTime.set(playTimeNanos);
            state.running.setValue(Boolean.TRUE);
        } else if (!(Boolean) state.running.getValue()) {
            state.running.setValue(Boolean.TRUE);
        }

        dirty.setValue(Boolean.FALSE);
        ObjectList animations = this.animations;
        int size = animations.size();
        boolean areAllFinished = true;
        for (int index = 0; index < size; index++) {
            AnimationItem item = (AnimationItem) animations.get(index);
            MutableValue finished = item.finished;
            if (!(Boolean) finished.getValue()) {
                long time;
                // An initial seek puts each animation at its spec's own play time instead of at
                // the shared playTimeNanos.
                if (isInitialSeek) {
                    time = item.getSpec().getPlayTimeNanos();
                } else {
                    time = playTimeNanos;
                }

                Object value = item.getSpec().getValueFromNanos(time);
                item.value.setValue(value);
                item.velocity = item.getSpec().getVelocityFromNanos(time);
                // A finished animation is skipped by later seeks for as long as its flag stays
                // true.
                if (item.getSpec().isFinishedFromNanos(time)) {
                    finished.setValue(Boolean.TRUE);
                }
            }

            if (!(Boolean) finished.getValue()) {
                areAllFinished = false;
            }
        }

        ObjectList children = this.childTransitions;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            TransitionNode child = (TransitionNode) children.get(index);
            // A child is advanced only while its target differs from its holder's state. It keeps
            // this node unfinished until its own finish has committed that target.
            if (!Intrinsics.areEqual(child.currentValue.getValue(), child.getCurrentValue())) {
                child.seekTo(playTimeNanos, isInitialSeek);
            }

            if (!Intrinsics.areEqual(child.currentValue.getValue(), child.getCurrentValue())) {
                areAllFinished = false;
            }
        }

        if (areAllFinished) {
            finish();
        }
    }

    public final void finish() {
        // Resetting pendingTime to the sentinel lets the next seekTo record a fresh play time. The
        // target held in currentValue then becomes the holder's committed state.
        pendingTime.set(Long.MIN_VALUE);
        TransitionHolder state = this.state;
        if (state instanceof TransitionHolder) {
            Object value = currentValue.getValue();
            state.currentState.setValue(value);
        }

        if (parent == null) {
            startTime.set(0L);
        }

        state.running.setValue(Boolean.FALSE);
        ObjectList children = this.childTransitions;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            ((TransitionNode) children.get(index)).finish();
        }
    }

    public final void animateTo(Object initialState, Object targetState) {
        // Any seek in progress is dropped and the holder stops running before the new transition
        // is set up.
        this.pendingTime.set(Long.MIN_VALUE);
        TransitionHolder state = this.state;
        state.running.setValue(Boolean.FALSE);
        boolean running = isTransitionRunning();
        MutableValue currentValue = this.currentValue;
        // The node is left unchanged only when it is already running from initialState to
        // targetState. For example, while running A to B, animateTo(A, B) changes nothing here,
        // but animateTo(A, C) retargets the node to C.
        if (!running || !Intrinsics.areEqual(getCurrentValue(), initialState) || !Intrinsics.areEqual(currentValue.getValue(), targetState)) {
            if (!Intrinsics.areEqual(getCurrentValue(), initialState) && state instanceof TransitionHolder) {
                state.currentState.setValue(initialState);
            }

            currentValue.setValue(targetState);
            transitionRunning.setValue(Boolean.TRUE);
            segment.setValue(new Segment(initialState, targetState));
        }

        ObjectList children = this.childTransitions;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            TransitionNode child = (TransitionNode) children.get(index);
            if (child.isTransitionRunning()) {
                child.animateTo(child.getCurrentValue(), child.currentValue.getValue());
            }
        }

        ObjectList animations = this.animations;
        int size = animations.size();
        for (int index = 0; index < size; index++) {
            ((AnimationItem) animations.get(index)).updateRunning();
        }
    }

    public final void updateTargetState(Object targetState) {
        MutableValue currentValue = this.currentValue;
        // Nothing happens when the target is unchanged. Otherwise the new segment starts at the
        // old target, and the holder is snapped to that old target if it had not reached it. With
        // holder A and target B, a new target C gives segment B to C and holder B.
        if (!Intrinsics.areEqual(currentValue.getValue(), targetState)) {
            segment.setValue(new Segment(currentValue.getValue(), targetState));
            if (!Intrinsics.areEqual(getCurrentValue(), currentValue.getValue())) {
                Object value = currentValue.getValue();
                state.currentState.setValue(value);
            }

            currentValue.setValue(targetState);
            // dirty is set only when no seek is pending, and renderContent treats a true dirty as
            // work still outstanding.
            if (pendingTime.get() == Long.MIN_VALUE) {
                dirty.setValue(Boolean.TRUE);
            }

            ObjectList animations = this.animations;
            int size = animations.size();
            for (int index = 0; index < size; index++) {
                ((AnimationItem) animations.get(index)).progress.set(-2.0F);
            }
        }
    }

    @Override
    public final String toString() {
        ObjectList animations = this.animations;
        int size = animations.size();
        String result = "Transition animation values: ";
        for (int index = 0; index < size; index++) {
            // Each animation is followed by a comma separator, so the text ends with one. With no
            // animations, only the prefix is returned.
            result = result + (AnimationItem) animations.get(index) + ", ";
        }
        return result;
    }
}
