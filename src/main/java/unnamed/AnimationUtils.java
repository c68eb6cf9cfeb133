/*
 * Builds animated Dp and Float states for composition by remembering a state holder, a
 * target-update channel and a running animation effect. animateDp and animateFloat both end in
 * animateValue, which keeps its remembered values in slots read in call order, so the sequence of
 * rememberedValue calls must stay the same on every pass. New targets are pushed through a channel
 * by one effect and consumed by a launched StateEffect, which animates with the remembered spec.
 * animateFloat swaps the shared DEFAULT_SPEC for a remembered spring that carries its 0.01
 * visibility threshold.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationUtils {
    /**
     * Shared default spring; animateFloat compares against this exact instance, not an equal one.
     */
    public static final SpringAnimSpec DEFAULT_SPEC = SpringFactory.spring$default(0.0F, 0.0F, null, 7);

    static {
        Map defaultValues = DefaultValues.MAP;
        new DpAnimationValue(0.1F);
    }

    /**
     * Passes 0 changed flags and mask 8, so animateValue clears the threshold and uses the
     * "DpAnimation" label.
     */
    public static final ReadableState animateDp(float targetValue, SpringAnimSpec animationSpec, Composer composer) {
        return animateValue(new DpAnimationValue(targetValue), VectorConverters.DP, animationSpec, null, "DpAnimation", composer, 0, 8);
    }

    /**
     * Bit 8 of defaultMask selects the label; other bits are ignored here.
     */
    public static final ReadableState animateFloat(float targetValue, AnimSpec animationSpec, Composer composer, int changedFlags, int defaultMask) {
        Float visibilityThreshold = 0.01F;
        String label = (defaultMask & 8) != 0 ? "FloatAnimation" : "Favorite fill";
        // Identity check: only the shared default is replaced, so a caller's own spring keeps its
        // threshold unless animateValue adds it.
        if (animationSpec == DEFAULT_SPEC) {
            // Both branches open and close a group with distinct keys, so the slot layout differs
            // between the two paths.
            composer.startReplaceableGroup(1125558999);
            boolean invalid = composer.changed(0.01F);
            Object value = composer.rememberedValue();
            // The spring is rebuilt when the threshold is reported changed or on first
            // composition.
            if (invalid || value == ComposerSlots.EMPTY) {
                value = SpringFactory.spring$default(0.0F, 0.0F, visibilityThreshold, 3);
                composer.updateRememberedValue(value);
            }
            animationSpec = (SpringAnimSpec) value;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1125668925);
            composer.endReplaceableGroup(false);
        }
        // Moves caller change bits 10-12 into bits 13-15 and drops the rest; for example 0x1C00
        // becomes 0xE000.
        return animateValue(targetValue, VectorConverters.FLOAT, animationSpec, visibilityThreshold, label, composer, changedFlags << 3 & 0xe000, 0);
    }

    /**
     * Bit 8 of defaultMask drops the threshold, so a caller passing a threshold with that bit set
     * gets none.
     */
    public static final ReadableState animateValue(Object target, ValueConverter converter, AnimSpec animationSpec, Float visibilityThreshold, String label, Composer composer, int changedFlags, int defaultMask) {
        if ((defaultMask & 8) != 0) {
            visibilityThreshold = null;
        }
        // First slot: a holder whose value, if set, overrides the default state returned at the
        // end.
        Object stateValue = composer.rememberedValue();
        EmptyMarker empty = ComposerSlots.EMPTY;
        if (stateValue == empty) {
            stateValue = MutableHolder.createHolder(null);
            composer.updateRememberedValue(stateValue);
        }
        ReadableState currentState = (StateStore) stateValue;
        // Second slot: the default holder, created once with the first target seen and reused
        // after that.
        Object holderValue = composer.rememberedValue();
        if (holderValue == empty) {
            holderValue = new StateHolder(target, converter, visibilityThreshold);
            composer.updateRememberedValue(holderValue);
        }
        StateHolder defaultState = (StateHolder) holderValue;
        StateStore targetState = MutableHolder.rememberHolder(null, composer);
        // Carry the visibility threshold over into a spring spec that lacks it
        if (visibilityThreshold != null && animationSpec instanceof SpringAnimSpec) {
            SpringAnimSpec springSpec = (SpringAnimSpec) animationSpec;
            if (!Objects2.equal(springSpec.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = springSpec.dampingRatio;
                float stiffness = springSpec.stiffness;
                animationSpec = new SpringAnimSpec(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        // Remembering the possibly rebuilt spec as state lets the running animation see spec
        // changes.
        StateStore animSpec = MutableHolder.rememberHolder(animationSpec, composer);
        // Channel created once per call site; both effects below share it.
        Object channelValue = composer.rememberedValue();
        if (channelValue == empty) {
            channelValue = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(channelValue);
        }
        EventChannel targetUpdates = (EventChannel) channelValue;
        // Non-short-circuit | makes both change checks run, so each records its value on every
        // pass.
        boolean invalidTarget = composer.changedInstance(targetUpdates) | composer.changedInstance(target);
        Object sendEffect = composer.rememberedValue();
        // A new send effect is built when the target or the channel changes, pushing the new
        // target into the channel.
        if (invalidTarget || sendEffect == empty) {
            sendEffect = new MailboxProducer(targetUpdates, target, (byte) 2);
            composer.updateRememberedValue(sendEffect);
        }
        StateFactory.effect((FlagSource) sendEffect, composer);
        // The animation effect is rebuilt if the channel, default holder, spec state or target
        // state changed.
        boolean invalidAnimation = composer.changedInstance(targetUpdates) | composer.changedInstance(defaultState) | composer.changedValue(animSpec) | composer.changedValue(targetState);
        Object runningAnimation = composer.rememberedValue();
        if (invalidAnimation || runningAnimation == empty) {
            StateEffect stateEffect = new StateEffect(targetUpdates, defaultState, animSpec, targetState, null);
            composer.updateRememberedValue(stateEffect);
            runningAnimation = stateEffect;
        }
        // Launched keyed on the channel, so it restarts only when the channel instance changes.
        StateFactory.launch((TwoArgBlock) runningAnimation, composer, targetUpdates);
        ReadableState animationState = (ReadableState) currentState.getValue();
        // Falls back to the default holder's state while the override holder is still null.
        return animationState == null ? defaultState.state : animationState;
    }
}
