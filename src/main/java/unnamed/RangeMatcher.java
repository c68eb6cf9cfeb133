package unnamed;

public final class RangeMatcher implements ah0 {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int target;

    public RangeMatcher(int i) {
        this.target = i;
    }

    @Override
    public final Object e() {
        return this;
    }

    @Override
    public final boolean j(CharSequence input, int start, int end, by2 result) {
        int target = this.target;
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Keep scanning only while the match ends at or before the target offset.
        return end <= target;
    }
}
