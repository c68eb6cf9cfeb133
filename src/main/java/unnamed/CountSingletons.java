package unnamed;

/** Saved Counts' header button content: the share icon, described as "Share saved counts". */
public final class CountSingletons {
    public static final iq0 headerButtonContent = (composer, changed) -> {
        Composer host = (Composer) composer;
        int flags = (Integer) changed;
        if (host.O(flags & 1, (flags & 3) != 2)) {
            IconWidget.icon(ShareIcon.get(), "Share saved counts", null, 0L, host, 48, 12);
        } else {
            host.R();
        }
        return UnitValue.INSTANCE;
    };

    private CountSingletons() {
    }
}
