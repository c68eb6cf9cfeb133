/*
 * Picks a timing spec for moving an animatable toward a target from the interaction that just
 * started or ended, then runs it as a suspending call. A new interaction takes priority over the
 * last one. When neither gives a spec, the target goes to the animatable's e method instead.
 */
package unnamed;

import kotlin.Unit;

public abstract class AnimationDefaults {
    public static final tx2 fastSpec;
    public static final tx2 slowSpec;
    public static final tx2 standardSpec;

    static {
        // Shared by slowSpec and fastSpec; standardSpec uses vf0.a instead.
        b60 easing = new b60(0.4f, 0.0f, 0.6f, 1.0f);
        standardSpec = new tx2(120, vf0.a);
        slowSpec = new tx2(150, easing);
        fastSpec = new tx2(120, easing);
    }

    public static final Object animateTransition(la animatable, float f, b01 lastInteraction, b01 newInteraction, zo2 continuation) {
        tx2 spec = null;
        // A non-null newInteraction of any other type leaves spec null without checking
        // lastInteraction, so the call falls through to animatable.e.
        if (newInteraction != null) {
            if (newInteraction instanceof b22 || newInteraction instanceof hd0 || newInteraction instanceof tu0 || newInteraction instanceof rm0) {
                spec = standardSpec;
            }
        } else if (lastInteraction != null) {
            if (lastInteraction instanceof b22 || lastInteraction instanceof hd0) {
                spec = slowSpec;
            } else if (lastInteraction instanceof tu0) {
                spec = fastSpec;
            } else if (lastInteraction instanceof rm0) {
                spec = slowSpec;
            }
        }
        if (spec != null) {
            Object c = la.c(animatable, new hc0(f), spec, null, continuation, 12);
            // The suspension marker is passed through so the caller suspends; any other result
            // completes with Unit.
            return c == q50.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
        }
        Object e = animatable.e(continuation, new hc0(f));
        return e == q50.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }
}
