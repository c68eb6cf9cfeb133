/*
 * Holds fixed design values (colour roles, a corner shape, text roles, 0.38 opacities and 56/72/88
 * sizes) and two composables that draw lists through gs3.a. fabIcon observes glasswareFlow and
 * caches a content lambda for that state. missingIngredientsSection turns the drinks, the
 * per-drink profiles and the owned-ingredient set into two cached lists: the pickable ingredient
 * names and the drinks lacking at most two ingredient groups. It draws the second list and, while
 * a remembered flag is true, a dialog over the first. Both composables hand their restart scope a
 * lambda holding the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class FabTokens {
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final CornerShapeToken noCornerShape = CornerShapeToken.CornerNone;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Disabled content, icon and label share this 0.38 opacity, and their colour roles all chain
     * back to OnSurface.
     */
    public static final float disabledOpacity = 0.38f;
    /**
     * Each alias here must stay below the field it copies, because static fields initialise in
     * declaration order and Java rejects a forward reference.
     */
    public static final ColorRole disabledContentColor = onSurfaceColor;
    public static final float disabledIconOpacity = 0.38f;
    public static final ColorRole disabledIconColor = disabledContentColor;
    public static final float disabledLabelOpacity = 0.38f;
    public static final ColorRole disabledLabelColor = disabledIconColor;
    public static final TextRole labelTextRole = TextRole.BodyLarge;
    public static final ColorRole variantColor = ColorRole.OnSurfaceVariant;
    public static final float smallContainerSize = 56.0f;
    public static final ColorRole variantIconColor = variantColor;
    public static final ColorRole variantContentColor = variantIconColor;
    public static final TextRole bodyTextRole = TextRole.BodyMedium;
    public static final float largeContainerSize = 88.0f;
    public static final ColorRole largeIconColor = variantContentColor;
    public static final TextRole smallTextRole = TextRole.LabelSmall;
    public static final float mediumContainerSize = 72.0f;

    /**
     * Draws a list with 20 padding on every side and a 20 corner radius. The lambda around
     * colorState is rebuilt only when composer.f flags the state object or the slot is still
     * EMPTY; otherwise the instance stored by g0 is reused.
     */
    public static final void fabIcon(TallyViewModel modifier, Composer composer, int changed) {
        composer.X(1274552126);
        // composer.O gets bit 0 and whether the low pair differs from 2, the value composer.h
        // gives when it returns false. When O returns false, the body is skipped through
        // composer.R.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            State colorState = ColorSchemeReader.observe(modifier.glasswareFlow, composer);
            lv1 paddingValues = new lv1(20.0f, 20.0f, 20.0f, 20.0f);
            ad roundedCornerShape = new ad(20.0f);
            boolean changedKey = composer.f(colorState);
            Object value = composer.L();
            if (changedKey || value == ComposerConstants.EMPTY) {
                value = new StateLambda(colorState, 0);
                composer.g0(value);
            }
            gs3.a(null, null, paddingValues, roundedCornerShape, null, null, false, null, (up0) value, composer, 24960, 491);
        } else {
            composer.R();
        }
        ScopeUpdateScope scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new ScreenRestartLambda(modifier, changed, 4));
        }
    }

    /**
     * drinks, profiles and item must be non-null: the getClass calls throw NullPointerException up
     * front instead of deep inside the cached computations.
     */
    public static final void missingIngredientsSection(final TallyViewModel modifier, final List drinks, final Map profiles, final up0 item, Composer composer, int changed) {
        drinks.getClass();
        profiles.getClass();
        item.getClass();
        composer.X(-1153969486);
        // Each argument adds a bit pair chosen by composer.h or composer.f (4/2, 32/16, 256/128,
        // 2048/1024). The mask 0x493 compares them with 1170, the pattern in which every pair took
        // its lower bit.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.f(drinks) ? 32 : 16) | (composer.f(profiles) ? 256 : 128) | (composer.h(item) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            State ownedState = ColorSchemeReader.observe(modifier.catalogSourceState, composer);
            Object p = composer.L();
            Object obj = ComposerConstants.EMPTY;
            // Both remembered states are created only when the slot holds EMPTY, that is, on first
            // composition. Later passes reuse them, so the dialog flag and the draft text survive
            // recomposition.
            if (p == obj) {
                p = la4.d(Boolean.FALSE);
                composer.g0(p);
            }
            MutableState showSpiritsDialog = (MutableState) p;
            Object p2 = composer.L();
            if (p2 == obj) {
                p2 = la4.d("");
                composer.g0(p2);
            }
            MutableState draftSpiritInput = (MutableState) p2;
            int drinksBits = dirty & 0x70;
            Object value = composer.L();
            // Rebuilt only when the drinks pair reads 32 or on first use. Keys gathered from each
            // drink's pantryKeys through rx.m go to mx.z together with a list holding "ice". Blank
            // names are then filtered out before mx.p and mx.B produce the cached value.
            if (drinksBits == 32 || value == obj) {
                List listG = CollectionsKt.listOf("ice");
                ArrayList arrayList = new ArrayList();
                Iterator it = drinks.iterator();
                while (it.hasNext()) {
                    rx.m(((Drink) it.next()).pantryKeys, arrayList);
                }
                ArrayList arrayListZ = mx.z(listG, arrayList);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayListZ.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    String str = (String) next;
                    if (!StringChecks.isBlank(str)) {
                        arrayList2.add(next);
                    }
                }
                value = mx.B(mx.p(arrayList2));
                composer.g0(value);
            }
            List ingredientOptions = (List) value;
            Set strings = (Set) ownedState.getValue();
            // missingDrinks depends on three inputs: the owned set as compared by composer.f, the
            // drinks pair and the profiles pair. A change in any of them rebuilds it.
            boolean changed2 = composer.f(strings) | drinksBits == 32;
            int profilesBits = dirty & 0x380;
            changed2 = changed2 | profilesBits == 256;
            Object value2 = composer.L();
            if (changed2 || value2 == obj) {
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(drinks, 10));
                // When a profile holds an edited drink, that version replaces the catalogue drink,
                // so every later check sees the edited pantry keys and alternatives.
                for (Drink drink : (List<Drink>) drinks) {
                    PersonalProfile personalProfile = (PersonalProfile) profiles.get(drink.drinkId);
                    if (personalProfile != null) {
                        Drink edited = personalProfile.edited;
                        if (edited != null) {
                            drink = edited;
                        }
                    }
                    arrayList4.add(drink);
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    Drink drink2 = (Drink) next2;
                    // A drink is dropped when it has no pantry keys, or when the profile found
                    // under its drinkId (possibly the edited one's) is hidden.
                    if (!drink2.pantryKeys.isEmpty()) {
                        PersonalProfile personalProfile2 = (PersonalProfile) profiles.get(drink2.drinkId);
                        if (personalProfile2 == null || !personalProfile2.hidden) {
                            arrayList5.add(next2);
                        }
                    }
                }
                ArrayList arrayList6 = new ArrayList();
                Iterator it4 = arrayList5.iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    Drink drink3 = (Drink) next3;
                    Set ownedSpirits = (Set) ownedState.getValue();
                    drink3.getClass();
                    ownedSpirits.getClass();
                    // Each group lists interchangeable ingredients; owning any one of them covers
                    // the group.
                    List list = drink3.requiredAlternatives;
                    // Without requiredAlternatives, one group per pantry key is built through
                    // CollectionsKt.listOf.
                    if (list.isEmpty()) {
                        Iterable iterable = drink3.pantryKeys;
                        ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it5 = iterable.iterator();
                        while (it5.hasNext()) {
                            arrayList7.add(CollectionsKt.listOf((String) it5.next()));
                        }
                        list = arrayList7;
                    }
                    // A group without any alternative can never be satisfied.
                    boolean anyGroupEmpty = false;
                    for (Object group : list) {
                        if (((List) group).isEmpty()) {
                            anyGroupEmpty = true;
                            break;
                        }
                    }
                    // missing stays null, and the drink is left out, when there are no groups,
                    // when a group is empty, or when the drink uses no owned ingredient other than
                    // ice.
                    ArrayList missing = null;
                    if (!list.isEmpty() && !anyGroupEmpty) {
                        Collection arrayList8 = new ArrayList();
                        for (Object str2 : ownedSpirits) {
                            String str3 = (String) IngredientNormalizer.spiritCategories.get((String) str2);
                            if (str3 != null) {
                                arrayList8.add(str3);
                            }
                        }
                        ownedSpirits.getClass();
                        Integer size = arrayList8 instanceof Collection ? Integer.valueOf(arrayList8.size()) : null;
                        // The capacity covers the owned names plus the category names mapped from
                        // them. With 3 owned spirits, 2 of which map to a category,
                        // calculateCapacity receives 5. The instanceof test always holds here, so
                        // size is never null.
                        LinkedHashSet linkedHashSet = new LinkedHashSet(ComposeHelpers.calculateCapacity(size != null ? ownedSpirits.size() + size.intValue() : ownedSpirits.size() * 2));
                        linkedHashSet.addAll(ownedSpirits);
                        rx.m(arrayList8, linkedHashSet);
                        // Only drinks that already use an owned ingredient (other than ice) are listed.
                        boolean ownsAny = false;
                        outer:
                        for (Object groupObj : list) {
                            List list3 = (List) groupObj;
                            if (list3 == null || !list3.isEmpty()) {
                                for (Object str4 : list3) {
                                    String s = (String) str4;
                                    if (linkedHashSet.contains(s) && !Intrinsics.areEqual(s, "ice")) {
                                        ownsAny = true;
                                        break outer;
                                    }
                                }
                            }
                        }
                        // Worked example: groups [gin], [lime], [tonic, soda] with gin and soda
                        // owned. Gin makes ownsAny true; the soda covers the third group, so only
                        // [lime] ends up in missing.
                        if (ownsAny) {
                            ArrayList arrayList9 = new ArrayList();
                            for (Object obj4 : list) {
                                List list4 = (List) obj4;
                                boolean covered = false;
                                if (list4 == null || !list4.isEmpty()) {
                                    Iterator it8 = list4.iterator();
                                    while (it8.hasNext()) {
                                        if (linkedHashSet.contains((String) it8.next())) {
                                            covered = true;
                                            break;
                                        }
                                    }
                                }
                                if (!covered) {
                                    arrayList9.add(obj4);
                                }
                            }
                            missing = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList9, 10));
                            for (Object obj5 : arrayList9) {
                                // Each uncovered group goes to mx.w with the separator " or ",
                                // giving one entry per group even when the group has several
                                // alternatives.
                                missing.add(mx.w((List) obj5, " or ", null, null, null, 62));
                            }
                        }
                    }
                    TableResult tableResult = missing != null ? new TableResult(drink3, missing) : null;
                    if (tableResult != null) {
                        arrayList6.add(tableResult);
                    }
                }
                ArrayList arrayList10 = new ArrayList();
                Iterator it10 = arrayList6.iterator();
                while (it10.hasNext()) {
                    Object next4 = it10.next();
                    // Keeps drinks missing at most two groups, including those missing none. The
                    // [lime] drink above passes; a drink with three uncovered groups is dropped.
                    if (((List) ((TableResult) next4).second).size() <= 2) {
                        arrayList10.add(next4);
                    }
                }
                CharSequenceLengthComparator comparatorA = new CharSequenceLengthComparator(15);
                // The filtered list is ordered by mx.C with a ComparatorAdapter wrapping
                // CharSequenceLengthComparator and stored as the cached value.
                value2 = mx.C(arrayList10, new ComparatorAdapter(2, comparatorA));
                composer.g0(value2);
            }
            List missingDrinks = (List) value2;
            LazyListState listState = y71.a(composer);
            Modifier columnLayoutA = e84.a(Modifier.Companion, listState, composer);
            lv1 paddingValues = new lv1(20.0f, 20.0f, 20.0f, 20.0f);
            ad roundedCornerShape = new ad(12.0f);
            // The list content lambda is rebuilt when the item pair reads 2048, the owned state or
            // modifier changes, missingDrinks differs, or the profiles pair reads 256.
            boolean z3 = (dirty & 0x1c00) == 2048 | (composer.f(ownedState) | ((dirty & 0xe) == 4 || composer.h(modifier)) | composer.h(missingDrinks) | profilesBits == 256);
            Object value3 = composer.L();
            if (z3 || value3 == obj) {
                value3 = new PantryListContent(missingDrinks, ownedState, modifier, showSpiritsDialog, profiles, item);
                composer.g0(value3);
            }
            gs3.a(columnLayoutA, listState, paddingValues, roundedCornerShape, null, null, false, null, (up0) value3, composer, 24960, 488);
            // The dialog shows only while showSpiritsDialog is true. Its dismiss lambda is
            // remembered once around that flag, and the picker content receives the ingredient
            // options, the owned state, the flag and the draft text. Each branch calls W with its
            // own key and then p(false).
            if ((Boolean) showSpiritsDialog.getValue()) {
                composer.W(-863036585);
                Object value4 = composer.L();
                if (value4 == obj) {
                    value4 = new StateToggleLambda(showSpiritsDialog, 1);
                    composer.g0(value4);
                }
                dl1.a((sp0) value4, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        fh4.b(-706910759, new SpiritPickerContent(ingredientOptions, modifier, ownedState, showSpiritsDialog, draftSpiritInput), composer), composer, 6);
                composer.p(false);
            } else {
                composer.W(-983464496);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateScope scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new SectionRestartLambda(modifier, drinks, profiles, item, changed, 8));
        }
    }
}
