/*
 * Holds one default SpecConfig and a composable helper that remembers a SpecState with
 * SpecState.SAVER and no inputs.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final SpecConfig DEFAULT_CONFIG = new SpecConfig(
            null,
            0,
            false,
            0.0f,
            new DefaultSpecBehavior(),
            0.0f,
            false,
            Scopes.create(EmptyTransform.INSTANCE),
            Scales.defaultScale(),
            ConstraintPacking.pack(0, 0, 15),
            EmptyItems.INSTANCE,
            0,
            0,
            0,
            iv1.Vertical,
            0,
            0
    );

    public static final SpecState resolveSpec(Composer composer) {
        Object[] inputs = new Object[0];
        StateStore saver = SpecState.SAVER;
        // Both calls run because | does not short-circuit. When the slot holds the empty sentinel
        // or a change is reported, a new LocalProvider is created and stored with g0; otherwise
        // the cached one is reused.
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.L();
        if (changed || cached == ComposerSentinels.EMPTY) {
            cached = new LocalProvider(0, (byte) 25);
            composer.g0(cached);
        }
        return (SpecState) RestorableState.remember(inputs, saver, (FlagSource) cached, composer, 0, 4);
    }
}
