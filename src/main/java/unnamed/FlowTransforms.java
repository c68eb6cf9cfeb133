package unnamed;

/**
 * Two static helpers: one chains an ov wrapping r81(7) onto a modifier, the other compares two
 * longs by value.
 */
public abstract class FlowTransforms {
    public static ml1 applyTransform(ml1 modifier) {
        r81 transform = new r81(7);
        return modifier.d(new ov(transform));
    }

    public static final boolean longsEqual(long j, long j2) {
        return j == j2;
    }
}
