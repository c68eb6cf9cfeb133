/*
 * Implements a family of two-argument Compose lambdas in one class. kind picks the branch in
 * invoke, and first and second carry that branch's captured values, cast back to their types on
 * each call. Most branches take a Composer and a changed-flags Integer, but kind 2 takes a slot
 * index and that slot's value. Composable branches with a skip check run their body only when the
 * composer's O returns true, and cache click callbacks in composer slots. Kind 4 picks a color
 * scheme from the selected theme name and wraps the main content in it.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import info.liquidly.android.MainActivity;
import kotlin.Unit;

import java.util.List;

public final class ScreenLambda implements ComposeLambda2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored. This constructor stores the same three fields as the
     * three-argument one.
     */
    public ScreenLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Object marker = ComposerConstants.EMPTY;
        boolean no = false;
        Unit unit = UnitValue.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    TallyViewModel owner = (TallyViewModel) firstValue;
                    MutableState state = (MutableState) secondValue;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // O gets the low flag bit and whether the two low bits differ from 2. When O
                    // returns false the body is skipped and R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The callback is rebuilt only when h reports that owner changed or the
                        // slot is still EMPTY. state is not a key, so a new state with the same
                        // owner keeps the old callback.
                        boolean h = composer.h(owner);
                        Object callback = composer.L();
                        if (h || callback == marker) {
                            callback = new ToggleStateAction(owner, state, 0);
                            composer.g0(callback);
                        }
                        // The cached callback becomes the button's click and
                        // ToggleButtonContent.content its content. The nulls, false and integer
                        // flags are passed through unchanged.
                        AlertDialogWidget.button((ComposeAction2) callback, null, false, null, null, null, ToggleButtonContent.content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentHost host = (ContentHost) firstValue;
                    HostState data = (HostState) secondValue;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The Integer is only null-checked. render is always called with
                    // ChangedFlags.update(1), so this branch has no skip check.
                    host.render(data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    SlotRemover remover = (SlotRemover) firstValue;
                    SlotWriterState writer = (SlotWriterState) secondValue;
                    // o is the slot index and o1 the value stored there.
                    int intValue = (Integer) o;
                    // Lifecycle callbacks are added to the remover's list, and SkippedSlot values
                    // are ignored. Observer holders and scope updates are first checked against
                    // the writer at that index, then forgotten or released. Any other value is
                    // left alone.
                    if (o1 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) o1;
                        ((CallbackList) remover.lifecycleCallbacks).add(callback);
                    } else if (!(o1 instanceof SkippedSlot)) {
                        if (o1 instanceof ObserverHolder) {
                            SlotWriterChecks.verifySlot(writer, intValue, o1);
                            remover.forget((ObserverHolder) o1);
                        } else if (o1 instanceof ScopeUpdate) {
                            SlotWriterChecks.verifySlot(writer, intValue, o1);
                            ((ScopeUpdate) o1).release();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeAction2 action = (ComposeAction2) firstValue;
                    MutableState state = (MutableState) secondValue;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // This is the same skip check as kind 0.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : no)) {
                        // Here the key is action, compared with f. The WrappedAction is rebuilt
                        // only when action changes or the slot is EMPTY, and state is not a key.
                        boolean f = composer.f(action);
                        Object callback = composer.L();
                        if (f || callback == marker) {
                            callback = new WrappedAction(action, state, 2);
                            composer.g0(callback);
                        }
                        // The cached WrappedAction becomes the button's click, with
                        // ConfirmButtonContent.content as its content.
                        AlertDialogWidget.button((ComposeAction2) callback, null, false, null, null, null, ConfirmButtonContent.content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    TallyViewModel owner = (TallyViewModel) firstValue;
                    MainActivity activity = (MainActivity) secondValue;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    int requestCode = MainActivity.requestCode;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : no)) {
                        // Reads showCatalog through ColorSchemeReader.collect. The Boolean is
                        // unboxed at once, so a null value throws here.
                        State flagState = ColorSchemeReader.collect(owner.showCatalog, composer);
                        Boolean value = (Boolean) flagState.getValue();
                        value.booleanValue();
                        // The SuspendWorker is keyed on both the activity and the state object.
                        // rememberInvoke then stores a new ScopedJobLauncher for it whenever the
                        // Boolean value changes.
                        boolean changedBlock = composer.h(activity) | composer.f(flagState);
                        Object callback = composer.L();
                        if (changedBlock || callback == marker) {
                            callback = new SuspendWorker(activity, flagState, null, 6);
                            composer.g0(callback);
                        }
                        ComposeHelpers.rememberInvoke((ComposeLambda2) callback, composer, value);
                        State themeState = ColorSchemeReader.collect(owner.customFlow, composer);
                        List names = ThemeNames.all;
                        String themeValue = (String) themeState.getValue();
                        // getClass throws a NullPointerException for a null theme value before
                        // normalize runs.
                        themeValue.getClass();
                        String s = ThemeNames.normalize(themeValue);
                        ColorScheme theme;
                        // A String switch compares with equals, so names must match exactly after
                        // ThemeNames.normalize. Any other string falls to the default scheme, the
                        // only one that passes a second color instead of 0L.
                        switch (s) {
                            case "Crimson Night":
                                theme = ThemeKeys.colorScheme(ColorValues.fromArgb(4294947003L), 0L, ColorValues.fromArgb(4280354831L), ColorValues.fromArgb(4281668381L),
                                        ColorValues.fromArgb(4283704115L), -172034);
                                break;
                            case "Midnight Liquid":
                                theme = ThemeKeys.colorScheme(ColorValues.fromArgb(4291149567L), 0L, ColorValues.fromArgb(4279242776L), ColorValues.fromArgb(4280295467L),
                                        ColorValues.fromArgb(4281479745L), -172034);
                                break;
                            case "None":
                                theme = ThemeKeys.colorScheme(ColorValues.fromArgb(4292140260L), 0L, ColorValues.fromArgb(4279571733L), ColorValues.fromArgb(4280558628L),
                                        ColorValues.fromArgb(4280558628L), -172034);
                                break;
                            case "Emerald":
                                theme = ThemeKeys.colorScheme(ColorValues.fromArgb(4287423668L), 0L, ColorValues.fromArgb(4278590742L), ColorValues.fromArgb(4279711275L),
                                        ColorValues.fromArgb(4280896574L), -172034);
                                break;
                            case "Warm Amber":
                                theme = ThemeKeys.colorScheme(ColorValues.fromArgb(4294954885L), 0L, ColorValues.fromArgb(4280357895L), ColorValues.fromArgb(4281607961L),
                                        ColorValues.fromArgb(4283514923L), -172034);
                                break;
                            case "Violet Night":
                                theme = ThemeKeys.colorScheme(ColorValues.fromArgb(4292851711L), 0L, ColorValues.fromArgb(4279766313L), ColorValues.fromArgb(4281278528L),
                                        ColorValues.fromArgb(4282856020L), -172034);
                                break;
                            default:
                                theme = ThemeKeys.colorScheme(ColorValues.fromArgb(4284342475L), ColorValues.fromArgb(4288925383L), ColorValues.fromArgb(4278589731L),
                                        ColorValues.fromArgb(4278855218L), ColorValues.fromArgb(4279645760L), -172066);
                                break;
                        }
                        // Wraps ThemedScreenContent for owner, remembered through
                        // LambdaFactory.remember, in a themed container. The scheme chosen above
                        // is the container's first argument.
                        ThemeKeys.ThemedContainerDefault(theme, null, null, LambdaFactory.remember(611648634, new ThemedScreenContent(owner, 3), composer), composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    TallyViewModel owner = (TallyViewModel) firstValue;
                    ComposeAction2 action = (ComposeAction2) secondValue;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // As in kind 1, there is no skip check, and the settings scaffold is rendered
                    // on every call with owner and action.
                    SettingsScaffold.render(owner, action, composer, ChangedFlags.update(9));
                    return unit;
                }
            default:
                {
                    TallyViewModel owner = (TallyViewModel) firstValue;
                    String s = (String) secondValue;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Kinds above 5 land here and show the bar tools screen for owner and the
                    // string s.
                    BarAppScreensKt.BarToolsScreen(owner, s, composer, ChangedFlags.update(9));
                    return unit;
                }
        }
    }

    /**
     * This three-argument form sets the same fields as the four-argument one.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
