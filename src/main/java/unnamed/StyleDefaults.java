/*
 * Shared constants: a singleton, a zero offset spec and one empty shape instance.
 */
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
    public static final OffsetSpec ZERO_OFFSET = OffsetSpecs.of(0.0f, 0.0f, null, 7);
    public static final EmptyShape EMPTY_SHAPE = new EmptyShape();
}
