/*
 * Builds the visible drink list from eight state holders, read through getValue: search query,
 * items per category, selected category, items, notes per item name, active filter, sort key and
 * reverse flag. d asks l for a fresh copy bound to the given completion and runs q on it, so every
 * run sees the same holders. q first settles the set of names for the selected category, then
 * merges each item with its notes. It keeps the items that pass the removed-state check, the
 * active filter and the search text. Finally it sorts them and reverses the result when the flag
 * is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BeverageFilter extends jp2 implements tq0 {
    public final fp1 searchQuery;
    public final fp1 categoryItems;
    public final fp1 selectedCategory;
    public final fp1 items;
    public final fp1 notesByName;
    public final fp1 activeFilter;
    public final fp1 sortKey;
    public final fp1 reverseOrder;

    public BeverageFilter(fp1 searchQuery, fp1 categoryItems, fp1 selectedCategory, fp1 items, fp1 notesByName,
            fp1 activeFilter, fp1 sortKey, fp1 reverseOrder, k40 completion) {
        super(2, completion);
        this.searchQuery = searchQuery;
        this.categoryItems = categoryItems;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.notesByName = notesByName;
        this.activeFilter = activeFilter;
        this.sortKey = sortKey;
        this.reverseOrder = reverseOrder;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        v50 coroutineScope = (v50) scope;
        // The scope argument is only cast; the work happens in q on the new instance that l
        // returns.
        return ((BeverageFilter) this.l((k40) completion, coroutineScope)).q(a03.a);
    }

    @Override
    public final k40 l(k40 completion, Object value) {
        // The value argument is ignored; only the eight holder references and the new completion
        // reach the copy.
        return new BeverageFilter(this.searchQuery, this.categoryItems, this.selectedCategory, this.items,
                this.notesByName, this.activeFilter, this.sortKey, this.reverseOrder, completion);
    }

    @Override
    public final Object q(Object result) {
        w64.h(result);
        // The query is normalized once here and reused for every item in the search check below.
        String query = SearchQueries.normalize((String) this.searchQuery.getValue());
        Map itemsByCategory = (Map) this.categoryItems.getValue();
        // An exact key lookup; it yields null when the selected category is null or is not a key
        // of the map.
        Set categorySet = (Set) itemsByCategory.get((String) this.selectedCategory.getValue());
        if (categorySet == null) {
            String category = (String) this.selectedCategory.getValue();
            if (category != null) {
                // Fall back to a category whose name matches once apostrophes are normalized
                Iterator entries = ((Map) this.categoryItems.getValue()).entrySet().iterator();
                Object match;
                do {
                    if (!entries.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entries.next();
                } while (!Intrinsics.areEqual(BreweryCategories.normalizeApostrophes((String) ((Map.Entry) match).getKey()),
                        BreweryCategories.normalizeApostrophes(category)));
                Map.Entry entry = (Map.Entry) match;
                if (entry != null) {
                    categorySet = (Set) entry.getValue();
                }
            }
            if (categorySet == null) {
                // Reached both when no category is selected and when the scan found nothing, so
                // categorySet is never null after this block.
                categorySet = ci0.K;
            }
        }
        Iterable allItems = (List) this.items.getValue();
        ArrayList withNotes = new ArrayList<>(xx.l(allItems, 10));
        for (Object element : allItems) {
            DrinkMenuItem item = (DrinkMenuItem) element;
            // Each item is replaced by the applyNotes result; items whose name has no entry get
            // null notes passed in.
            withNotes.add(BreweryCategories.applyNotes(item,
                    (DrinkNotes) ((Map) this.notesByName.getValue()).get(item.name)));
        }
        ArrayList filtered = new ArrayList<>();
        int size = withNotes.size();
        int index = 0;
        while (index < size) {
            Object element = withNotes.get(index);
            index++;
            DrinkMenuItem item = (DrinkMenuItem) element;
            Map notes = (Map) this.notesByName.getValue();
            String name = item.name;
            List tags = item.tags;
            String category = item.category;
            DrinkNotes itemNotes = (DrinkNotes) notes.get(name);
            if (itemNotes == null) {
                // Items without stored notes get a default DrinkNotes, so the flag and collection
                // reads below need no null checks.
                itemNotes = new DrinkNotes(false, false, null, null, null, 255);
            }
            // "Removed Items" shows only removed entries, every other filter hides them
            boolean removedView = Intrinsics.areEqual((String) this.activeFilter.getValue(), "Removed Items");
            boolean visible = itemNotes.removed;
            if (!removedView) {
                // visible ends up as removed when the view is "Removed Items" and as not removed
                // otherwise, e.g. a removed item under "Favorites" gives visible = false and is
                // skipped.
                visible = !visible;
            }
            if (visible) {
                boolean contains;
                decided: {
                    if (BreweryCategories.CATEGORY_NAMES.contains((String) this.activeFilter.getValue())) {
                        // Category filters test membership in categorySet, which comes from
                        // selectedCategory rather than from the filter string itself.
                        contains = categorySet.contains(name);
                    } else if (!Intrinsics.areEqual((String) this.activeFilter.getValue(), "Removed Items")
                            && !Intrinsics.areEqual((String) this.activeFilter.getValue(), "All Beverages")) {
                        if (Intrinsics.areEqual((String) this.activeFilter.getValue(), "Favorites")) {
                            contains = itemNotes.favorite;
                        } else if (Intrinsics.areEqual((String) this.activeFilter.getValue(), "Drinks to Learn")) {
                            contains = itemNotes.learn;
                        } else if (Intrinsics.areEqual((String) this.activeFilter.getValue(), "Recently Added")
                                || Intrinsics.areEqual((String) this.activeFilter.getValue(), "Added Items & Beverages")) {
                            // Both of these filters give the same test, on the name and the prefix
                            // "user.".
                            contains = ym2.k(name, "user.", false);
                        } else if (Intrinsics.areEqual((String) this.activeFilter.getValue(), "Soda")) {
                            noSoda: {
                                // The soda test needs category "Nonalcoholic", a tag for which
                                // ym2.g with "soda" holds, and type "product"; breaking out of
                                // noSoda falls through to false, while a full match breaks out of
                                // decided and skips that assignment.
                                if (Intrinsics.areEqual(category, "Nonalcoholic") && (tags == null || !tags.isEmpty())) {
                                    Iterator tagIterator = tags.iterator();
                                    do {
                                        if (!tagIterator.hasNext()) {
                                            break noSoda;
                                        }
                                    } while (!ym2.g((String) tagIterator.next(), "soda"));
                                    if (Intrinsics.areEqual(item.type, "product")) {
                                        contains = true;
                                        break decided;
                                    }
                                }
                            }
                            contains = false;
                        } else if (ym2.k((String) this.activeFilter.getValue(), "Tag: ", false)) {
                            // For the prefixed filters, the value that rm2.x derives from the
                            // filter and its prefix is checked against the item's tags, the
                            // collections in its notes, or its venue.
                            contains = tags.contains(rm2.x((String) this.activeFilter.getValue(), "Tag: "));
                        } else if (ym2.k((String) this.activeFilter.getValue(), "Collection: ", false)) {
                            contains = itemNotes.collections.contains(
                                    rm2.x((String) this.activeFilter.getValue(), "Collection: "));
                        } else if (ym2.k((String) this.activeFilter.getValue(), "Venue: ", false)) {
                            contains = Intrinsics.areEqual(item.venue, rm2.x((String) this.activeFilter.getValue(), "Venue: "));
                        } else {
                            String label = (String) this.activeFilter.getValue();
                            // This throws a NullPointerException when the filter is null, before
                            // any string call is made on it.
                            label.getClass();
                            if (rm2.p(label, "")) {
                                label = label.substring(0, label.length() - 1);
                            }
                            // Any other filter string matches by category, tested against both the
                            // possibly trimmed label and the untouched filter value.
                            if (!ym2.g(category, label) && !ym2.g(category, (String) this.activeFilter.getValue())) {
                                contains = false;
                            } else {
                                contains = true;
                            }
                        }
                    } else {
                        contains = true;
                    }
                }
                // The search check applies on top of every filter, including "All Beverages".
                if (contains && rm2.n((String) item.searchText.getValue(), query, false)) {
                    filtered.add(element);
                }
            }
        }
        Comparator comparator;
        // "Recently Added" uses its own comparator and ignores sortKey.
        if (Intrinsics.areEqual((String) this.activeFilter.getValue(), "Recently Added")) {
            KeySelectorLambda selector = new KeySelectorLambda((byte) 13);
            comparator = new LambdaComparator(selector, (byte) 1);
        } else {
            comparator = SortOrders.forKey((String) this.sortKey.getValue());
        }
        Collection sorted = wx.D(filtered, comparator);
        if ((Boolean) this.reverseOrder.getValue()) {
            // A result of zero or one element is the same reversed, so it goes to wx.G without a
            // reversal.
            if (sorted.size() <= 1) {
                return wx.G(sorted);
            }
            List reversed = wx.H(sorted);
            // Collections.reverse works in place on the list that wx.H returns.
            Collections.reverse(reversed);
            return reversed;
        }
        return sorted;
    }
}
