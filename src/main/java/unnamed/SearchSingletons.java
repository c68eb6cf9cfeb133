package unnamed;

/** Recent Searches' header button label ("Clear All"). */
public final class SearchSingletons {
    public static final LazyValue headerButtonContent = new LazyValue(-1530421307, new SectionLabels(0), false);

    private SearchSingletons() {
    }
}
