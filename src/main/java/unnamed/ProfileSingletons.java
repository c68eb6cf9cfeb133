package unnamed;

/** A drink's collections button label ("Add to collection"). */
public final class ProfileSingletons {
    public static final LazyValue buttonContent = new LazyValue(1392180740, new SectionLabels(1), false);

    private ProfileSingletons() {
    }
}
