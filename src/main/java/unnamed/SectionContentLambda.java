/*
 * Holds the bodies of several composable lambdas in one class, and c picks one by kind. Kinds 0 to
 * 6 take a scope, a composer and changed bits, and either emit content or call composer.R(). Kinds
 * 0, 1 and 4 open a row node, fill it with text and buttons, and close it. Button callbacks are
 * kept in the composition through composer.L() and g0, and some are rebuilt when the objects they
 * capture change. Any other kind sets a typeface span on a Spannable over a range instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

/**
 * Several composable content lambdas merged into one class; {@code kind} selects the body.
 */
public final class SectionContentLambda implements jq0 {
    /**
     * Chooses the branch in c; value and context hold the objects that branch casts them to, so
     * each kind must be built with matching types.
     */
    public final int kind;
    public final Object value;
    public final Object context;

    /**
     * Builds the kind 6 lambda; the first argument goes into context and the second into value,
     * while the general constructor takes value before context.
     */
    public SectionContentLambda(MutableState state, State valueHolder) {
        this.kind = 6; this.context = state; this.value = valueHolder;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Arrangement.Horizontal shapes = di1.a;
        Modifier measurePolicy = Modifier.Companion;
        // A callback is built only when composer.L() returns this sentinel, or, for some kinds,
        // when a captured input has changed; otherwise the stored one is reused.
        Object sentinel = j10.a;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object valueObject = this.value;
        int zero = 0;
        switch (kind) {
            case 0: {
                Collection collection = (List)valueObject;
                MutableState state = (MutableState)contextValue;
                Object scope = p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: changed 16 gives false, while 0 or 17 gives true. When O returns false,
                // this kind emits nothing and calls composer.R().
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Modifier textStyle = cj2.a;
                    MeasurePolicy slot = n92.a(shapes, Alignment.Companion.getCenterVertically(), composer, 48);
                    int key = gh4.a(composer);
                    CompositionLocalMap screenState = composer.l();
                    Modifier columnLayout = kh4.c(composer, textStyle);
                    d10.h.getClass();
                    Function0 node = c10.b;
                    composer.Z();
                    // k receives the node factory c10.b only while the composer is inserting;
                    // otherwise j0 is called instead.
                    if (composer.getInserting()) {
                        composer.k(node);
                    } else {
                        composer.j0();
                    }
                    // The wf4.c calls put the measure policy, the local map and the modifier into
                    // slots named by c10 fields; zo.q with c10.g runs only on insert or when the
                    // remembered value differs from key.
                    wf4.c(c10.f, composer, slot);
                    wf4.c(c10.e, composer, screenState);
                    Function2 content = c10.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.L(), key)) {
                        zo.q(key, composer, key, content);
                    }
                    wf4.c(c10.d, composer, columnLayout);
                    TextStyle titleStyle = ((gy2)composer.j(iy2.a)).f;
                    // The title has a weight of 1 with fill on, so it takes the row space the
                    // button leaves.
                    ft2.b("Recent Searches", new LayoutWeightElement(1F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    // The button appears only when the list has entries. Each branch passes its
                    // own constant to W, and both then share the p(false) below; the p(true) after
                    // it pairs with the Z that opened the row.
                    if (!collection.isEmpty()) {
                        composer.W(-726251190);
                        Object callback = composer.L();
                        if (callback == sentinel) {
                            // Built once from state with code 29; only the sentinel is checked, so
                            // it is not rebuilt later.
                            callback = new ControllerActions(state, 29);
                            composer.g0(callback);
                        }
                        ue4.d((sp0)callback, null, false, null, null, null, SearchSingletons.headerButtonContent, composer, 805306374, 510);
                    } else {
                        composer.W(-1038888904);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Collection collection = (List)valueObject;
                Context context = (Context)contextValue;
                Object scope = p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MeasurePolicy slot = n92.a(shapes, Alignment.Companion.getCenterVertically(), composer, 48);
                    int key = gh4.a(composer);
                    CompositionLocalMap screenState = composer.l();
                    Modifier columnLayout = kh4.c(composer, measurePolicy);
                    d10.h.getClass();
                    Function0 node = c10.b;
                    composer.Z();
                    if (composer.getInserting()) {
                        composer.k(node);
                    } else {
                        composer.j0();
                    }
                    wf4.c(c10.f, composer, slot);
                    wf4.c(c10.e, composer, screenState);
                    Function2 content = c10.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.L(), key)) {
                        zo.q(key, composer, key, content);
                    }
                    wf4.c(c10.d, composer, columnLayout);
                    TextStyle countStyle = ((gy2)composer.j(iy2.a)).g;
                    ft2.b("Saved Counts", new LayoutWeightElement(1F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 6, 0, 131068);
                    if (!collection.isEmpty()) {
                        composer.W(1466256043);
                        // The non-short-circuit | runs both h calls on every composition; the
                        // callback is rebuilt if either the context or the list changed.
                        boolean z = (composer.h(context) | composer.h(collection));
                        Object callback = composer.L();
                        if (z || callback == sentinel) {
                            // The new callback captures the context and the list as they are at
                            // this rebuild.
                            callback = new ShareSavedCounts(2, context, collection);
                            composer.g0(callback);
                        }
                        bx3.b((Function0)callback, null, false, null, null, CountSingletons.headerButtonContent, composer, 1572864, 62);
                    } else {
                        composer.W(-1790422309);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                PersonalProfile profile = (PersonalProfile)valueObject;
                MutableState state = (MutableState)contextValue;
                Object scope = p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The profile button is always shown; only the group text below depends on
                    // profile.groups having entries.
                    Object callback = composer.L();
                    if (callback == sentinel) {
                        callback = new ControllerActions(state, 17);
                        composer.g0(callback);
                    }
                    ue4.d((sp0)callback, null, false, null, null, null, ProfileSingletons.buttonContent, composer, 805306374, 510);
                    if (!profile.groups.isEmpty()) {
                        composer.W(-229279958);
                        ft2.b(mx.w(profile.groups, "", null, null, null, 62), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W(1482288570);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Context context = (Context)valueObject;
                Drink drink = (Drink)contextValue;
                Object scope = p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Built when context or drink changes, or when no callback is stored yet; the
                    // | makes both h calls run each time.
                    boolean z = (composer.h(context) | composer.h(drink));
                    Object callback = composer.L();
                    if (z || callback == sentinel) {
                        callback = new LambdaTask(6, context, drink);
                        composer.g0(callback);
                    }
                    // The button content comes from fh4.b with a fixed key, wrapping
                    // RecipeSectionRenderer kind 8 for this drink.
                    ue4.d((Function0)callback, null, false, null, null, null, fh4.b(-656043476, new RecipeSectionRenderer(drink, 8), composer), composer, 805306368, 510);
                    // isBlank treats whitespace-only text as empty, so a preparation of "  " shows
                    // no text.
                    if (!StringsKt.isBlank(drink.preparation)) {
                        composer.W(1456198949);
                        ft2.b(drink.preparation, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((gy2)composer.j(iy2.a)).l, composer, 0, 0, 131070);
                    } else {
                        composer.W(-2102415175);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ActionModel model = (ActionModel)valueObject;
                MutableState state = (MutableState)contextValue;
                Object scope = p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This row spaces its children with ad(10F), aligns them to the top, and
                    // passes flag 6 where kinds 0 and 1 pass 48.
                    MeasurePolicy slot = n92.a(new ad(10F), Alignment.Companion.getTop(), composer, 6);
                    int key = gh4.a(composer);
                    CompositionLocalMap screenState = composer.l();
                    Modifier columnLayout = kh4.c(composer, measurePolicy);
                    d10.h.getClass();
                    Function0 node = c10.b;
                    composer.Z();
                    if (composer.getInserting()) {
                        composer.k(node);
                    } else {
                        composer.j0();
                    }
                    wf4.c(c10.f, composer, slot);
                    wf4.c(c10.e, composer, screenState);
                    Function2 content = c10.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.L(), key)) {
                        zo.q(key, composer, key, content);
                    }
                    wf4.c(c10.d, composer, columnLayout);
                    lv1 padding = ln.a;
                    long firstContainerColor = pg4.c(4280380749L);
                    long contentColor = sx.c;
                    // The two buttons share contentColor sx.c and the ButtonModifiers modifier,
                    // and differ only in container color constant, callback and content.
                    ButtonColors colors = ln.a(firstContainerColor, contentColor, composer);
                    Modifier firstButtonModifier = ButtonModifiers.buttonModifier();
                    Object callback = composer.L();
                    // The first callback captures only state and is made once; the second is
                    // rebuilt whenever model changes.
                    if (callback == sentinel) {
                        callback = new ControllerCallbacks(state, 0);
                        composer.g0(callback);
                    }
                    ue4.a((sp0)callback, firstButtonModifier, false, null, colors, null, null, null, ButtonRowSingletons.firstButtonContent, composer, 805306374, 492);
                    ButtonColors rowColors = ln.a(pg4.c(4288426042L), contentColor, composer);
                    Modifier buttonsRow = ButtonModifiers.buttonModifier();
                    boolean h = composer.h(model);
                    Object callback2 = composer.L();
                    if (h || callback2 == sentinel) {
                        callback2 = new ModelActions(model, 3);
                        composer.g0(callback2);
                    }
                    ue4.a((sp0)callback2, buttonsRow, false, null, rowColors, null, null, null, ButtonRowSingletons.secondButtonContent, composer, 805306368, 492);
                    // Closes the row opened by Z; this kind has no W group, so no p(false) comes
                    // before it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                MutableIntState screen = (MutableIntState)valueObject;
                MutableState state = (MutableState)contextValue;
                Object scope = p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TextStyle h = ((gy2)composer.j(iy2.a)).h;
                    // Uses f instead of h; the click callback is rebuilt when screen or state
                    // changes.
                    boolean z = (composer.f(screen) | composer.f(state));
                    Object callback = composer.L();
                    if (z || callback == sentinel) {
                        callback = new LambdaTask(17, screen, state);
                        composer.g0(callback);
                    }
                    // The title's modifier comes from as3.d with the callback, while the version
                    // label below gets no modifier.
                    ft2.b("Liquidly for Android", as3.d(measurePolicy, false, null, (Function0)callback, 7), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, h, composer, 6, 0, 131068);
                    ft2.b("1.0.9-preview.12", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                MutableState state = (MutableState)contextValue;
                State holder = (State)valueObject;
                Object scope = p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                // zero is always 0, so this condition is the same check the other kinds use.
                if (composer.O(changed & 1, (changed & 17) != 16 ? true : zero != 0)) {
                    // The holder is read on each composition and cast to String, and becomes the
                    // shown value of the Quick Shortcut entry; its callback is rebuilt when state
                    // changes.
                    String value = (String)holder.getValue();
                    boolean f = composer.f(state);
                    Object callback = composer.L();
                    if (f || callback == sentinel) {
                        callback = new ControllerCallbacks(state, 13);
                        composer.g0(callback);
                    }
                    SettingsScaffold.render("Quick Shortcut", value, (sp0)callback, composer, 6, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Resolves the typeface of a text span and applies it to the given range
                Spannable spannable = (Spannable)valueObject;
                d8 fontHolder = (d8)contextValue;
                // In this kind the three parameters are a style, a start offset and an end offset,
                // not a scope, a composer and flags.
                pk2 style = (pk2)p1;
                int start = (Integer)p2;
                int end = (Integer)p3;
                sp2 family = style.f;
                FontWeight requestedWeight = style.c;
                // Missing style parts fall back to defaults: the weight becomes vo0.M, the style
                // value 0, and the synthesis 65535.
                FontWeight weight = requestedWeight == null ? vo0.M : requestedWeight;
                to0 fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : zero;
                uo0 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                e8 owner = (e8)fontHolder.L;
                ey2 resolved = ((yn0)owner.O).b(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof ey2)) {
                    oo2 previous = owner.T;
                    Object tracked = (owner.T = new oo2(resolved, previous)).M;
                    tracked.getClass();
                    typeface = (Typeface)tracked;
                } else {
                    Object resolvedValue = resolved.K;
                    resolvedValue.getClass();
                    typeface = (Typeface)resolvedValue;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end does not take the typeface.
                spannable.setSpan(new ao0(1, typeface), start, end, 33);
                return unit;
            }
        }
    }

    public SectionContentLambda(int kind, Object value, Object context) {
        this.kind = kind; this.value = value; this.context = context;
    }
}
