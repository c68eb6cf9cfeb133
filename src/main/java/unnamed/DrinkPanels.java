/*
 * Builds two composable panels for drink recipes. showPlaceholder collects a summary flow and
 * hands it to a padded lazy column. buildIngredientSections collects the set of owned ingredients
 * and derives two cached lists: every ingredient name, and the recipes that lack at most two
 * ingredient groups, sorted. It keeps both in the composer's remembered slots and renders the
 * recipes in a scrollable column. A remembered flag opens a modal sheet whose content receives the
 * ingredient names and a remembered query holder. Each function ends by giving its restart scope a
 * lambda that captures the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DrinkPanels {
    public static PanelState currentState;
    public static final PanelState emptyState = new PanelState(null, null, null);

    /**
     * The low bits of changed hold the viewModel status: 4 when the composer reports a new
     * instance, 2 otherwise, ORed with the caller's flags in i.
     */
    public static final void showPlaceholder(DrinkViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1274552126);
        int changed = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        // shouldExecute receives bit 0 and whether the low two bits differ from 2; when it
        // declines, the previously composed group is skipped instead of rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateStore stateStore = FlowStates.collect(viewModel.summaryFlow, composer);
            Padding padding = new Padding(20.0F, 20.0F, 20.0F, 20.0F);
            Spacing spacing = new Spacing(20.0F);
            boolean f = composer.changed(stateStore);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt only when the collected state object changed or the
            // slot is still empty on first composition; otherwise the remembered instance is
            // reused.
            if (f || content == ComposerSentinels.EMPTY) {
                content = new StateLambda(stateStore, (byte) 20);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(null, null, padding, spacing, null, null, false, null, (ComposeContentFunction) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope keeps
        // a lambda capturing viewModel and i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLambda(viewModel, i, (byte) 4));
        }
    }

    /**
     * Requires non-null list, map and onSelect: each getClass call throws NullPointerException
     * before any composer work. list holds Recipe objects, and map is keyed by recipe id with
     * DrinkNotes values.
     */
    public static final void buildIngredientSections(DrinkViewModel viewModel, List list, Map map, ComposeContentFunction onSelect, Composer composer, int i) {
        list.getClass();
        map.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1153969486);
        // Each parameter has its own bit field in changed: viewModel in 0xe (4 when changed, 2
        // when not), list in 0x70 (32/16), map in 0x380 (256/128) and onSelect in 0x1c00
        // (2048/1024).
        int changed = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(map) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the low "unchanged" bit of each field, and 1170 means
        // all four report unchanged with bit 0 clear. If only list changed, changed is 1186, the
        // masked value is 1154 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            StateStore stateStore = FlowStates.collect(viewModel.inventoryFlow, composer);
            // Each rememberedValue call reads the next remembered slot. The order of these
            // remember steps must therefore stay the same on every composition, or values land in
            // the wrong slot and the casts below fail.
            Object rememberedFlag = composer.rememberedValue();
            EmptySlot emptySlot = ComposerSentinels.EMPTY;
            if (rememberedFlag == emptySlot) {
                // The dialog flag and the query text are created only when their slot is empty, so
                // they survive recompositions and argument changes never reset them.
                rememberedFlag = MutableHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            StateStore dialogVisible = (StateStore) rememberedFlag;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == emptySlot) {
                rememberedQuery = MutableHolder.create("");
                composer.updateRememberedValue(rememberedQuery);
            }
            StateStore query = (StateStore) rememberedQuery;
            // listBits == 32 means the composer reported list as changed; the same test drives
            // both the ingredient-name cache and the section cache.
            int listBits = changed & 0x70;
            boolean listChanged = listBits == 32;
            Object rememberedNames = composer.rememberedValue();
            if (listChanged || rememberedNames == emptySlot) {
                // Names start with ice, followed by every recipe's ingredients in list order;
                // blank names are dropped and duplicates removed. For recipes [gin, tonic] and
                // [gin, blank, lime], the result holds ice, gin, tonic and lime once each.
                List base = FileScanner.singletonList("ice");
                ArrayList allIngredients = new ArrayList<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    CollectionsExt.addAll(((Recipe) it.next()).ingredients, allIngredients);
                }
                ArrayList combined = ListOps.plusAll(base, allIngredients);
                ArrayList nonBlank = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object name = combined.get(index);
                    index++;
                    if (!StringChecks.isBlank((String) name)) {
                        nonBlank.add(name);
                    }
                }
                rememberedNames = ListOps.toList(ListOps.distinct(nonBlank));
                composer.updateRememberedValue(rememberedNames);
            }
            List ingredientNames = (List) rememberedNames;
            // Sections are recomputed when the list changed, when the composer reports the owned
            // set as changed, or when the map changed (mapBits == 256).
            boolean sectionsChanged = listBits == 32 | composer.changed((Set) stateStore.getValue());
            int mapBits = changed & 0x380;
            sectionsChanged = sectionsChanged | mapBits == 256;
            Object rememberedSections = composer.rememberedValue();
            if (sectionsChanged || rememberedSections == emptySlot) {
                ArrayList recipes = new ArrayList<>(IterableSizes.sizeOrDefault(list, 10));
                // A recipe whose notes carry an editedRecipe is replaced by that edit; a missing
                // notes entry or a null edit keeps the original.
                for (Recipe recipe : (List<Recipe>) list) {
                    DrinkNotes notes = (DrinkNotes) map.get(recipe.id);
                    if (notes != null) {
                        Recipe edited = notes.editedRecipe;
                        if (edited != null) {
                            recipe = edited;
                        }
                    }
                    recipes.add(recipe);
                }
                ArrayList visible = new ArrayList<>();
                int recipeCount = recipes.size();
                int index = 0;
                while (index < recipeCount) {
                    Object item = recipes.get(index);
                    index++;
                    Recipe recipe = (Recipe) item;
                    // Recipes with no ingredients and recipes whose notes are hidden are left out;
                    // the notes lookup uses the id of the possibly edited recipe.
                    if (!recipe.ingredients.isEmpty()) {
                        DrinkNotes notes = (DrinkNotes) map.get(recipe.id);
                        if (notes == null || !notes.hidden) {
                            visible.add(item);
                        }
                    }
                }
                ArrayList matches = new ArrayList<>();
                int visibleCount = visible.size();
                for (int k = 0; k < visibleCount; k++) {
                    Recipe recipe = (Recipe) visible.get(k);
                    IngredientIndex ingredientIndex = Ingredients.index;
                    Set owned = (Set) stateStore.getValue();
                    recipe.getClass();
                    owned.getClass();
                    List groups = recipe.ingredientGroups;
                    // Without explicit ingredientGroups, each ingredient forms its own one-item
                    // group, so every ingredient then needs to be owned to count as present.
                    if (groups.isEmpty()) {
                        Iterable ingredients = recipe.ingredients;
                        ArrayList singleGroups = new ArrayList<>(IterableSizes.sizeOrDefault(ingredients, 10));
                        for (String name : (Iterable<String>) ingredients) {
                            singleGroups.add(FileScanner.singletonList(name));
                        }
                        groups = singleGroups;
                    }
                    // A recipe matches when it uses an owned ingredient other than ice;
                    // its groups with no owned option are listed as missing.
                    ArrayList missing;
                    found: {
                        noMatch: {
                            // An empty groups list, or any group with no options, ends at noMatch
                            // with missing null, so such a recipe never appears.
                            if (!groups.isEmpty()) {
                                Iterator groupIterator = groups.iterator();
                                while (groupIterator.hasNext()) {
                                    if (((List) groupIterator.next()).isEmpty()) {
                                        break noMatch;
                                    }
                                }
                                // The available set is the owned names plus the alias of each
                                // owned name found in Ingredients.aliases, so owning a name also
                                // satisfies its alias.
                                ArrayList aliasNames = new ArrayList<>();
                                for (Object ownedName : (Iterable) owned) {
                                    String alias = (String) Ingredients.aliases.get((String) ownedName);
                                    if (alias != null) {
                                        aliasNames.add(alias);
                                    }
                                }
                                int aliasCount = Integer.valueOf(aliasNames.size()).intValue();
                                int capacity = HashCapacity.forSize(owned.size() + aliasCount);
                                LinkedHashSet available = new LinkedHashSet<>(capacity);
                                available.addAll((Collection) owned);
                                CollectionsExt.addAll(aliasNames, available);
                                if (!groups.isEmpty()) {
                                    Iterator groupIter = groups.iterator();
                                    while (groupIter.hasNext()) {
                                        List group = (List) groupIter.next();
                                        if (group != null && group.isEmpty()) {
                                            continue;
                                        }
                                        for (Object member : group) {
                                            String name = (String) member;
                                            // The first available option that is not ice starts
                                            // the scan for missing groups; if no group has one,
                                            // the loops fall through and missing stays null.
                                            // Example: owned {gin} with groups
                                            // [[gin],[tonic],[lime, lemon]] gives missing [tonic,
                                            // lime or lemon].
                                            if (available.contains(name) && !Objects2.areEqual(name, "ice")) {
                                                ArrayList unmet = new ArrayList<>();
                                                Iterator candidates = groups.iterator();
                                                candidateLoop: while (candidates.hasNext()) {
                                                    Object candidate = candidates.next();
                                                    List options = (List) candidate;
                                                    // A group counts as unmet only when none of its
                                                    // options is available; unmet groups keep the order
                                                    // they have in groups.
                                                    if (options == null || !options.isEmpty()) {
                                                        Iterator optionIter = options.iterator();
                                                        while (optionIter.hasNext()) {
                                                            if (available.contains((String) optionIter.next())) {
                                                                continue candidateLoop;
                                                            }
                                                        }
                                                    }
                                                    unmet.add(candidate);
                                                }
                                                missing = new ArrayList<>(IterableSizes.sizeOrDefault(unmet, 10));
                                                int unmetCount = unmet.size();
                                                int u = 0;
                                                while (u < unmetCount) {
                                                    Object options = unmet.get(u);
                                                    u++;
                                                    // Each unmet group becomes one string with its
                                                    // options joined by " or ".
                                                    missing.add(ListOps.joinToString((List) options, " or ", null, null, null, 62));
                                                }
                                                break found;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        missing = null;
                    }
                    ValuePair match;
                    // A match pairs the recipe (first) with its list of missing-group strings
                    // (second).
                    if (missing != null) {
                        match = new ValuePair(recipe, missing);
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        matches.add(match);
                    }
                }
                ArrayList nearlyComplete = new ArrayList<>();
                int matchCount = matches.size();
                int m = 0;
                while (m < matchCount) {
                    Object match = matches.get(m);
                    m++;
                    // Only recipes missing at most two groups stay: one missing three groups is
                    // dropped, while one missing none is kept.
                    if (((List) ((ValuePair) match).second).size() <= 2) {
                        nearlyComplete.add(match);
                    }
                }
                SelectorLambda selector = new SelectorLambda((byte) 15);
                // The kept pairs are sorted with a comparator built from the selector lambda, and
                // the sorted list becomes the remembered value.
                rememberedSections = ListOps.sortedWith(nearlyComplete, new ComparatorLambda(selector, (byte) 2));
                composer.updateRememberedValue(rememberedSections);
            }
            List sections = (List) rememberedSections;
            // The list state is remembered by the composer and also passed to the scroll modifier,
            // so the modifier and the column act on the same state object.
            ListState spec = SpecDefaults.rememberState(composer);
            UiModifier modifier = ScrollModifiers.attach(ModifierRoot.INSTANCE, spec, composer);
            Padding padding = new Padding(20.0F, 20.0F, 20.0F, 20.0F);
            Spacing spacing = new Spacing(12.0F);
            // The content lambda captures sections, the owned-set state, viewModel, the dialog
            // flag, map and onSelect, so it is rebuilt when any of them changes. viewModel counts
            // as changed through bits 0xe equal to 4 or a new instance, map through mapBits 256,
            // and onSelect through bits 0x1c00 equal to 2048.
            boolean contentChanged = composer.changed(stateStore) | ((changed & 0xe) == 4 || composer.changedInstance(viewModel))
                    | composer.changedInstance(sections) | mapBits == 256 | (changed & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptySlot) {
                content = new RecipeListContent(sections, stateStore, viewModel, dialogVisible, map, onSelect);
                composer.updateRememberedValue(content);
            }
            ComposeContentFunction listContent = (ComposeContentFunction) content;
            LazyLists.column(modifier, spec, padding, spacing, null, null, false, null, listContent, composer, 24960, 488);
            // The sheet shows while the remembered flag is true. The two branches open replace
            // groups with different keys, so the composer keeps their content apart.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-863036585);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback is created once and holds the same flag holder, so it stays
                // valid across recompositions.
                if (onDismiss == emptySlot) {
                    onDismiss = new FlagLambda(dialogVisible, (byte) 1);
                    composer.updateRememberedValue(onDismiss);
                }
                Sheets.modalSheet((FlagSource) onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.remember(-706910759, new DialogContent(viewModel, stateStore, dialogVisible, query, ingredientNames), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-983464496);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope gets a lambda capturing all four arguments and i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(viewModel, list, map, onSelect, i, (byte) 8));
        }
    }
}
