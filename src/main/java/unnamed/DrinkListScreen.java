/*
 * Renders the body of a drink-list screen inside a box scope: a full-size box with a gradient
 * background holds a row, an optional search area while isLoading is true, and a weighted content
 * box whose contents are chosen from the captured state. All inputs are stored at construction and
 * only read during invoke, which the composer calls with the scope, itself and a change mask. The
 * content box shows one view, in priority order: the search overview, the details of selectedTag,
 * a chip picker for category sections without a filter, a dedicated panel for a known section
 * name, or otherwise a generic drink list with a header, a count, a status line and a lazy list.
 * Every callback is cached in a composer slot through rememberedValue and rebuilt only when a
 * state it depends on reports a change or the slot still holds the empty sentinel. Every started
 * group or reusable node is closed by an endGroup in the same branch, so the group structure stays
 * balanced whichever branch runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class DrinkListScreen implements ComposableFunction3 {
   /**
    * Passed into most cached action objects (section, tag, filter, recent-search and list actions)
    * but never called directly in this class.
    */
   public final CoroutineScope navigator;
   /**
    * Handed unchanged, together with collections, to the restaurants panel.
    */
   public final List tags;
   /**
    * Read as a Map whose keys become the sorted chip labels for category sections; its values are
    * not read here.
    */
   public final MutableState tagsMap;
   public final Context context;
   /**
    * Read as a Boolean; when true, the generic list shows a progress indicator and text in place
    * of the empty-state check.
    */
   public final State isStocking;
   public final FlagSource onItemClick;
   public final LazyListState lazyListState;
   /**
    * Read as a Map from a tag id to PersonalProfile; it feeds the selected tag's notes, the Collections
    * section names, the What Can I Make panel and the list content.
    */
   public final State collectionMap;
   public final MutableState onTagSelect;
   /**
    * Plain boolean fixed for the life of the instance: true adds the search area and also rules
    * out the overview branch.
    */
   public final boolean isLoading;
   public final MutableState selection;
   public final ArrayList recipes;
   public final State barName;
   public final MutableState listState;
   /**
    * Read as a List; its size feeds the count line and its emptiness decides the empty-state
    * message, besides being handed to the list content.
    */
   public final State drinks;
   /**
    * Nullable; when non-null and the overview is not shown, its details replace all section
    * content.
    */
   public final Drink selectedTag;
   public final MutableState query;
   public final List collections;
   /**
    * Read as a String naming the current section; it picks the panel in the content switch and is
    * the fallback source of the list title.
    */
   public final MutableState section;
   /**
    * Boolean state; together with the Soda section it turns the title into Pop, and it is passed
    * to the overview toggle and the title click action.
    */
   public final State sodaOnly;
   public final MutableState onAddDrink;
   public final State recentSearches;
   /**
    * Read as a String and used as the query text for pickers and recent searches; a non-empty
    * value also selects the search-related empty-state message.
    */
   public final MutableState hint;
   /**
    * Read as a List; the Tags section iterates it as Drink values, while the restaurants and
    * What Can I Make panels receive the whole list.
    */
   public final State venues;
   public final MutableState isSearching;
   public final TallyViewModel viewModel;
   public final MutableState isRefreshing;
   /**
    * Read as a nullable String; null lets a category section show its chip picker and makes the
    * title fall back to the section name.
    */
   public final MutableState filter;

   /**
    * Only stores the references; every MutableState is read later in invoke, so the values shown are
    * those current at composition time, not at construction.
    */
   public DrinkListScreen(boolean isLoading, ArrayList recipes, State sodaOnly, MutableState section, FlagSource onItemClick, MutableState query, MutableState filter, MutableState selection, MutableState hint, MutableState isSearching, CoroutineScope navigator, Drink selectedTag, TallyViewModel viewModel, MutableState listState, List tags, List collections, State collectionMap, MutableState onTagSelect, MutableState tagsMap, State venues, State recentSearches, State barName, Context context, LazyListState lazyListState, State drinks, MutableState isRefreshing, MutableState onAddDrink, State isStocking) {
      this.isLoading = isLoading;
      this.recipes = recipes;
      this.sodaOnly = sodaOnly;
      this.section = section;
      this.onItemClick = onItemClick;
      this.query = query;
      this.filter = filter;
      this.selection = selection;
      this.hint = hint;
      this.isSearching = isSearching;
      this.navigator = navigator;
      this.selectedTag = selectedTag;
      this.viewModel = viewModel;
      this.listState = listState;
      this.tags = tags;
      this.collections = collections;
      this.collectionMap = collectionMap;
      this.onTagSelect = onTagSelect;
      this.tagsMap = tagsMap;
      this.venues = venues;
      this.recentSearches = recentSearches;
      this.barName = barName;
      this.context = context;
      this.lazyListState = lazyListState;
      this.drinks = drinks;
      this.isRefreshing = isRefreshing;
      this.onAddDrink = onAddDrink;
      this.isStocking = isStocking;
   }

   /**
    * Builds the tree at the composer's current position and returns Unit. The change mask decides
    * whether the body runs or the composer skips to the group end; when it runs, it emits the
    * background box, the row, the optional search area and the content box, then closes the three
    * nodes in reverse order.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope boxScope = (BoxScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Alignment.Horizontal startAlignment = ExecutorHolder.Start;
      // When both bits of mask 6 are clear, the scope's own change status is added: 4 if
      // composer.changed(boxScope) is true, 2 otherwise. For example, a mask of 0 with an
      // unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(boxScope) ? 4 : 2;
      }
      // The second argument is false only when the mask's 0x13 bits equal exactly 18; with the
      // mask 2 from above, 2 & 0x13 is 2, so the body runs. When shouldExecute returns false, the
      // else branch skips to the group end instead.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Modifier fullSize = ModifierFactory.fullSize;
         // Both gradient stops are read from the current color scheme through composer.consume,
         // background first and surfaceVariant second, so a theme change also changes the
         // gradient.
         ColorValue[] gradientColors = new ColorValue[2];
         CompositionLocal colorSchemeKey = LocalHolder.colorScheme;
         long background = ((ThemeColors) composer.consume(colorSchemeKey)).background;
         gradientColors[0] = new ColorValue(background);
         long surfaceVariant = ((ThemeColors) composer.consume(colorSchemeKey)).surfaceVariant;
         gradientColors[1] = new ColorValue(surfaceVariant);
         List colorList = ListBuilders.listOf(gradientColors);
         GradientBrush brush = new GradientBrush(colorList, 0L, 2139095040L);
         // The full-size modifier is followed by the gradient brush drawn on a rectangle, and the
         // result is fitted to the box scope received in invoke.
         Modifier backgroundModifier = PaddingModifiers.fitToBox(fullSize.then(new BrushModifier(0L, brush, Shapes.rectangle, 1)), boxScope);
         Alignment topStart = ExecutorHolder.TopStart;
         MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
         // Each node captures the composer's compound key hash and current locals before it is
         // started, so both describe the position where the node is emitted.
         int boxKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.currentLocalMap();
         Modifier boxModifier = Materializer.materialize(composer, backgroundModifier);
         Function0 nodeConstructor = NodeKeys.constructor;
         // This reusable node is closed by one of the three endGroup(true) calls at the end;
         // createNode runs only while the composer is inserting, and otherwise the existing node
         // is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         Function2 setLocalMap = NodeKeys.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, boxLocals);
         Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, so a
         // pass at an unchanged position makes no write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         Function2 setModifier = NodeKeys.setModifier;
         NodeUpdater.set(setModifier, composer, boxModifier);
         Alignment.Vertical topAlignment = ExecutorHolder.Top;
         Arrangement.Horizontal startArrangement = Arrangements.start;
         // The row holding everything else uses start arrangement and top alignment and fills the
         // size of the box.
         MeasurePolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, topAlignment, composer, 0);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.currentLocalMap();
         Modifier rowModifier = Materializer.materialize(composer, fullSize);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, composer, rowModifier);
         Object empty = ComposerConstants.EMPTY;
         Modifier modifier = Modifier.Companion;
         // The search area exists only while isLoading is true: a list 238 wide that fills
         // the height with padding 8, followed by a divider.
         if (this.isLoading) {
            composer.startReplaceGroup(-1109340927);
            Modifier searchModifier = PaddingModifiers.padding(ModifierFactory.fillMaxHeight(ModifierFactory.width(modifier, 238.0F), 1.0F), 8.0F);
            // The section actions are rebuilt when the recipes instance or any of the listed
            // states reports a change; navigator is captured but not compared.
            boolean invalid = composer.changedInstance(this.recipes) | composer.changed(this.sodaOnly) | composer.changed(this.section)
                  | composer.changed(this.onItemClick) | composer.changed(this.query) | composer.changed(this.filter)
                  | composer.changed(this.selection) | composer.changed(this.hint) | composer.changed(this.isSearching);
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks a slot that has never been written, so the first
            // composition always creates the object and later ones reuse it until a key changes.
            if (invalid || remembered == empty) {
               remembered = new SectionActions(this.recipes, this.onItemClick, this.section, this.query, this.filter, this.selection,
                     this.hint, this.isSearching, this.sodaOnly, this.navigator);
               composer.updateRememberedValue(remembered);
            }
            // The cached section actions serve as the content of this list.
            SearchBar.lazyList(searchModifier, null, null, null, null, null, false, null, (ComposeContentFunction) remembered, composer, 6, 510);
            SpacerKt.divider(null, 0.0F, 0L, composer, 0);
            composer.endGroup(false);
         } else {
            // The empty replace group means both branches start and end exactly one group, so the
            // slots that follow line up whether or not the search area was shown.
            composer.startReplaceGroup(-1109014187);
            composer.endGroup(false);
         }
         // The content box takes the weighted remaining space of the row across the full width.
         Modifier contentModifier = ModifierFactory.fillMaxWidth(SizeDefaults.weighted(), 1.0F);
         MeasurePolicy contentPolicy = BoxLayouts.measurePolicy(topStart, false);
         int contentKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap contentLocals = composer.currentLocalMap();
         Modifier contentMaterialized = Materializer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
         NodeUpdater.set(setLocalMap, composer, contentLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            KeyHashes.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, composer, contentMaterialized);
         // The overview has top priority: it appears only when not loading,
         // SectionComponents.isSet reports true for isSearching and no tag is selected. Every
         // other case falls to the selected-tag, picker, panel or list branches.
         if (!this.isLoading && SectionComponents.isSet(this.isSearching) && this.selectedTag == null) {
            composer.startReplaceGroup(1270108929);
            // sodaOnly is read as a plain value for display, while the toggle action keeps the
            // state itself so that it can change it.
            boolean soda = (Boolean) this.sodaOnly.getValue();
            boolean invalid = composer.changed(this.onItemClick) | composer.changed(this.section) | composer.changed(this.query)
                  | composer.changed(this.filter) | composer.changed(this.selection) | composer.changed(this.hint)
                  | composer.changed(this.isSearching);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new TagActions(this.onItemClick, this.section, this.query, this.filter, this.selection, this.hint,
                     this.isSearching, this.navigator, (byte) 1);
               composer.updateRememberedValue(remembered);
            }
            ComposeContentFunction onSelect = (ComposeContentFunction) remembered;
            // The toggle is rebuilt when the view model instance or the sodaOnly state changes,
            // independently of the select action, so each cached object keeps its own keys.
            boolean toggleInvalid = composer.changedInstance(this.viewModel) | composer.changed(this.sodaOnly);
            Object toggle = composer.rememberedValue();
            if (toggleInvalid || toggle == empty) {
               toggle = new SodaToggleAction(this.viewModel, this.sodaOnly, (byte) 1);
               composer.updateRememberedValue(toggle);
            }
            SectionComponents.overview(this.recipes, soda, onSelect, (FlagSource) toggle, composer, 0);
            composer.endGroup(false);
         } else {
            // A selected tag replaces all section content, even when section or filter would
            // otherwise choose something else.
            if (this.selectedTag != null) {
               String tagId = this.selectedTag.drinkId;
               composer.startReplaceGroup(709414971);
               // The movable group is keyed by the tag id, so switching to another tag gives its
               // details their own group instead of reusing the previous tag's slots; the first of
               // the two endGroup calls below closes it.
               composer.startMovableGroup(1270111751, 0, tagId, null);
               PersonalProfile notes = (PersonalProfile) ((Map) this.collectionMap.getValue()).get(tagId);
               // When collectionMap has no entry for the tag id, a new PersonalProfile built from fixed
               // arguments is shown instead, so the details view never receives null.
               PersonalProfile shownNotes = notes == null ? new PersonalProfile(false, false, null, null, null, 255) : notes;
               // The back action is rebuilt only when the selectedTag instance changes; it also
               // captures onTagSelect.
               boolean tagChanged = composer.changedInstance(this.selectedTag);
               Object remembered = composer.rememberedValue();
               if (tagChanged || remembered == empty) {
                  remembered = new SelectTagAction(this.selectedTag, this.onTagSelect, (byte) 11);
                  composer.updateRememberedValue(remembered);
               }
               FlagSource onBack = (FlagSource) remembered;
               DrinkCompanion itemCompanion = Drink.Companion;
               PersonalProfileCompanion notesCompanion = PersonalProfile.Companion;
               DrinkDetails.content(this.selectedTag, shownNotes, this.viewModel, onBack, composer, 512);
               composer.endGroup(false);
               composer.endGroup(false);
            } else {
               // A section listed in BreweryCategories.names shows the chip picker only while
               // filter is null; once a filter is set, the same section goes on to the switch
               // below.
               boolean categorySection = BreweryCategories.CATEGORY_NAMES.contains((String) this.section.getValue());
               if (categorySection && (String) this.filter.getValue() == null) {
                  composer.startReplaceGroup(718928530);
                  State tagsState = this.tagsMap;
                  boolean mapChanged = composer.changed((Map) tagsState.getValue());
                  Object remembered = composer.rememberedValue();
                  // The sorted key list is cached and recomputed only when the map value reports a
                  // change, so passes with the same map skip the sort.
                  if (mapChanged || remembered == empty) {
                     Iterable keys = (Iterable) ((Map) tagsState.getValue()).keySet();
                     Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                     // Sorting ignores case, so the keys b, A and c come out as A, b, c.
                     remembered = CollectionOps.sortedWith(keys, comparator);
                     composer.updateRememberedValue(remembered);
                  }
                  List sortedKeys = (List) remembered;
                  String sectionName = (String) this.section.getValue();
                  String queryText = (String) this.hint.getValue();
                  // The pick action is rebuilt when filter, query, hint or listState changes; it
                  // is passed to chipPicker along with the section name and the sorted keys.
                  boolean invalid = composer.changed(this.filter) | composer.changed(this.query) | composer.changed(this.hint)
                        | composer.changed(this.listState);
                  Object onPick = composer.rememberedValue();
                  if (invalid || onPick == empty) {
                     onPick = new FilterActions(this.filter, this.query, this.hint, this.listState, this.navigator, (byte) 2);
                     composer.updateRememberedValue(onPick);
                  }
                  SectionComponents.chipPicker(sectionName, sortedKeys, queryText, (ComposeContentFunction) onPick, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(719323904);
                  String sectionName = (String) this.section.getValue();
                  // The switch matches on the hash of the section name, and each case then
                  // confirms with equals because distinct strings can share a hash. A failed check
                  // uses a plain break to reach the generic list after the switch, while a match
                  // ends with break sectionContent and skips that list.
                  int sectionHash = sectionName.hashCode();
                  sectionContent: {
                     switch (sectionHash) {
                        case -1753852805: {
                           if (!sectionName.equals("Recent Searches")) {
                              break;
                           }
                           // Recent searches are read from recentSearches and shown with hint as
                           // the query text; three cached callbacks handle picking an entry,
                           // removing one entry and clearing all of them.
                           composer.startReplaceGroup(1270131957);
                           List searches = (List) this.recentSearches.getValue();
                           String queryText = (String) this.hint.getValue();
                           boolean invalid = composer.changedInstance(this.viewModel) | composer.changed(this.section)
                                 | composer.changed(this.hint) | composer.changed(this.selection) | composer.changed(this.isSearching)
                                 | composer.changed(this.listState);
                           Object remembered = composer.rememberedValue();
                           if (invalid || remembered == empty) {
                              remembered = new RecentSearchActions(this.viewModel, this.section, this.hint, this.selection,
                                    this.isSearching, this.listState, this.navigator);
                              composer.updateRememberedValue(remembered);
                           }
                           ComposeContentFunction onPick = (ComposeContentFunction) remembered;
                           boolean removeInvalid = composer.changedInstance(this.viewModel);
                           Object removeReference = composer.rememberedValue();
                           if (removeInvalid || removeReference == empty) {
                              // A reference bound to viewModel that names removeRecentSearch with
                              // a String argument; it is rebuilt only when the view model instance
                              // changes.
                              removeReference = new ReferenceAdapter(1, this.viewModel, TallyViewModel.class, "removeRecentSearch",
                                    "removeRecentSearch(Ljava/lang/String;)V", 0, (byte) 3);
                              composer.updateRememberedValue(removeReference);
                           }
                           ComposeContentFunction onRemove = (ComposeContentFunction) (BoundReference) removeReference;
                           boolean clearInvalid = composer.changedInstance(this.viewModel);
                           Object clearReference = composer.rememberedValue();
                           if (clearInvalid || clearReference == empty) {
                              // A bound reference to clearRecentSearches, which takes no
                              // arguments; like the remove reference, it is cached on the view
                              // model instance.
                              clearReference = new ClearAction(0, this.viewModel, TallyViewModel.class, "clearRecentSearches",
                                    "clearRecentSearches()V", 0, (byte) 3);
                              composer.updateRememberedValue(clearReference);
                           }
                           SectionComponents.recentSearches(searches, queryText, onPick, onRemove, (FlagSource) (BoundReference) clearReference, composer, 0);
                           composer.endGroup(false);
                           break sectionContent;
                        }
                        case -939549735:
                           if (sectionName.equals("Glassware")) {
                              composer.startReplaceGroup(1270130266);
                              // The glassware panel needs only the view model, so no callbacks are
                              // cached for it.
                              FabTokens.fabIcon(this.viewModel, composer, 8);
                              composer.endGroup(false);
                              break sectionContent;
                           }
                           break;
                        case -773206667:
                           if (sectionName.equals("Collections")) {
                              composer.startReplaceGroup(1270144579);
                              // Collection names are gathered from every PersonalProfile value in the
                              // map, then deduplicated and sorted: notes holding Fav and Tiki plus
                              // notes holding Fav give Fav, Tiki. Unlike the cached chip keys,
                              // this list is rebuilt on every pass.
                              Iterable allNotes = (Iterable) ((Map) this.collectionMap.getValue()).values();
                              ArrayList collected = new ArrayList<>();
                              for (PersonalProfile entry : (Iterable<PersonalProfile>) allNotes) {
                                 CollectionAdditions.addAll(entry.groups, collected);
                              }
                              List collectionNames = CollectionOps.sorted(CollectionOps.distinct(collected));
                              String queryText = (String) this.hint.getValue();
                              boolean sectionChanged = composer.changed(this.section);
                              Object remembered = composer.rememberedValue();
                              if (sectionChanged || remembered == empty) {
                                 // Picking a collection goes through a ChangeHandler over section,
                                 // rebuilt only when the section state changes.
                                 remembered = new ChangeHandler(this.section, (byte) 16);
                                 composer.updateRememberedValue(remembered);
                              }
                              ComposeContentFunction onPick = (ComposeContentFunction) remembered;
                              boolean tagInvalid = composer.changedInstance(this.viewModel);
                              Object tagAction = composer.rememberedValue();
                              if (tagInvalid || tagAction == empty) {
                                 // The tag action and the collection action each depend only on
                                 // the view model instance and are cached in separate slots.
                                 tagAction = new ClearTagAction(this.viewModel, (byte) 2);
                                 composer.updateRememberedValue(tagAction);
                              }
                              ComposeContentFunction2 onTagAction = (ComposeContentFunction2) tagAction;
                              boolean collectionInvalid = composer.changedInstance(this.viewModel);
                              Object collectionAction = composer.rememberedValue();
                              if (collectionInvalid || collectionAction == empty) {
                                 collectionAction = new ClearCollectionAction(this.viewModel, (byte) 0);
                                 composer.updateRememberedValue(collectionAction);
                              }
                              SectionComponents.collectionPicker(collectionNames, queryText, onPick, onTagAction, (ComposeContentFunction) collectionAction, composer, 0);
                              composer.endGroup(false);
                              break sectionContent;
                           }
                           break;
                        case -191193788: {
                           if (!sectionName.equals("Restaurants & Bars")) {
                              break;
                           }
                           composer.startReplaceGroup(1270152726);
                           List venueList = (List) this.venues.getValue();
                           // The venue select action uses the same TagActions type and the same
                           // keys as the overview, but is built with a different final argument.
                           boolean invalid = composer.changed(this.onItemClick) | composer.changed(this.section) | composer.changed(this.query)
                                 | composer.changed(this.filter) | composer.changed(this.selection) | composer.changed(this.hint)
                                 | composer.changed(this.isSearching);
                           Object remembered = composer.rememberedValue();
                           if (invalid || remembered == empty) {
                              remembered = new TagActions(this.onItemClick, this.section, this.query, this.filter, this.selection,
                                    this.hint, this.isSearching, this.navigator, (byte) 0);
                              composer.updateRememberedValue(remembered);
                           }
                           ComposeContentFunction onSelect = (ComposeContentFunction) remembered;
                           Object tagSelect = composer.rememberedValue();
                           // This handler has no change keys: it is created the first time its
                           // slot is empty and kept afterwards.
                           if (tagSelect == empty) {
                              tagSelect = new ChangeHandler(this.onTagSelect, (byte) 13);
                              composer.updateRememberedValue(tagSelect);
                           }
                           ComposeContentFunction onTagPick = (ComposeContentFunction) tagSelect;
                           SavedVenues.restaurants(venueList, this.viewModel, this.tags, this.collections, onSelect, onTagPick, this.onAddDrink, composer, 196672);
                           composer.endGroup(false);
                           break sectionContent;
                        }
                        case 2598969: {
                           if (!sectionName.equals("Tags")) {
                              break;
                           }
                           composer.startReplaceGroup(1270140896);
                           // The Tags section flattens the tags of every venue item, removes
                           // duplicates and sorts them, so items tagged Sour, Tiki and Sour give
                           // Sour, Tiki; the chip picker always gets the title Tags.
                           Iterable venueItems = (List) this.venues.getValue();
                           ArrayList collected = new ArrayList<>();
                           for (Drink item : (Iterable<Drink>) venueItems) {
                              CollectionAdditions.addAll(item.tags, collected);
                           }
                           List tagNames = CollectionOps.sorted(CollectionOps.distinct(collected));
                           String queryText = (String) this.hint.getValue();
                           boolean sectionChanged = composer.changed(this.section);
                           Object remembered = composer.rememberedValue();
                           if (sectionChanged || remembered == empty) {
                              remembered = new ChangeHandler(this.section, (byte) 15);
                              composer.updateRememberedValue(remembered);
                           }
                           SectionComponents.chipPicker("Tags", tagNames, queryText, (ComposeContentFunction) remembered, composer, 6);
                           composer.endGroup(false);
                           break sectionContent;
                        }
                        case 1379617198: {
                           if (!sectionName.equals("What Can I Make?")) {
                              break;
                           }
                           composer.startReplaceGroup(1270128181);
                           List venueList = (List) this.venues.getValue();
                           // The What Can I Make panel receives the venue list and the whole notes
                           // map, plus a handler over selection that is rebuilt when selection
                           // changes.
                           Map notesMap = (Map) this.collectionMap.getValue();
                           boolean selectionChanged = composer.changed(this.selection);
                           Object remembered = composer.rememberedValue();
                           if (selectionChanged || remembered == empty) {
                              remembered = new ChangeHandler(this.selection, (byte) 14);
                              composer.updateRememberedValue(remembered);
                           }
                           FabTokens.missingIngredientsSection(this.viewModel, venueList, notesMap, ((ComposeContentFunction) remembered)::invoke, composer, 8);
                           composer.endGroup(false);
                           break sectionContent;
                        }
                        case 1474113341: {
                           if (!sectionName.equals("Suggest a Drink")) {
                              break;
                           }
                           // The suggestion panel is a padded column with 16 spacing holding a
                           // headline, a description and a button; endGroup(true) closes its node
                           // before the replace group ends.
                           composer.startReplaceGroup(1270167787);
                           Modifier suggestModifier = PaddingModifiers.padding(modifier, 24.0F);
                           MeasurePolicy suggestPolicy = ColumnLayouts.measurePolicy(new ItemSpacing(16.0F), startAlignment, composer, 6);
                           int suggestKeyHash = composer.getCompoundKeyHash();
                           CompositionLocalMap suggestLocals = composer.currentLocalMap();
                           Modifier suggestMaterialized = Materializer.materialize(composer, suggestModifier);
                           composer.startReusableNode();
                           if (composer.getInserting()) {
                              composer.createNode(nodeConstructor);
                           } else {
                              composer.useNode();
                           }
                           NodeUpdater.set(setMeasurePolicy, composer, suggestPolicy);
                           NodeUpdater.set(setLocalMap, composer, suggestLocals);
                           if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), suggestKeyHash)) {
                              KeyHashes.update(suggestKeyHash, composer, suggestKeyHash, setKeyHash);
                           }
                           NodeUpdater.set(setModifier, composer, suggestMaterialized);
                           TextComposables.text("Suggest a Drink", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                 ((TypeScale) composer.consume(TokenLocal.typography)).headlineMedium, composer, 6, 0, 131070);
                           TextComposables.text("Share a recipe or drink for inclusion in Liquidly.", null, 0L, 0L, null,
                                 null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                           // The button action captures the Android context and is rebuilt when a
                           // different context instance arrives.
                           boolean contextChanged = composer.changedInstance(this.context);
                           Object remembered = composer.rememberedValue();
                           if (contextChanged || remembered == empty) {
                              remembered = new SuggestDrinkAction(this.context, (byte) 0);
                              composer.updateRememberedValue(remembered);
                           }
                           Buttons.button((FlagSource) remembered, null, false, null, null, null, null, null, Icons.suggestLabel, composer, 805306368,
                                 510);
                           composer.endGroup(true);
                           composer.endGroup(false);
                           break sectionContent;
                        }
                        case 1609297742:
                           if (sectionName.equals("Bar Tools")) {
                              composer.startReplaceGroup(1270165762);
                              // The bar tools panel gets the current barName string rather than
                              // the state itself.
                              SavedVenues.barTools(this.viewModel, (String) this.barName.getValue(), composer, 8);
                              composer.endGroup(false);
                              break sectionContent;
                           }
                           break;
                        default:
                           break;
                     }
                     // Every section name without a matching case, including prefixed names such
                     // as Tag: Sour, reaches this generic list: a header row with the title and
                     // two buttons, a count, an optional status or empty message, and the lazy
                     // list of drinks.
                     composer.startReplaceGroup(1270180788);
                     MeasurePolicy listColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                     int columnKeyHash = composer.getCompoundKeyHash();
                     CompositionLocalMap columnLocals = composer.currentLocalMap();
                     Modifier columnMaterialized = Materializer.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(setMeasurePolicy, composer, listColumnPolicy);
                     NodeUpdater.set(setLocalMap, composer, columnLocals);
                     if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                     }
                     NodeUpdater.set(setModifier, composer, columnMaterialized);
                     Modifier fullWidth = ModifierFactory.fullWidth;
                     // The header row fills the width, with 20 horizontal and 12 vertical padding,
                     // and centers its children vertically.
                     Modifier headerModifier = PaddingModifiers.symmetricPadding(fullWidth, 20.0F, 12.0F);
                     MeasurePolicy headerPolicy = RowLayouts.measurePolicy(startArrangement, ExecutorHolder.CenterVertically, composer, 48);
                     int headerKeyHash = composer.getCompoundKeyHash();
                     CompositionLocalMap headerLocals = composer.currentLocalMap();
                     Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                     NodeUpdater.set(setLocalMap, composer, headerLocals);
                     if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                     }
                     NodeUpdater.set(setModifier, composer, headerMaterialized);
                     String title;
                     // Pop appears only when section is exactly Soda and sodaOnly is true;
                     // otherwise a non-null filter wins, so filter Sour under section Tag: Tiki
                     // shows Sour, and without a filter that section shows Tiki.
                     if (Intrinsics.areEqual((String) this.section.getValue(), "Soda") && (Boolean) this.sodaOnly.getValue()) {
                        title = "Pop";
                     } else {
                        title = (String) this.filter.getValue();
                        if (title == null) {
                           // Without a filter the title is the section name minus its kind prefix
                           title = Strings.removePrefix(Strings.removePrefix(Strings.removePrefix((String) this.section.getValue(), "Tag: "), "Collection: "), "Venue: ");
                        }
                     }
                     CompositionLocal typographyKey = TokenLocal.typography;
                     TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).headlineSmall;
                     FontWeight titleWeight = FontWeightValue.titleWeight;
                     Modifier titleModifier = SizeDefaults.weighted();
                     // The title's click action is rebuilt when section, viewModel or sodaOnly
                     // changes; the long click action below has no keys and is created only once.
                     boolean clickInvalid = composer.changed(this.section) | composer.changedInstance(this.viewModel) | composer.changed(this.sodaOnly);
                     Object remembered = composer.rememberedValue();
                     if (clickInvalid || remembered == empty) {
                        remembered = new DrinkClickAction(this.viewModel, this.section, this.sodaOnly, (byte) 0);
                        composer.updateRememberedValue(remembered);
                     }
                     FlagSource onTitleClick = (FlagSource) remembered;
                     Object longClick = composer.rememberedValue();
                     if (longClick == empty) {
                        longClick = new NoOpAction((byte) 22);
                        composer.updateRememberedValue(longClick);
                     }
                     Modifier clickableTitle = Clickables.combinedClickable(titleModifier, onTitleClick, (FlagSource) longClick);
                     State queryState = this.hint;
                     TextComposables.text(title, clickableTitle, 0L, 0L, titleWeight, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                     // The refresh button's action depends only on the isRefreshing state.
                     boolean refreshChanged = composer.changed(this.isRefreshing);
                     Object refreshAction = composer.rememberedValue();
                     if (refreshChanged || refreshAction == empty) {
                        refreshAction = new RefreshAction(this.isRefreshing, (byte) 20);
                        composer.updateRememberedValue(refreshAction);
                     }
                     ButtonRow.iconButton((FlagSource) refreshAction, null, false, null, null, Icons.refreshIcon, composer, 1572864, 62);
                     // The add button's action is rebuilt when section, filter or onAddDrink
                     // changes.
                     boolean stockChanged = composer.changed(this.section) | composer.changed(this.filter);
                     boolean stockInvalid = stockChanged | composer.changed(this.onAddDrink);
                     Object stockAction = composer.rememberedValue();
                     if (stockInvalid || stockAction == empty) {
                        stockAction = new StockAction(this.section, this.filter, this.onAddDrink, this.onTagSelect, (byte) 1);
                        composer.updateRememberedValue(stockAction);
                     }
                     ButtonRow.iconButton((FlagSource) stockAction, null, false, null, null, Icons.addIcon, composer, 1572864, 62);
                     // Closes the header row node; the column node stays open for the count, the
                     // status and the list.
                     composer.endGroup(true);
                     // The count is the list size followed by drinks, with no singular form, so a
                     // single item reads 1 drinks.
                     String countText = ((List) this.drinks.getValue()).size() + " drinks";
                     Modifier countModifier = PaddingModifiers.symmetricPaddingDefaults(modifier, 20.0F, 0.0F, 2);
                     TextStyle countStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                     TextComposables.text(countText, countModifier, ((ThemeColors) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 48, 0,
                           131064);
                     // While isStocking is true, the progress indicator and text take the place of
                     // the empty-state check, even when the drinks list is empty.
                     if ((Boolean) this.isStocking.getValue()) {
                        composer.startReplaceGroup(1375419169);
                        ProgressIndicator.circular(PaddingModifiers.padding(fullWidth, 20.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        TextComposables.text("Stocking the Bar\u2026", PaddingModifiers.padding(modifier, 20.0F), 0L, 0L, null, null, 0L, 0L, 0, false,
                              0, 0, null, composer, 54, 0, 262140);
                        composer.endGroup(false);
                     } else {
                        // Both branches start a replace group so that the single endGroup below
                        // closes either one; only an empty list shows the message, and its second
                        // line depends on whether hint is non-empty.
                        if (((List) this.drinks.getValue()).isEmpty()) {
                           composer.startReplaceGroup(875657254);
                           SectionComponents.emptyState("No drinks here yet",
                                 ((String) queryState.getValue()).length() > 0 ? "Try another search."
                                 : "Add a drink or choose another section.", composer, 6);
                        } else {
                           composer.startReplaceGroup(1375688342);
                        }
                        composer.endGroup(false);
                     }
                     // The list carries the drink-list test tag and lazyListState; the same state
                     // object is also passed to the lazy list itself.
                     Modifier taggedModifier = TestTags.testTag(modifier, "drink-list");
                     Modifier listModifier = ListModifiers.withState(taggedModifier, this.lazyListState, composer);
                     // Items get 12 padding on every side and 8 spacing between them.
                     ContentPadding contentPadding = new ContentPadding(12.0F, 12.0F, 12.0F, 12.0F);
                     ItemSpacing itemSpacing = new ItemSpacing(8.0F);
                     // The item content is rebuilt when drinks, collectionMap, onItemClick,
                     // selection or listState changes.
                     boolean listInvalid = composer.changed(this.drinks) | composer.changed(this.collectionMap) | composer.changed(this.onItemClick)
                           | composer.changed(this.selection) | composer.changed(this.listState);
                     Object listContent = composer.rememberedValue();
                     if (listInvalid || listContent == empty) {
                        listContent = new FilterActions(this.drinks, this.onItemClick, this.selection, this.listState, this.collectionMap, (byte) 1);
                        composer.updateRememberedValue(listContent);
                     }
                     SearchBar.lazyList(listModifier, this.lazyListState, contentPadding, itemSpacing, null, null, false, null, (ComposeContentFunction) listContent, composer, 24960, 488);
                     // Closes the column node and, with the next call, the replace group opened
                     // for the generic list.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  }
                  // Closes the replace group started before the section switch, on both the panel
                  // path and the list path.
                  composer.endGroup(false);
               }
            }
         }
         // These three endGroup(true) calls close, in order, the content box, the row and the
         // background box nodes opened above.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // Skipping leaves the previous output in place and reads none of the captured state.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
