/*
 * Renders one row of a lazy list in one of seven layouts picked by the index field: recent-search
 * cards, drink cards with a missing-ingredient summary, link cards, resource cards, settings rows,
 * resource headers and chips. Each call gets the list scope, the row position, the Composer and a
 * flags int. It reads the row's entry from payload at that position and casts items and callback
 * to whatever that layout needs. Click handlers are cached through composer.L() and composer.g0,
 * and are rebuilt only when the value read is ComposerConstants.EMPTY or a change check on their
 * inputs is true.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Item content for the lazy lists; the variant is chosen by index.
public final class DrinkScreenLambda extends FunctionLambda implements kq0 {
    /**
     * Selects the branch in n; any value other than 0 to 5 takes the chip layout.
     */
    public final int index;
    /**
     * Its type depends on the branch: an up0 for cases 0, 1 and the default, a Context for 2 and
     * 3, a MutableState for 4 and a String for 5.
     */
    public final Object callback;
    /**
     * Also typed by branch: an up0 in case 0, a Map keyed by drinkId in 1, a TallyViewModel in 2,
     * 3 and 5, a State in 4 and the selected String in the default branch.
     */
    public final Object items;
    /**
     * Indexed by the row position passed to n, so its size must cover every position the list asks
     * for; cases 0, 3 and 5 also require it to be an ArrayList.
     */
    public final List payload;

    /**
     * Stores function1 as callback and obj as items, the reverse of the argument order used by the
     * other constructor.
     */
    public DrinkScreenLambda(List list, Object obj, up0 function1, int i) {
        super(4);
        this.index = i;
        this.payload = list;
        this.items = obj;
        this.callback = function1;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        int i = this.index;
        Modifier measurePolicy = Modifier.Companion;
        String str2 = null;
        Object configHolder = ComposerConstants.EMPTY;
        Unit unitValue = UnitValue.INSTANCE;
        Object obj5 = this.items;
        Object obj6 = this.callback;
        int i2 = 2;
        int i3 = 16;
        List obj7 = this.payload;
        switch (i) {
            case 0:
                LazyItemScope f = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                up0 function1 = (up0) obj6;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(f) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        // i3 starts at 16, so this moves the position field from 16 to 32. Cases
                        // 0, 2, 3 and the default share i3, which works only because each call
                        // runs a single branch.
                        i3 = 32;
                    }
                    intValue2 |= i3;
                }
                // E.g. flags 0 with both checks false become 2 | 16 = 18; 18 & 147 is 18, not 146,
                // so O's second argument is true.
                if (!composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.R();
                    return unitValue;
                }
                String str3 = (String) ((ArrayList) obj7).get(intValue);
                composer.W(2024203658);
                // The tag joins a fixed prefix and the entry; e.g. an entry gin gives
                // recent-search-gin.
                Modifier colTestTag = SemanticsModifiers.tagged(measurePolicy, "recent-search-" + str3);
                boolean changed = composer.f(function1) | composer.f(str3);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == configHolder) {
                    // Cached click callback for the entry; the trailing remove control gets the
                    // up0 held in items, not this callback.
                    rememberedValue = new StringCallbackTask(function1, str3, 3);
                    composer.g0(rememberedValue);
                }
                Modifier clickable = ClickableFactory.clickable(colTestTag, false, null, (sp0) rememberedValue, 7);
                ListItemColors cardColors = ft3.a(sx.g, composer);
                ComposableLambda headline = ComposableLambdas.composableLambda(1945832747, new TextLambda(4, str3), composer);
                ComposableLambda trailing = ComposableLambdas.composableLambda(1265696262, new RecentSearchRemove(2, (up0) obj5, str3, false), composer);
                CardHost.showCard(headline, clickable, null, is3.i, trailing, cardColors, composer, 221190, 396);
                composer.p(false);
                return unitValue;
            case 1:
                LazyItemScope f2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                up0 function12 = (up0) obj6;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(f2) ? 4 : 2;
                }
                int i4 = intValue4;
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(i4 & 1, (i4 & 147) != 146)) {
                    TableResult tableResult = (TableResult) obj7.get(intValue3);
                    composer2.W(-655020690);
                    Drink drink2 = (Drink) tableResult.first;
                    List list = (List) tableResult.second;
                    // A drink missing from the map gets a default PersonalProfile built with 255
                    // as its last argument instead of failing.
                    PersonalProfile personalProfile = (PersonalProfile) ((Map) obj5).get(drink2.drinkId);
                    PersonalProfile profile = personalProfile == null ? new PersonalProfile(false, false, null, null, null, 255) : personalProfile;
                    boolean z = composer2.f(function12) | composer2.h(drink2);
                    Object rememberedValue2 = composer2.L();
                    if (z || rememberedValue2 == configHolder) {
                        rememberedValue2 = new DrinkLambda(function12, drink2, 0);
                        composer2.g0(rememberedValue2);
                    }
                    sp0 function0 = (sp0) rememberedValue2;
                    // The second half of each pair drives the subtitle: an empty list reads Ready
                    // to make, otherwise Missing: followed by what mx.w builds from the list.
                    if (list.isEmpty()) {
                        str = "Ready to make";
                    } else {
                        str = "Missing: " + mx.w(list, null, null, null, null, 63);
                    }
                    DrinkCompanion drinkCompanion = Drink.Companion;
                    PersonalProfileCompanion personalProfileCompanion = PersonalProfile.Companion;
                    SearchScreenParts.DrinkCard(drink2, profile, function0, str, composer2, 0, 0);
                    composer2.p(false);
                    return unitValue;
                }
                composer2.R();
                return unitValue;
            case 2:
                LazyItemScope f3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                TallyViewModel modifier = (TallyViewModel) obj5;
                Context context2 = (Context) obj6;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(f3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    if (composer3.d(intValue5)) {
                        i3 = 32;
                    }
                    intValue6 |= i3;
                }
                if (!composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.R();
                    return unitValue;
                }
                TableResult tableResult2 = (TableResult) obj7.get(intValue5);
                composer3.W(2142964518);
                // first is the headline; second is both the supporting line and the text given to
                // OpenUrlLambda, so the text shown is also the text used on click.
                String str4 = (String) tableResult2.first;
                String str5 = (String) tableResult2.second;
                boolean changedInstance = composer3.h(context2) | composer3.h(modifier) | composer3.f(str5);
                Object rememberedValue3 = composer3.L();
                if (changedInstance || rememberedValue3 == configHolder) {
                    rememberedValue3 = new OpenUrlLambda(str5, context2, modifier, 0);
                    composer3.g0(rememberedValue3);
                }
                CardHost.showCard(ComposableLambdas.composableLambda(1510297220, new TextLambda(6, str4), composer3), ClickableFactory.clickable(measurePolicy, false, null, (sp0) rememberedValue3, 7), ComposableLambdas.composableLambda(1098586465, new TextLambda(7, str5), composer3), null, DialogColors.trailingContent, null, composer3, 199686, 468);
                composer3.p(false);
                return unitValue;
            case 3:
                LazyItemScope f4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Context context3 = (Context) obj6;
                TallyViewModel modifier2 = (TallyViewModel) obj5;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(f4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    if (composer4.d(intValue7)) {
                        i3 = 32;
                    }
                    intValue8 |= i3;
                }
                if (!composer4.O(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.R();
                    return unitValue;
                }
                ResourceItem resourceItem = (ResourceItem) ((ArrayList) obj7).get(intValue7);
                composer4.W(-804293006);
                // Only the first line of the item's value is used, after trimming; a value with no
                // lines falls back to an empty string.
                Iterator it = StringsKt.lines(resourceItem.value).iterator();
                String str6 = (String) (it.hasNext() ? it.next() : null);
                String m = StringChecks.trim(str6 != null ? str6 : "").toString();
                // Unlike the other cards, which pass false to clickable here, this card passes the
                // result of ResourceLinks.isSafeUrl on the trimmed line.
                boolean isSafeUrl = ResourceLinks.isSafeUrl(m);
                boolean changedInstance2 = composer4.h(context3) | composer4.h(modifier2) | composer4.f(m);
                Object rememberedValue4 = composer4.L();
                if (changedInstance2 || rememberedValue4 == configHolder) {
                    rememberedValue4 = new OpenUrlLambda(m, context3, modifier2, 1);
                    composer4.g0(rememberedValue4);
                }
                CardHost.showCard(ComposableLambdas.composableLambda(642321364, new ResourceLambda(resourceItem, i2), composer4), ClickableFactory.clickable(measurePolicy, isSafeUrl, null, (sp0) rememberedValue4, 6), ComposableLambdas.composableLambda(-34036111, new ResourceLambda(resourceItem, 3), composer4), null, ComposableLambdas.composableLambda(946714671, new ComposeAction(modifier2, resourceItem, 1), composer4), null, composer4, 199686, 468);
                composer4.p(false);
                return unitValue;
            case 4:
                LazyItemScope f5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) obj6;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(f5) ? 4 : 2;
                }
                int i5 = intValue10;
                if ((intValue10 & 48) == 0) {
                    i5 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.O(i5 & 1, (i5 & 147) != 146)) {
                    String str7 = (String) obj7.get(intValue9);
                    composer5.W(-352866101);
                    // Only the row titled Sort Drinks By shows a current value, read from the
                    // State in items; every other row passes null because str2 starts as null.
                    if (Intrinsics.areEqual(str7, "Sort Drinks By")) {
                        str2 = (String) ((State) obj5).getValue();
                    }
                    boolean changed2 = composer5.f(mutableState) | composer5.f(str7);
                    Object rememberedValue5 = composer5.L();
                    if (changed2 || rememberedValue5 == configHolder) {
                        // The row's handler is a SortLambda over the title and the MutableState in
                        // callback, rebuilt when either change check is true.
                        sp0 function02 = new SortLambda(str7, mutableState, 2);
                        composer5.g0(function02);
                        rememberedValue5 = function02;
                    }
                    SettingsScaffold.render(str7, str2, (sp0) rememberedValue5, composer5, 0, 0);
                    composer5.p(false);
                    return unitValue;
                }
                composer5.R();
                return unitValue;
            case 5:
                LazyItemScope f6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(f6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (!composer6.O(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer6.R();
                    return unitValue;
                }
                ResourceItem resourceItem2 = (ResourceItem) ((ArrayList) obj7).get(intValue11);
                composer6.W(-948287274);
                // Header rows hand all their content to a SourceLambda built from the String in
                // callback, the entry and the TallyViewModel in items.
                HeaderSection.header(null, null, null, null, ComposableLambdas.composableLambda(47276839, new SourceLambda((String) obj6, resourceItem2, (TallyViewModel) obj5), composer6), composer6, 196608, 31);
                composer6.p(false);
                return unitValue;
            default:
                LazyItemScope f7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                up0 function13 = (up0) obj6;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(f7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    if (composer7.d(intValue13)) {
                        i3 = 32;
                    }
                    intValue14 |= i3;
                }
                if (!composer7.O(intValue14 & 1, (intValue14 & 147) != 146)) {
                    composer7.R();
                    return unitValue;
                }
                String str8 = (String) obj7.get(intValue13);
                composer7.W(1166639421);
                // ChipRow.chip gets true as its first argument only for the entry equal to the
                // String in items; if the entries are distinct, at most one row gets true.
                boolean equals = Intrinsics.areEqual((String) obj5, str8);
                boolean changed3 = composer7.f(function13) | composer7.f(str8);
                Object rememberedValue6 = composer7.L();
                if (changed3 || rememberedValue6 == configHolder) {
                    rememberedValue6 = new StringCallbackTask(function13, str8, 5);
                    composer7.g0(rememberedValue6);
                }
                ChipRow.chip(equals, (sp0) rememberedValue6, ComposableLambdas.composableLambda(-663927846, new TextLambda(16, str8), composer7), null, false, null, null, null, null, null, composer7, 384, 4088);
                composer7.p(false);
                return unitValue;
        }
    }

    /**
     * Stores obj as callback and obj2 as items, so callers of this overload pass the callback
     * first.
     */
    public DrinkScreenLambda(List list, Object obj, Object obj2, int i) {
        super(4);
        this.index = i;
        this.payload = list;
        this.callback = obj;
        this.items = obj2;
    }
}
