/*
 * Composable helpers that remember transition nodes and renderers across recompositions. Each
 * remember call keeps its object in the composer's remembered slots and recreates it only on first
 * composition or when the key it checks has changed. It then ties a follow-up lambda to that
 * object through ComposeHelpers.rememberKeyed. rememberNode passes its renderer to renderStateful,
 * which draws animated or static content depending on whether the transition is running. Loading
 * the class registers ImageNode.DEFAULT under PolicyType.NONE.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeStateUtilsKt {
    public static final int ZERO;

    static {
        ZERO = 0;
        PolicyRegistry.register(PolicyType.NONE, ImageNode.DEFAULT);
    }

    public static final void renderStateful(TransitionNode transitionNode, StatefulRenderer statefulRenderer, Object obj, Object obj2, ComposeContent composeContent, Composer composer, int i) {
        composer.startRestartGroup(867041821);
        int dirty;
        // Each parameter has two bits. When the caller left them clear, the parameter is compared
        // now: the higher bit (4, 32, 256, 2048, 16384) is set when it changed, the lower bit (2,
        // 16, 128, 1024, 8192) when it is the same.
        if ((i & 6) == 0) {
            dirty = (composer.changed(transitionNode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(statefulRenderer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bits 512, 4096 and 32768 in i switch the comparison for that parameter to
            // changedInstance.
            dirty |= ((i & 512) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i & 4096) == 0 ? composer.changed(obj2) : composer.changedInstance(obj2)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= ((32768 & i) == 0 ? composer.changed(composeContent) : composer.changedInstance(composeContent)) ? 16384 : 8192;
        }
        // 9362 is every "same" bit (2 + 16 + 128 + 1024 + 8192). The body may be skipped only when
        // all five parameters are unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (transitionNode.isTransitionRunning()) {
                statefulRenderer.render(obj, obj2, composeContent);
            } else {
                statefulRenderer.renderStatic(obj2, composeContent);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The update scope is given a lambda that reruns this call with the same arguments and the
        // original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(transitionNode, statefulRenderer, obj, obj2, composeContent, i, 2));
        }
    }

    public static final NodeState rememberState(TransitionNode transitionNode, StateProvider stateProvider, String str, Composer composer) {
        boolean changed = composer.changed(transitionNode);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The NodeState is rebuilt only when the transition node differs or nothing is remembered
        // yet; a new provider or label alone does not rebuild it.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NodeState(transitionNode, stateProvider, str);
            composer.updateRememberedValue(rememberedValue);
        }
        NodeState nodeState = (NodeState) rememberedValue;
        boolean changed2 = composer.changed(transitionNode) | composer.changedInstance(nodeState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ClosureLambda(4, transitionNode, nodeState);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers.rememberKeyed(nodeState, (ComposeLambda) rememberedValue2, composer);
        // While the transition runs, a stored state value, if any, renders the mapped initial and
        // target states with content keyed on the whole state.
        if (transitionNode.isTransitionRunning()) {
            StateValue stateValue = (StateValue) nodeState.valueHolder.getValue();
            if (stateValue != null) {
                TransitionNode node = nodeState.node;
                stateValue.renderer.render(stateValue.mapper.map(node.getState().initial), stateValue.mapper.map(node.getState().target), (ComposeContent) stateValue.keys.map(node.getState()));
            }
        }
        return nodeState;
    }

    public static final StatefulRenderer rememberNode(TransitionNode transitionNode, Object obj, Object obj2, ComposeContent composeContent, StateProvider stateProvider, Composer composer, int i) {
        boolean changed = composer.changed(transitionNode);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || rememberedValue == empty) {
            // The renderer is looked up by obj2 and started only when the StatefulRenderer is
            // created, so a change to obj2 alone does not replace it.
            Renderer renderer = (Renderer) stateProvider.registry.lookup(obj2);
            renderer.start();
            rememberedValue = new StatefulRenderer(transitionNode, obj, renderer, stateProvider);
            composer.updateRememberedValue(rememberedValue);
        }
        StatefulRenderer statefulRenderer = (StatefulRenderer) rememberedValue;
        // Flags of 0 make renderStateful compare every argument itself.
        renderStateful(transitionNode, statefulRenderer, obj, obj2, composeContent, composer, 0);
        boolean changed2 = composer.changed(transitionNode) | composer.changed(statefulRenderer);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ClosureLambda(5, transitionNode, statefulRenderer);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers.rememberKeyed(statefulRenderer, (ComposeLambda) rememberedValue2, composer);
        return statefulRenderer;
    }

    public static final TransitionNode rememberHolderState(HolderSource holderSource, String str, Composer composer, int i) {
        // Example: i & 14 = 0 gives 0 ^ 6 = 6 > 4, so holderSource is compared. A value of 2 gives
        // 4, which skips the compare, and no rebuild follows. A value of 4 skips the compare but
        // (4 & 6) == 4 forces a rebuild.
        boolean z = ((i & 14 ^ 6) > 4 && composer.changed(holderSource)) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (z || rememberedValue == empty) {
            rememberedValue = new TransitionNode(holderSource, null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        TransitionNode transition = (TransitionNode) rememberedValue;
        composer.startReplaceableGroup(1031290843);
        transition.renderContent(holderSource.state.getValue(), composer, 0);
        composer.endReplaceableGroup(false);
        boolean changed = composer.changed(transition);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new NodeEffect(transition, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers.rememberKeyed(transition, (ComposeLambda) rememberedValue2, composer);
        return transition;
    }

    public static final TransitionNode rememberValueState(Object obj, String str, Composer composer, int i, int i2) {
        // Bit 2 of i2 marks the label as omitted, so it defaults to null.
        if ((i2 & 2) != 0) {
            str = null;
        }
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The node is created only on first composition. Later calls with a new obj reuse it and
        // pass obj to renderContent instead.
        if (rememberedValue == empty) {
            rememberedValue = new TransitionNode(new HolderSource(obj), null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        TransitionNode transition = (TransitionNode) rememberedValue;
        transition.renderContent(obj, composer, (i & 8) | 48 | (i & 14));
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new NodeEffect(transition, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers.rememberKeyed(transition, (ComposeLambda) rememberedValue2, composer);
        return transition;
    }
}
