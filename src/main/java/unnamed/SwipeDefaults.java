/*
 * Exposes swipe threshold and spring defaults as static fields copied from SwipeDefaultsValues
 * when the class is initialized.
 */
package unnamed;

public abstract class SwipeDefaults {
    public static final SwipeThreshold fastThreshold;
    public static final SwipeThreshold mediumThreshold;
    public static final SwipeThreshold slowThreshold;
    public static final SwipeThreshold fastSpring;
    public static final SwipeThreshold mediumSpring;
    public static final SwipeThreshold slowSpring;
    public static final SwipeThreshold defaultSpring;
    public static final SwipeThreshold instantSpring;
    public static final SwipeSpring percentThreshold;

    static {
        // Each field refers to the same object as its SwipeDefaultsValues constant, so every
        // caller sees one shared value per setting.
        fastThreshold = SwipeDefaultsValues.FAST_THRESHOLD;
        mediumThreshold = SwipeDefaultsValues.MEDIUM_THRESHOLD;
        slowThreshold = SwipeDefaultsValues.SLOW_THRESHOLD;
        fastSpring = SwipeDefaultsValues.FAST_SPRING;
        mediumSpring = SwipeDefaultsValues.MEDIUM_SPRING;
        slowSpring = SwipeDefaultsValues.SLOW_SPRING;
        defaultSpring = SwipeDefaultsValues.DEFAULT_SPRING;
        instantSpring = SwipeDefaultsValues.INSTANT_SPRING;
        float f = 100.0f;
        if (f < 0.0f || f > f) {
            Checks.instance("The percent should be in the range of [0, 100]");
        }
        // percentThreshold is assigned only after the [0, 100] range check on the value 100.
        percentThreshold = SwipeDefaultsValues.PERCENT_THRESHOLD;
    }
}
