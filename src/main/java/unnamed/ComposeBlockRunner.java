package unnamed;

/**
 * Composable content that receives the composer and an int of change flags; it renders the five
 * o00 slots through wt3.c, or calls R when the skip check fails, and returns a03.a either way.
 */
public final class ComposeBlockRunner implements tq0 {

    public final o00 firstSlot;
    public final o00 secondSlot;
    public final o00 thirdSlot;
    public final o00 fourthSlot;
    public final o00 fifthSlot;

    public ComposeBlockRunner(o00 firstSlot, o00 secondSlot, o00 thirdSlot, o00 fourthSlot, o00 fifthSlot) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Bit 0 and the low two bits feed the skip check: flags 2 gives O the pair (0, false),
        // while flags 3 gives (1, true).
        int flags = ((Number) changed).intValue();
        // Skips the content when the composer reports nothing changed.
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            o00 lastSlot = this.fifthSlot;
            wt3.c(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, lastSlot, composerImpl, 384);
        } else {
            composerImpl.R();
        }
        return a03.a;
    }
}
