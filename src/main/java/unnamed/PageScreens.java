/*
 * Two composable screens, a tally page and a timer page, read state from a shared PageState, cache
 * their content builders in the composer, and show a dialog sheet while a remembered boolean cell
 * is true. A small string helper that interleaves two strings sits alongside them. Both pages
 * follow the same restart-group steps: work out the change mask, skip the body when allowed,
 * otherwise compose it, then register a PageBody so the page can be recomposed with the same
 * arguments. The order of remember calls must stay the same on every pass, because each
 * rememberedValue call reads the next slot.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.media.Ringtone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class PageScreens {
    public static void TallyPage(PageState pageState, Composer composer, int i) {
        composer.startRestartGroup(-860721357);
        int i2;
        // Bits 1 and 2 of i describe how pageState changed. When both are 0 the composer is asked,
        // and the result is stored as 4 for changed or 2 for unchanged. Bit 3 chooses instance
        // comparison over equality.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(pageState) : composer.changedInstance(pageState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FlingCallback rememberTallyState = FlagHolder.rememberFlag(composer);
            MutableCell remember = StateUtils.rememberState(pageState.tallyCount, composer);
            MutableCell remember2 = StateUtils.rememberState(pageState.tallyTotal, composer);
            List list = (List) StateUtils.rememberState(pageState.shares, composer).getValue();
            ArrayList arrayList = new ArrayList<>();
            // Keeps only the shares titled exactly "Tally History" or "Tally", then sorts them
            // with the comparator of kind 8.
            for (Object obj : list) {
                ShareResource shareResource = (ShareResource) obj;
                if (Objects2.equals(shareResource.title, "Tally History") || Objects2.equals(shareResource.title, "Tally")) {
                    arrayList.add(obj);
                }
            }
            List iterable2 = CollectionUtils.sortedWith(arrayList, new ByteOrdering((byte) 8));
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            // The dialog flag is created once, starts as false, and decides below whether the
            // sheet is shown.
            if (rememberedValue == empty) {
                rememberedValue = MutableHolder.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableCell mutableState = (MutableCell) rememberedValue;
            Context context = (Context) composer.consume(Locals.CONTEXT);
            // The colour map is rebuilt on every pass and passed to the content, but it is not one
            // of the content's change keys.
            NamedColor[] namedColorArr = new NamedColor[4];
            namedColorArr[0] = new NamedColor("Green", new ColorValue(ColorUtils.fromLong(4286706844L)));
            namedColorArr[1] = new NamedColor("Amber", new ColorValue(ColorUtils.fromLong(4294954613L)));
            namedColorArr[2] = new NamedColor("Cyan", new ColorValue(ColorUtils.fromLong(4287556351L)));
            namedColorArr[3] = new NamedColor("White", new ColorValue(ColorValue.WHITE));
            Map mapOf = MapUtils.mapOf(namedColorArr);
            PaddingBox paddingValues = new PaddingBox(20.0f, 20.0f, 20.0f, 20.0f);
            Spacing spacing = new Spacing(16.0f);
            UiModifier modifier = TestTagModifiers.testTag(BaseModifier.INSTANCE, "tally-page");
            // The content is rebuilt when either counter cell, the flag holder, pageState, the
            // filtered list or the context changes. For pageState the mask is reused: 4 in bits 1
            // to 3 means the change is already known, and otherwise the composer is asked only
            // when bit 3 requests instance comparison.
            boolean changed = composer.changed(remember) | composer.changed(remember2) | composer.changed(rememberTallyState)
                    | ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(pageState)) | composer.changedInstance(iterable2)
                    | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new TallyContent(iterable2, mapOf, remember, remember2, rememberTallyState, pageState, mutableState, context);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextLayoutUtils.tallyScreen(modifier, null, paddingValues, spacing, null, null, false, null, (ComposeContentFunction) rememberedValue2, composer, 24966, 490);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so the dialog's slots are
                // kept apart from the no-dialog case. Both branches are closed by the single
                // endGroup below.
                composer.startReplaceGroup(1775557127);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The dismiss callback is remembered once without a key, because it captures
                    // only the flag cell, which is itself remembered once.
                    rememberedValue3 = new StateToggle(mutableState, (byte) 5);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Dialogs.sheet((FlingCallback) rememberedValue3, ComposableLambdas.composableLambda(-308230586, new TimerContent(pageState, mutableState, (byte) 0), composer), null, ComposableLambdas.composableLambda(1693655684, new TimerAction(mutableState, (byte) 1), composer), PageSlots.TALLY_DIALOG_TITLE, PageSlots.TALLY_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-792007921);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can recompose this scope. Otherwise PageBody
        // of kind 0 runs this page again with the original mask i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageBody(pageState, i, (byte) 0));
        }
    }

    public static void TimerPage(PageState pageState, Composer composer, int i) {
        String timeText;
        composer.startRestartGroup(247975820);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(pageState) : composer.changedInstance(pageState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TimerHandle timerHandle = pageState.timer;
            MutableCell remember2 = StateUtils.rememberState(timerHandle.state, composer);
            Context context = (Context) composer.consume(Locals.CONTEXT);
            ResultContract contract = new ResultContract((byte) 4);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            // The result source is created once and passed to rememberScope together with a
            // contract of kind 4.
            if (rememberedValue == empty) {
                rememberedValue = new ResultSource((byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ScopeHolder rememberScope = StepRunners.rememberScope(contract, (ComposeContentFunction) rememberedValue, composer, 48);
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueSupplier((byte) 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The three cells come from NoScrollDelta.remember with empty key arrays and suppliers
            // of kinds 8, 9 and 10. This page reads the first as the dialog flag and passes the
            // second and third to the set-duration dialog as the minutes and seconds text.
            MutableCell mutableState = (MutableCell) NoScrollDelta.remember(objArr, (FlingCallback) rememberedValue2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueSupplier((byte) 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableCell mutableState2 = (MutableCell) NoScrollDelta.remember(objArr2, (FlingCallback) rememberedValue3, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueSupplier((byte) 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableCell mutableState3 = (MutableCell) NoScrollDelta.remember(objArr3, (FlingCallback) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // Holds the current Ringtone and starts as null. The effect and dispose calls
                // below both work with this cell.
                rememberedValue5 = MutableHolder.of(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableCell mutableState4 = (MutableCell) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new RingtoneEffect(mutableState4, (byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The effect is keyed on the constant UnitValue.INSTANCE, so its key never changes
            // between passes.
            StateFactory.effect(UnitValue.INSTANCE, (ComposeContentFunction) rememberedValue6, composer);
            Ringtone ringtone = (Ringtone) mutableState4.getValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new RingtoneCleanup(mutableState4, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The ringtone read just above is passed as the key, together with the cleanup that
            // holds the same cell.
            StateFactory.dispose((SuspendFunction2) rememberedValue7, composer, ringtone);
            // Remaining time rounded up to whole seconds
            int ceil = (int) ((((TimerData) remember2.getValue()).remainingMillis + 999L) / 1000L);
            // For example, 3725 ms rounds to 4 s. 3,725,000 ms gives 3725 s, which is at least
            // 3600, so hours 1, minutes 2 and seconds 5 are formatted; below an hour only minutes
            // and seconds are.
            if (ceil >= 3600) {
                timeText = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(ceil / 3600), Integer.valueOf((ceil % 3600) / 60), Integer.valueOf(ceil % 60)}, 3));
            } else {
                timeText = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(ceil / 60), Integer.valueOf(ceil % 60)}, 2));
            }
            // The timer counts as running only when the status equals "Running" exactly.
            boolean booleanValue = Objects2.equals(((TimerData) remember2.getValue()).status, "Running");
            PaddingBox paddingValues = new PaddingBox(20.0f, 20.0f, 20.0f, 20.0f);
            Spacing spacing = new Spacing(20.0f);
            UiModifier modifier = TestTagModifiers.testTag(BaseModifier.INSTANCE, "timer-page");
            // The ringtone cell is captured but is not a key, because it is the same remembered
            // instance on every pass.
            boolean changedInstance = composer.changed(booleanValue) | composer.changed(mutableState2) | composer.changed(remember2) | composer.changed(mutableState3) | composer.changed(mutableState) | composer.changed(timeText) | composer.changedInstance(timerHandle) | composer.changedInstance(rememberScope) | composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance || rememberedValue8 == empty) {
                rememberedValue8 = new TimerContentFunction(booleanValue, mutableState2, remember2, mutableState3, mutableState, timeText, timerHandle, rememberScope, mutableState4, context);
                composer.updateRememberedValue(rememberedValue8);
            }
            TextLayoutUtils.tallyScreen(modifier, null, paddingValues, spacing, null, null, false, null, (ComposeContentFunction) rememberedValue8, composer, 24966, 490);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(2081671995);
                // Unlike the tally page, the dismiss callback here is keyed on the flag cell.
                boolean changed = composer.changed(mutableState);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed || rememberedValue9 == empty) {
                    rememberedValue9 = new StateToggle(mutableState, (byte) 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // The confirm slot holds ActionLambda kind 1, the set button that checks the
                // minutes and seconds cells before enabling itself.
                Dialogs.sheet((FlingCallback) rememberedValue9, ComposableLambdas.composableLambda(800466591, new ActionLambda(timerHandle, mutableState, mutableState2, mutableState3, (byte) 1), composer), null, ComposableLambdas.composableLambda(-1492614435, new TimerAction(mutableState, (byte) 2), composer), PageSlots.TIMER_DIALOG_TITLE, ComposableLambdas.composableLambda(-637268678, new TimerCallback(mutableState2, mutableState3, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceGroup(107890358);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageBody(pageState, i, (byte) 1));
        }
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String str, String str2) {
        // For example, "abc" and "12" give "a1b2c", and "ab" and "ab" give "aabb". "a" and "abc"
        // fail the length check, so the error is reported and null is returned.
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            ErrorReporter.reportInvalid("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }
}
