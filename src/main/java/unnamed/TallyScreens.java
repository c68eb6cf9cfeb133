/*
 * Composable screens for the tally view model. TimerPage shows the timer's countdown and controls,
 * and TallyPage shows tally items and colour choices along with a dialog toggled by a state flag.
 * Both follow the same shape: compute change bits for viewModel, run the body or skip it, pull
 * values from remembered slots, rebuild the content lambda only when an input changed, render it
 * in a Surface, optionally show an AlertDialog, and register themselves for restart. Remembered
 * slots are matched by call order, so every remember and changed call must run in the same
 * sequence on each composition.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.media.Ringtone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class TallyScreens {
	/**
	 * index carries the caller's change bits for viewModel. When bits 1-2 (mask 6) are zero the
	 * state is unknown, so the bits are computed here: changedInstance is used when bit 8 is set
	 * and changed otherwise, adding 4 for changed and 2 for unchanged. Example: index 0 with an
	 * unchanged viewModel gives changedFlags 2.
	 */
	public static final void TimerPage(TallyViewModel viewModel, Composer composer, int index) {
		composer.startRestartGroup(247975820);
		int changedFlags;
		if ((index & 6) == 0) {
			changedFlags = index | (((index & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
		} else {
			changedFlags = index;
		}
		// The second argument is false only when the low two bits equal 2, meaning viewModel is
		// known to be unchanged. When the body does not run, skipToGroupEnd keeps the group's
		// previous output.
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
			final TimerManager timer = viewModel.timer;
			final State read = ColorSchemeReader.read(timer.ticker, composer);
			final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
			final ResultContract resultContract = new ResultContract(4);
			final Object empty = SlotMarkers.EMPTY;
			// On first composition a fresh slot reads SlotMarkers.EMPTY, so the callback is
			// created once and stored; later compositions get the same object back. The same
			// pattern recurs below.
			Object launcherCallback = composer.rememberedValue();
			if (launcherCallback == empty) {
				launcherCallback = new CaseDispatcher(2);
				composer.updateRememberedValue(launcherCallback);
			}
			final ActivityResultLauncher rememberResultLauncher = ActivityResults
					.rememberResultLauncher(resultContract, (Function1) launcherCallback, composer, 48);
			Object factory = composer.rememberedValue();
			if (factory == empty) {
				factory = new CaseFactory(8);
				composer.updateRememberedValue(factory);
			}
			// Three flag states are created by CaseFactory 8, 9 and 10 through rememberStateOf
			// with no keys. stateOf gates the dialog below, and all three feed TimerContent.
			MutableState stateOf = (MutableState) StateHelpers.rememberStateOf(new Object[0], (Function0) factory, composer, 48);
			Object factory2 = composer.rememberedValue();
			if (factory2 == empty) {
				factory2 = new CaseFactory(9);
				composer.updateRememberedValue(factory2);
			}
			MutableState stateOf2 = (MutableState) StateHelpers.rememberStateOf(new Object[0], (Function0) factory2, composer, 48);
			Object factory3 = composer.rememberedValue();
			if (factory3 == empty) {
				factory3 = new CaseFactory(10);
				composer.updateRememberedValue(factory3);
			}
			MutableState stateOf3 = (MutableState) StateHelpers.rememberStateOf(new Object[0], (Function0) factory3, composer, 48);
			Object ringtoneState = composer.rememberedValue();
			if (ringtoneState == empty) {
				// Holds the current Ringtone, which is null until something sets it;
				// StateUpdateAction and RingtoneAction both receive this state.
				ringtoneState = SnapshotState.mutableStateOf(null);
				composer.updateRememberedValue(ringtoneState);
			}
			final MutableState mutableState = (MutableState) ringtoneState;
			Object stateUpdate = composer.rememberedValue();
			if (stateUpdate == empty) {
				stateUpdate = new StateUpdateAction(mutableState, 0);
				composer.updateRememberedValue(stateUpdate);
			}
			// Keyed on the constant UnitValue, so the key never differs between compositions.
			ComposeHelpers.rememberKeyed(UnitValue.INSTANCE, (up0) stateUpdate, composer);
			final Ringtone value = (Ringtone) mutableState.getValue();
			Object ringtoneAction = composer.rememberedValue();
			if (ringtoneAction == empty) {
				ringtoneAction = new RingtoneAction(mutableState, null, 0);
				composer.updateRememberedValue(ringtoneAction);
			}
			// Passes the Ringtone just read, so each composition hands rememberInvoke the state's
			// current value.
			ComposeHelpers.rememberInvoke((ComposeLambda2) ringtoneAction, composer, value);
			// Remaining milliseconds rounded up to whole seconds.
			final int seconds =
					(int) ((((ScanStatus) read.getValue()).remainingMillis + 999L) / 1000L);
			final String format;
			// Example: 3725 s gives 1, 2 and 5 for hours, minutes and seconds; 125 s stays below
			// 3600 and gives 2 and 5. A remainder of 1 ms already rounds up to 1 s.
			if (seconds >= 3600) {
				format = String.format("",
						Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 3600), Integer.valueOf(seconds % 3600 / 60),
								Integer.valueOf(seconds % 60)}, 3));
			} else {
				format = String.format("",
						Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
			}
			// running is true only for the exact status text "Running"; it is one of the inputs
			// that decides whether TimerContent is rebuilt.
			final boolean running = ObjectsCompat.equals(((ScanStatus) read.getValue()).status, "Running");
			final PaddingValues paddingValues = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
			final RoundedCornerShape roundedCornerShape = new RoundedCornerShape(20.0F);
			final Modifier testTag =
					ModifierHelpers.testTag(MeasurePolicy.INSTANCE, "timer-page");
			// The non-short-circuit | makes every changed call run on every composition, which
			// keeps the slot sequence stable; || would skip the later calls once one returned
			// true.
			final boolean changed = composer.changed(running) | composer.changed(stateOf2) | composer.changed(read)
					| composer.changed(stateOf3) | composer.changed(stateOf) | composer.changed(format)
					| composer.changedInstance(timer) | composer.changedInstance(rememberResultLauncher)
					| composer.changedInstance(context);
			Object content = composer.rememberedValue();
			// TimerContent captures these values, so it is recreated when any of them changed and
			// is otherwise reused from the slot.
			if (changed || content == empty) {
				content = new TimerContent(running, stateOf2, read,
						stateOf3, stateOf, format, timer, rememberResultLauncher, mutableState,
						context);
				composer.updateRememberedValue(content);
			}
			SurfaceHelpers.Surface(testTag, null, paddingValues, roundedCornerShape, null,
					null, false, null, (Function1) content, composer, 24966, 490);
			// Each branch opens a replaceable group with its own key so the dialog's slots stay
			// apart from the empty branch; the single endReplaceableGroup after the if closes
			// whichever group was opened.
			if ((Boolean) stateOf.getValue()) {
				composer.startReplaceableGroup(2081671995);
				final boolean dialogChanged = composer.changed(stateOf);
				Object dismiss = composer.rememberedValue();
				if (dialogChanged || dismiss == empty) {
					// A StateToggle bound to stateOf serves as the dismiss action and is rebuilt
					// when stateOf itself changes.
					dismiss = new StateToggle(stateOf, 0);
					composer.updateRememberedValue(dismiss);
				}
				final Function0 function0 = (Function0) dismiss;
				// The composable lambdas get fixed keys so their slots stay stable across
				// compositions.
				final ComposableLambda composableLambda = ComposeLambdas
						.composableLambda(800466591, new TimerStateLambda(timer, stateOf,
								stateOf2, stateOf3, 1), composer);
				final ComposableLambda composableLambda2 = ComposeLambdas
						.composableLambda(-1492614435, new ToggleLambda(stateOf, 2),
								composer);
				final ComposableLambda composableLambda3 = ComposeLambdas
						.composableLambda(-637268678, new ControlLambda(stateOf2, stateOf3, 0),
								composer);
				AlertDialogHelpers.AlertDialog(function0, composableLambda, null, composableLambda2,
						DialogDefaults.timerButtonColors, composableLambda3,
						null, 0L, 0L, 0L, 0L, null,
						composer, 1772592, 16276);
			} else {
				composer.startReplaceableGroup(107890358);
			}
			composer.endReplaceableGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		// When a restart scope is returned, DispatchAction with the same viewModel and index lets
		// the runtime rerun this page on its own; TimerPage passes 1 where TallyPage passes 0.
		final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup
					.updateScope(new DispatchAction(viewModel, index, 1));
		}
	}

	/**
	 * Change bits for viewModel are derived as in TimerPage, and the same bits are reused below to
	 * decide whether TallyContent must be rebuilt.
	 */
	public static final void TallyPage(TallyViewModel viewModel, Composer composer, int index) {
		composer.startRestartGroup(-860721357);
		int changedFlags;
		if ((index & 6) == 0) {
			changedFlags = index | (((index & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
		} else {
			changedFlags = index;
		}
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
			final Function0 rememberCallback = ComposeHolders.rememberCallback(composer);
			final State read = ColorSchemeReader.read(viewModel.counter, composer);
			final State read2 = ColorSchemeReader.read(viewModel.exportTarget, composer);
			// Keeps only items whose category is exactly "Tally History" or "Tally", in their
			// original order; for example, categories Tally, Notes and Tally History keep the
			// first and the third. The result then goes through ListOp(8).
			final Iterable items = (List) ColorSchemeReader
					.read(viewModel.itemsFlow, composer).getValue();
			final ArrayList list2 = new ArrayList<>();
			for (Object item : items) {
				final ResourceItem resourceItem = (ResourceItem) item;
				if (ObjectsCompat.equals(resourceItem.category, "Tally History")
						|| ObjectsCompat.equals(resourceItem.category, "Tally")) {
					list2.add(item);
				}
			}
			final List mapList = ListUtils.mapList(list2, new ListOp(8));
			final Object empty = SlotMarkers.EMPTY;
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == empty) {
				// Dialog visibility, false on first composition; StateToggle 5 and TallyContent
				// both get this state.
				rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedValue);
			}
			final MutableState mutableState = (MutableState) rememberedValue;
			final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
			// Four label-to-colour pairs in the order Green, Amber, Cyan, White; the view model's
			// exportTarget starts at "Green", which is one of these labels.
			final TableResult[] pairs = new TableResult[4];
			final Object green = ColorConverter.boxed(ColorConverter.fromLong(4286706844L));
			pairs[0] = new TableResult("Green", green);
			final Object amber = ColorConverter.boxed(ColorConverter.fromLong(4294954613L));
			pairs[1] = new TableResult("Amber", amber);
			final Object cyan = ColorConverter.boxed(ColorConverter.fromLong(4287556351L));
			pairs[2] = new TableResult("Cyan", cyan);
			final Object white = ColorConverter.boxed(ColorConverter.WHITE);
			pairs[3] = new TableResult("White", white);
			final Map mapOf = ComposeHelpers.mapOf(pairs);
			final PaddingValues paddingValues = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
			final RoundedCornerShape roundedCornerShape = new RoundedCornerShape(16.0F);
			final Modifier testTag =
					ModifierHelpers.testTag(MeasurePolicy.INSTANCE, "tally-page");
			final boolean statesChanged = composer.changed(read) | composer.changed(read2) | composer.changed(rememberCallback);
			// When bits 1-3 equal 4, the caller has already reported viewModel as changed;
			// otherwise changedInstance is asked only when bit 8 is set. statesChanged is computed
			// first so that its three changed calls always run.
			final boolean changed = ((changedFlags & 0xE) == 4 || (changedFlags & 8) != 0 && composer.changedInstance(viewModel))
					| statesChanged | composer.changedInstance(mapList) | composer.changedInstance(context);
			Object content = composer.rememberedValue();
			if (changed || content == empty) {
				content = new TallyContent(mapList, mapOf, read, read2, rememberCallback,
						viewModel, mutableState, context);
				composer.updateRememberedValue(content);
			}
			SurfaceHelpers.Surface(testTag, null, paddingValues, roundedCornerShape, null, null,
					false, null, (Function1) content, composer, 24966, 490);
			// The dialog group mirrors TimerPage, with a distinct key for each branch and one
			// endReplaceableGroup after the if.
			if ((Boolean) mutableState.getValue()) {
				composer.startReplaceableGroup(1775557127);
				Object dismiss = composer.rememberedValue();
				if (dismiss == empty) {
					dismiss = new StateToggle(mutableState, 5);
					composer.updateRememberedValue(dismiss);
				}
				AlertDialogHelpers.AlertDialog((Function0) dismiss,
						ComposeLambdas
								.composableLambda(-308230586, new ScreenLambda(0, viewModel, mutableState),
										composer), null, ComposeLambdas
								.composableLambda(1693655684, new ToggleLambda(mutableState, 1),
										composer),
						DialogDefaults.buttonColors,
						DialogDefaults.textColor, null, 0L, 0L, 0L, 0L,
						null, composer, 1772598, 16276);
			} else {
				composer.startReplaceableGroup(-792007921);
			}
			composer.endReplaceableGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup
					.updateScope(new DispatchAction(viewModel, index, 0));
		}
	}

}
