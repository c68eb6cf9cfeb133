package unnamed;

/** Recent Searches' header button label ("Clear All", MenuLabelContent 7). */
public final class SearchSingletons {
    public static final LazyValue headerButtonContent = new LazyValue(-1530421307, new MenuLabelContent(7), false);

    private SearchSingletons() {
    }
}
