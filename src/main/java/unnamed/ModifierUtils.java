/*
 * Wraps content and the enabled flag in a tc and chains it onto the given modifier through d;
 * sequenceCounter starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger sequenceCounter = new AtomicInteger(0);

    public static final lm1 applyModifier(lm1 modifier, boolean enabled, fq0 content) {
        tc infoProvider = new tc(content, enabled);
        return modifier.d(infoProvider);
    }
}
