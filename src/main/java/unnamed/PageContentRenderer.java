/*
 * Builds a detail page as a keyed list. The page model, item data and many state holders and
 * helpers are captured at construction, and buildContent adds sections to a ListBuilder in a fixed
 * order. The leading text, header, actions, detail, subtitle link and trailing notes sections are
 * always added. The rest appear only when their backing text is not blank or their collection is
 * not empty. Each section is wrapped in KeyedContent with its own constant key, and the section
 * class together with a byte variant selects what it shows.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class PageContentRenderer implements ComposeContentFunction {
    public final DrinkNotes pageModel;
    public final MenuItem pageData;
    public final StateStore ioDispatcher;
    public final StateStore mainDispatcher;
    public final StateSlot stateHolder;
    public final Context appContext;
    public final StateStore repository;
    public final StateSlot stateCache;
    public final LinkResolver linkResolver;
    public final StateStore navigator;
    public final FlagSource errorHandler;
    public final Payload viewModelFactory;
    public final FlagSource eventSink;
    public final StateStore loader;
    public final StateStore formatter;
    public final Locale locale;
    public final StateStore titleProvider;
    public final StateStore subtitleProvider;
    public final StateStore footerProvider;

    /**
     * Only stores the collaborators. titleProvider, subtitleProvider and footerProvider are read
     * through the fields inside buildContent, while the others are first copied to locals there.
     */
    public PageContentRenderer(DrinkNotes pageModel, MenuItem pageData, StateStore ioDispatcher, StateStore mainDispatcher, StateSlot stateHolder, Context appContext, StateStore repository, StateSlot stateCache, LinkResolver linkResolver, StateStore navigator, FlagSource errorHandler, Payload viewModelFactory, FlagSource eventSink, StateStore loader, StateStore formatter, Locale locale, StateStore titleProvider, StateStore subtitleProvider, StateStore footerProvider) {
        this.pageModel = pageModel;
        this.pageData = pageData;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.stateHolder = stateHolder;
        this.appContext = appContext;
        this.repository = repository;
        this.stateCache = stateCache;
        this.linkResolver = linkResolver;
        this.navigator = navigator;
        this.errorHandler = errorHandler;
        this.viewModelFactory = viewModelFactory;
        this.eventSink = eventSink;
        this.loader = loader;
        this.formatter = formatter;
        this.locale = locale;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.footerProvider = footerProvider;
    }

    @Override
    public final Object buildContent(Object o) {
        // The cast requires a ListBuilder, and getClass() throws NullPointerException early when
        // the builder is null.
        ListBuilder builder = (ListBuilder) o;
        builder.getClass();
        MenuItem pageData = this.pageData;
        DrinkNotes pageModel = this.pageModel;
        StateStore ioDispatcher = this.ioDispatcher;
        StateStore mainDispatcher = this.mainDispatcher;
        StateSlot stateHolder = this.stateHolder;
        Context appContext = this.appContext;
        StateStore repository = this.repository;
        StateSlot stateCache = this.stateCache;
        LinkResolver linkResolver = this.linkResolver;
        StateStore navigator = this.navigator;
        FlagSource errorHandler = this.errorHandler;
        Payload viewModelFactory = this.viewModelFactory;
        FlagSource eventSink = this.eventSink;
        StateStore loader = this.loader;
        StateStore formatter = this.formatter;
        Locale locale = this.locale;
        // The first two sections are unconditional, so the list always starts with variant 0 item
        // text and then the header. The header receives the dispatchers, repository, state slots
        // and app context.
        ListBuilder.addItem(builder, new KeyedContent(-1287232062, true, new ItemTextSection(pageData, (byte) 0)));
        ListBuilder.addItem(builder, new KeyedContent(-2089510229, true, new ItemHeaderSection(pageData, pageModel, ioDispatcher, mainDispatcher, stateHolder, appContext, repository, stateCache, linkResolver)));
        // The notes section with variant 1 is added only when the model has entries. Variant 0 of
        // the same class closes the list unconditionally.
        if (!pageModel.entries().isEmpty()) {
            ListBuilder.addItem(builder, new KeyedContent(-1675341817, true, new NotesSection(pageModel, linkResolver, pageData, navigator, (byte) 1)));
        }
        // The actions section is added whether or not notes were added.
        ListBuilder.addItem(builder, new KeyedContent(1860541322, true, new ItemActionsSection(pageModel, errorHandler, linkResolver, pageData, viewModelFactory, appContext, eventSink, loader)));
        // Each optional text section is gated on the field it tests. Here a blank headline skips
        // the variant 4 text section.
        if (!StringsUtil.isBlank(pageData.headline)) {
            ListBuilder.addItem(builder, new KeyedContent(-1400830032, true, new ItemTextSection(pageData, (byte) 4)));
        }
        // A null text pair skips both of its sections. Otherwise each half is checked on its own,
        // so either section, both or neither may appear.
        TextPair textPair = pageData.textPair;
        if (textPair != null) {
            if (!StringsUtil.isBlank(textPair.first)) {
                ListBuilder.addItem(builder, new KeyedContent(1209992761, true, new TextPairSection(textPair, (byte) 0)));
            }
            if (!StringsUtil.isBlank(textPair.second)) {
                ListBuilder.addItem(builder, new KeyedContent(899985122, true, new TextPairSection(textPair, (byte) 1)));
            }
        }
        // Collections are gated on emptiness. The amounts section also receives the formatter and
        // locale.
        if (!pageData.labels.isEmpty()) {
            ListBuilder.addItem(builder, new KeyedContent(-1745745777, true, new ItemTextSection(pageData, (byte) 5)));
        }
        if (!pageData.amounts.isEmpty()) {
            ListBuilder.addItem(builder, new KeyedContent(-2090661522, true, new ItemDetailSection(pageData, formatter, locale, (byte) 4)));
        }
        if (!StringsUtil.isBlank(pageData.bodyText)) {
            ListBuilder.addItem(builder, new KeyedContent(1859390029, true, new ItemTextSection(pageData, (byte) 6)));
        }
        if (!StringsUtil.isBlank(pageData.secondaryText)) {
            ListBuilder.addItem(builder, new KeyedContent(1514474284, true, new ItemTextSection(pageData, (byte) 1)));
        }
        if (!StringsUtil.isBlank(pageData.footnote)) {
            ListBuilder.addItem(builder, new KeyedContent(1169558539, true, new ItemTextSection(pageData, (byte) 2)));
        }
        if (!pageData.attachments.isEmpty()) {
            ListBuilder.addItem(builder, new KeyedContent(824642794, true, new ItemTextSection(pageData, (byte) 3)));
        }
        // From here on the sections are unconditional, except for the url check.
        ListBuilder.addItem(builder, new KeyedContent(1515625577, true, new ItemDetailSection(this.titleProvider, linkResolver, pageData, (byte) 0)));
        ListBuilder.addItem(builder, new KeyedContent(1170709832, true, new LinkSection(pageModel, this.subtitleProvider, (byte) 2)));
        if (StringMatch.startsWith(pageData.url, "https://", false)) {
            ListBuilder.addItem(builder, new KeyedContent(479727049, true, new LinkSection(appContext, pageData, (byte) 3)));
        }
        // The notes section with the footer provider is always the last item.
        ListBuilder.addItem(builder, new KeyedContent(825794087, true, new NotesSection(pageModel, linkResolver, pageData, this.footerProvider, (byte) 0)));
        // The builder mutations are the only effect, so the function returns Unit.
        return Unit.INSTANCE;
    }
}
