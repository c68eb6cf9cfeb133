/*
 * Builds the bar-tools screens as Compose functions. BarToolsScreen shows a title and a tab strip,
 * then picks a page by the selected tool string; any name outside its six cases goes to
 * CategoryTab as a category. CalculatorsTab turns three text states into a scaled quantity, and
 * CategoryTab filters the view model's items flow by category. SubstitutionsTab lists five fixed
 * pairs, and TitledRow puts a title above a row built from body and action. VenuesScreen gathers
 * non-blank venue names from drinks and uses four states to gate extra composables. Each function
 * computes flag bits, runs its body or calls R(), and finally hands any non-null ScopeUpdateScope
 * from r() an object built from its arguments and the raw $changed.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class BarAppScreensKt {

	/**
	 * The only input is $changed. Bit 0 of $changed and whether $changed is non-zero are passed to
	 * O, and R() runs when O returns false.
	 */
	public static final void CalculatorsTab(int $changed, Composer $composer) {
		$composer.X(1604827572);
		if ($composer.O($changed & 1, $changed != 0)) {
			// The ten states below use the same steps. The object from $composer.L() is replaced
			// by a new StateInit only when it is the j10.a sentinel, then goes to q54.b with an
			// empty key array. The StateInit codes 12 to 21 are the only thing that differs
			// between them.
			Object ouncesInit = $composer.L();
			Object empty = j10.a;
			if (ouncesInit == empty) {
				ouncesInit = new StateInit(12);
				$composer.g0(ouncesInit);
			}
			MutableState ounces = (MutableState) q54.b(new Object[0], (sp0) ouncesInit, $composer, 48);
			Object prepInit = $composer.L();
			if (prepInit == empty) {
				prepInit = new StateInit(13);
				$composer.g0(prepInit);
			}
			MutableState prep = (MutableState) q54.b(new Object[0], (sp0) prepInit, $composer, 48);
			Object makesInit = $composer.L();
			if (makesInit == empty) {
				makesInit = new StateInit(14);
				$composer.g0(makesInit);
			}
			MutableState makes = (MutableState) q54.b(new Object[0], (sp0) makesInit, $composer, 48);
			// result ends up as either the Double quantity or an x72 wrapping whatever was thrown.
			// A NumberFormatException from bad text, a NullPointerException from a null string and
			// the requirement failures below all land in the same catch.
			Object result;
			try {
				Result.Companion resultCompanion = u81.a;
				double a = Double.parseDouble((String) ounces.getValue());
				double b = Double.parseDouble((String) prep.getValue());
				double c = Double.parseDouble((String) makes.getValue());
				// All inputs must be finite; the amount non-negative, the other two positive.
				if (!(Math.abs(a) <= Double.MAX_VALUE) || !(Math.abs(b) <= Double.MAX_VALUE)
						|| !(Math.abs(c) <= Double.MAX_VALUE) || !(a >= 0.0)
						|| !(b > 0.0) || !(c > 0.0)) {
					// Math.abs(x) <= Double.MAX_VALUE is false for both infinities and for NaN,
					// since any comparison with NaN is false. So "NaN", "Infinity", a zero or
					// negative prep or makes value, and a negative amount all throw here.
					throw new IllegalArgumentException("Failed requirement.");
				}
				// Example: ounces "2", prep "4" and makes "8" give 2 / 4 * 8 = 4.0. The inputs
				// "1e308", "0.1" and "10" pass the first check, but 1e308 / 0.1 overflows to
				// infinity, which the next check rejects.
				double qty = a / b * c;
				if (!(Math.abs(qty) <= Double.MAX_VALUE)) {
					throw new IllegalArgumentException("Failed requirement.");
				}
				result = qty;
			}
			catch (Throwable tb) {
				result = new x72(tb);
			}
			// value is null when parsing or either check failed, and the boxed quantity otherwise.
			// It goes to FormulaLambda along with the states, so the content gets the nullable
			// result rather than an exception.
			Double value = (Double) (result instanceof x72 ? null : result);
			Object ingredientQtyInit = $composer.L();
			if (ingredientQtyInit == empty) {
				ingredientQtyInit = new StateInit(15);
				$composer.g0(ingredientQtyInit);
			}
			MutableState ingredientQty = (MutableState) q54.b(new Object[0], (sp0) ingredientQtyInit, $composer, 48);
			Object prepQtyInit = $composer.L();
			if (prepQtyInit == empty) {
				prepQtyInit = new StateInit(16);
				$composer.g0(prepQtyInit);
			}
			MutableState prepQty = (MutableState) q54.b(new Object[0], (sp0) prepQtyInit, $composer, 48);
			Object makesQtyInit = $composer.L();
			if (makesQtyInit == empty) {
				makesQtyInit = new StateInit(17);
				$composer.g0(makesQtyInit);
			}
			MutableState makesQty = (MutableState) q54.b(new Object[0], (sp0) makesQtyInit, $composer, 48);
			Object dilutionInit = $composer.L();
			if (dilutionInit == empty) {
				dilutionInit = new StateInit(18);
				$composer.g0(dilutionInit);
			}
			MutableState dilution = (MutableState) q54.b(new Object[0], (sp0) dilutionInit, $composer, 48);
			Object solutionInit = $composer.L();
			if (solutionInit == empty) {
				solutionInit = new StateInit(19);
				$composer.g0(solutionInit);
			}
			MutableState solution = (MutableState) q54.b(new Object[0], (sp0) solutionInit, $composer, 48);
			Object glycationInit = $composer.L();
			if (glycationInit == empty) {
				glycationInit = new StateInit(20);
				$composer.g0(glycationInit);
			}
			MutableState glycation = (MutableState) q54.b(new Object[0], (sp0) glycationInit, $composer, 48);
			Object restedInit = $composer.L();
			if (restedInit == empty) {
				restedInit = new StateInit(21);
				$composer.g0(restedInit);
			}
			MutableState rested = (MutableState) q54.b(new Object[0], (sp0) restedInit, $composer, 48);
			final lv1 lv = new lv1(20.0F, 20.0F, 20.0F, 20.0F);
			final ad kv = new ad(16.0F);
			// The non-short-circuit | makes all eleven $composer.f calls run on every pass instead
			// of stopping at the first true one. FormulaLambda is rebuilt when any of them returns
			// true or when L() yields j10.a.
			boolean changed = $composer.f(ounces) | $composer.f(prep) | $composer.f(makes) | $composer.f(value)
					| $composer.f(ingredientQty) | $composer.f(prepQty) | $composer.f(makesQty) | $composer.f(dilution)
					| $composer.f(solution) | $composer.f(glycation) | $composer.f(rested);
			Object ds = $composer.L();
			if (changed || ds == empty) {
				ds = new FormulaLambda(ounces, prep, makes, value, ingredientQty, prepQty, makesQty, dilution, solution, glycation, rested);
				$composer.g0(ds);
			}
			gs3.a(
				null,
				null,
				lv,
				kv,
				null,
				null,
				false,
				null,
				(up0) ds,
				$composer,
				24960,
				491
			);
		}
		else {
			$composer.R();
		}
		ScopeUpdateScope updateScope = $composer.r();
		if (updateScope != null) {
			updateScope.updateScope(new RecomposeUpdate($changed, 14));
		}
	}

	/**
	 * category.getClass() serves only as a null check: a null category throws NullPointerException
	 * before $composer is touched. viewModel gets no such check.
	 */
	public static final void CategoryTab(final TallyViewModel viewModel, final String category, final Composer $composer, final int $changed) {
		category.getClass();
		$composer.X(-758757361);
		int dirty;
		// Bits 2 and 4 describe viewModel. If $changed carries neither, they are taken from
		// $composer.f when bit 8 is clear and from $composer.h when it is set, with 4 for true and
		// 2 for false. Example: $changed = 0 and f returning true give dirty = 4.
		if (($changed & 6) == 0) {
			dirty = $changed | ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2);
		}
		else {
			dirty = $changed;
		}
		// Bits 16 and 32 are filled the same way for category, using f.
		if (($changed & 0x30) == 0) {
			dirty |= $composer.f(category) ? 32 : 16;
		}
		// (dirty & 0x13) != 18 is false only when, among bits 1, 2 and 16, exactly 2 and 16 are
		// set. Example: dirty = 18 skips the body, while dirty = 20 gives 20 & 0x13 = 16 and runs
		// it.
		if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// The filter runs on every pass and builds a fresh list of items whose category equals
			// the argument by Intrinsics.areEqual, keeping flow order. An empty flow or no match
			// yields an empty list, and an element that is not a ResourceItem throws
			// ClassCastException.
			final Iterable allItems = (List) bk4.a(viewModel.itemsFlow, $composer).getValue();
			final ArrayList itemsForCategory = new ArrayList<>();
			for (final Object item : allItems) {
				if (Intrinsics.areEqual(((ResourceItem) item).category, category)) {
					itemsForCategory.add(item);
				}
			}
			// Three states are created with la4.d only on the j10.a sentinel: selected starts
			// false and both strings start empty. They are shared by the lambdas below, so a
			// change made by one lambda is seen by the others.
			Object selectedInit = $composer.L();
			final Object empty = j10.a;
			if (selectedInit == empty) {
				selectedInit = la4.d(Boolean.FALSE);
				$composer.g0(selectedInit);
			}
			final MutableState selected = (MutableState) selectedInit;
			Object selectedNameInit = $composer.L();
			if (selectedNameInit == empty) {
				selectedNameInit = la4.d("");
				$composer.g0(selectedNameInit);
			}
			final MutableState selectedName = (MutableState) selectedNameInit;
			Object selectedAdditionInit = $composer.L();
			if (selectedAdditionInit == empty) {
				selectedAdditionInit = la4.d("");
				$composer.g0(selectedAdditionInit);
			}
			final MutableState selectedAddition = (MutableState) selectedAdditionInit;
			final lv1 padding = new lv1(20.0F, 20.0F, 20.0F, 20.0F);
			final ad kv2 = new ad(10.0F);
			// changed is true when category's bits read 32, when h is true for the new list, or
			// when viewModel's bits read 4. It is also true when bit 8 is set and h on viewModel
			// is true. Since && binds tighter than ||, that last condition is a single term.
			final boolean changed = (dirty & 0x70) == 32 | $composer.h(itemsForCategory)
					| ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && $composer.h(viewModel)));
			Object fun = $composer.L();
			if (changed || fun == empty) {
				fun = new ItemClickLambda(itemsForCategory, category, selected, viewModel);
				$composer.g0(fun);
			}
			gs3.a(null, null, padding, kv2, null, null, false, null, (up0) fun, $composer, 24960, 491);
			// Both branches open a W group with their own key, and the single p(false) after the
			// if closes whichever one ran.
			if ((Boolean) selected.getValue()) {
				$composer.W(978663860);
				Object dismiss = $composer.L();
				if (dismiss == empty) {
					dismiss = new DialogLambda(selected, 20);
					$composer.g0(dismiss);
				}
				// dismiss is created only on the sentinel, while the four content lambdas are
				// wrapped by fh4.b on every pass. DrinkLambda gets viewModel, category, both text
				// states and selected; StateButtonLambda gets selected, TextLambda gets category,
				// and ItemFieldsLambda gets the two text states.
				da4.a((sp0) dismiss, fh4.b(-1398643492, new DrinkLambda(viewModel, category, selectedName, selectedAddition, selected), $composer), null,
						fh4.b(1614151518, new StateButtonLambda(selected, 17), $composer), fh4.b(331979232, new TextLambda(10, category), $composer),
						fh4.b(-309106911, new ItemFieldsLambda(selectedName, selectedAddition, 2), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
			}
			else {
				$composer.W(274305427);
			}
			$composer.p(false);
		}
		else {
			$composer.R();
		}
		final ScopeUpdateScope endRestartGroup = $composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ItemsLambda($changed, 5, viewModel, category));
		}
	}

	public static final void SubstitutionsTab(final int $changed, final Composer $composer) {
		$composer.X(-1834005339);
		if ($composer.O($changed & 1, $changed != 0)) {
			// The five pairs are allocated on every call, but they reach a new SubstitutionList
			// only when $composer.L() returns j10.a.
			final List submissions = CollectionsKt.listOf(new TableResult[] { new TableResult("Simple syrup", "Equal parts sugar and water"), new TableResult("Lime juice", "Fresh lemon in many sours; rebalance sweetness"), new TableResult("Triple sec", "Orange curaçao or another orange liqueur"), new TableResult("Egg white", "Aquafaba, where appropriate"), new TableResult("Orgeat", "Use an appropriate nut-free alternative when allergies are a concern") });
			final lv1 lv = new lv1(20.0F, 20.0F, 20.0F, 20.0F);
			final ad kv = new ad(16.0F);
			Object items = $composer.L();
			if (items == j10.a) {
				items = new SubstitutionList(21, submissions);
				$composer.g0(items);
			}
			gs3.a(null, null, lv, kv, null, null, false, null, (up0) items, $composer, 805331328, 491);
		}
		else {
			$composer.R();
		}
		final ScopeUpdateScope endRestartGroup = $composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new RecomposeUpdate($changed, 13));
		}
	}

	/**
	 * n adds viewModel's bits (4 or 2 from h) and initialTool's bits (32 or 16 from f) to $changed
	 * without first looking at $changed, unlike CategoryTab.
	 */
	public static final void BarToolsScreen(final TallyViewModel viewModel, final String initialTool, final Composer $composer, final int $changed) {
		$composer.X(1637078868);
		final int n = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(initialTool) ? 32 : 16);
		if ($composer.O(n & 1, (n & 0x13) != 18)) {
			// initialTool is the single key passed to q54.b. ToolTabState is rebuilt whenever
			// initialTool's bits read 32, so both the key array and the init object carry the
			// current value.
			final Object[] barTool = { initialTool };
			final boolean toolChanged = (n & 0x70) == 32;
			Object result = $composer.L();
			final Object barTools = j10.a;
			if (toolChanged || result == barTools) {
				result = new ToolTabState(22, initialTool);
				$composer.g0(result);
			}
			final MutableState selectedTool = (MutableState) q54.b(barTool, (sp0) result, $composer, 0);
			final Modifier fillModifier = cj2.c;
			// A node is set up in fixed order: policy, keyHash, locals and modifier are read
			// before Z(). Then k(factory) runs while inserting and j0() runs otherwise. Finally
			// wf4.c and zo.q apply policy, locals, keyHash and modifier in that order.
			final MeasurePolicy columnPolicy = hy.a(di1.b, Alignment.Companion.getStart(), $composer, 0);
			final int keyHash = gh4.a($composer);
			final CompositionLocalMap locals = $composer.l();
			final Modifier materialized = kh4.c($composer, fillModifier);
			d10.h.getClass();
			final Function0 factory = c10.b;
			$composer.Z();
			if ($composer.getInserting()) {
				$composer.k(factory);
			}
			else {
				$composer.j0();
			}
			wf4.c(c10.f, $composer, columnPolicy);
			wf4.c(c10.e, $composer, locals);
			final Function2 setKeyHash = c10.g;
			// keyHash goes through zo.q only when inserting or when it differs from the value read
			// from L(), so an unchanged hash skips that call.
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.L(), keyHash)) {
				zo.q(keyHash, $composer, keyHash, setKeyHash);
			}
			wf4.c(c10.d, $composer, materialized);
			final TextStyle section = ((gy2) $composer.j(iy2.a)).d;
			final Modifier modifierCompanion = Modifier.Companion;
			ft2.b("Bar Tools", m44.h(modifierCompanion, 20.0F), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, section, $composer, 54, 0, 131068);
			final Modifier params = c84.d(modifierCompanion, "tool-tabs");
			final lv1 tabsPadding = m44.a(16.0F, 2);
			final ad corners = new ad(8.0F);
			// tabs holds selectedTool and is rebuilt when f on selectedTool returns true or on the
			// sentinel.
			final boolean changed = $composer.f(selectedTool);
			Object tabs = $composer.L();
			if (changed || tabs == barTools) {
				tabs = new StateUpdateAction(selectedTool, 28);
				$composer.g0(tabs);
			}
			gs3.b(params, null, tabsPadding, corners, null, null, false, null, (up0) tabs, $composer, 24966, 490);
			final String value = (String) selectedTool.getValue();
			// Each case opens its own W key. A string outside the six names reaches CategoryTab,
			// which filters items by that string. The value n & 0xe | 8 passes on only viewModel's
			// bits plus bit 8; for example n = 0x24 gives 12. In CategoryTab, (12 & 0xe) == 4 is
			// then false, so its changed test falls to h on viewModel.
			switch (value) {
				case "Timers": {
					$composer.W(1080756045);
					TallyScreens.TimerPage(viewModel, $composer, n & 0xe | 8);
					break;
				}
				case "Resources": {
					$composer.W(1080757777);
					ResourceLinks.ResourcesSection(viewModel, $composer, n & 0xe | 8);
					break;
				}
				case "Tally": {
					$composer.W(1080756845);
					TallyScreens.TallyPage(viewModel, $composer, n & 0xe | 8);
					break;
				}
				case "Substitutions": {
					$composer.W(1080760115);
					// Both tabs get 0, so their O call receives false for $changed != 0.
					SubstitutionsTab(0, $composer);
					break;
				}
				case "Calculators": {
					$composer.W(1080755275);
					CalculatorsTab(0, $composer);
					break;
				}
				case "Private Locker": {
					$composer.W(1080758991);
					LockerScreens.lockerTab(viewModel, $composer, n & 0xe | 8);
					break;
				}
				default: {
					$composer.W(1080761010);
					CategoryTab(viewModel, (String) selectedTool.getValue(), $composer, n & 0xe | 8);
					break;
				}
			}
			// p(false) follows whichever case ran, and p(true) pairs with the earlier Z() of the
			// column.
			$composer.p(false);
			$composer.p(true);
		}
		else {
			$composer.R();
		}
		final ScopeUpdateScope endRestartGroup = $composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope((Function2) new ScreenLambda($changed, 6, viewModel, initialTool));
		}
	}

	/**
	 * body and action are null-checked by getClass, but title is not, and title's bits come only
	 * from $changed. The body runs unless n & 0x93 equals 146, which is 2 from $changed, 16 for
	 * body and 128 for action.
	 */
	public static final void TitledRow(final String title, final String body, final up0 action, final Composer $composer, final int $changed) {
		body.getClass();
		action.getClass();
		$composer.X(2116276791);
		final int n = $changed | ($composer.f(body) ? 32 : 16) | ($composer.h(action) ? 256 : 128);
		if ($composer.O(n & 1, (n & 0x93) != 146)) {
			final MeasurePolicy columnPolicy = hy.a(di1.b, Alignment.Companion.getStart(), $composer, 0);
			final int keyHash = gh4.a($composer);
			final CompositionLocalMap locals = $composer.l();
			final Modifier materialized = kh4.c($composer, Modifier.Companion);
			d10.h.getClass();
			final Function0 factory = c10.b;
			$composer.Z();
			if ($composer.getInserting()) {
				$composer.k(factory);
			}
			else {
				$composer.j0();
			}
			wf4.c(c10.f, $composer, columnPolicy);
			wf4.c(c10.e, $composer, locals);
			final Function2 setKeyHash = c10.g;
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.L(), keyHash)) {
				zo.q(keyHash, $composer, keyHash, setKeyHash);
			}
			wf4.c(c10.d, $composer, materialized);
			ft2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			final ad kv = new ad(6.0F);
			// UnitChipRow is rebuilt when body's bits read 32 or action's bits read 256.
			final boolean changed = (n & 0x70) == 32 | (n & 0x380) == 256;
			Object horizontal = $composer.L();
			if (changed || horizontal == j10.a) {
				horizontal = new UnitChipRow(22, body, action);
				$composer.g0(horizontal);
			}
			gs3.b(null, null, null, kv, null, null, false, null, (up0) horizontal, $composer, 24576, 495);
			$composer.p(true);
		}
		else {
			$composer.R();
		}
		final ScopeUpdateScope endRestartGroup = $composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ValueLambda(title, body, action, $changed, 5));
		}
	}

	/**
	 * n collects items (4 or 2 from f), viewModel (32 or 16 from h) and itemImage (256 or 128 from
	 * h). action adds no bits, so bit 1024 in the 0x493 mask comes only from $changed. The body is
	 * skipped when the masked bits equal 1170 = 2 + 16 + 128 + 1024.
	 */
	public static final void VenuesScreen(final List items, final TallyViewModel viewModel, final up0 itemImage, final up0 action, final Composer $composer, final int $changed) {
		items.getClass();
		itemImage.getClass();
		action.getClass();
		$composer.X(-1989327933);
		final int n = $changed | ($composer.f(items) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(itemImage) ? 256 : 128);
		if ($composer.O(n & 1, (n & 0x493) != 1170)) {
			// Five states are created on the j10.a sentinel: three false flags, a null
			// selectedVenue and an empty filter. The later tests on these states decide which
			// extra composables are built.
			Object addVenueInit = $composer.L();
			final Object empty = j10.a;
			if (addVenueInit == empty) {
				addVenueInit = la4.d(Boolean.FALSE);
				$composer.g0(addVenueInit);
			}
			final MutableState addVenue = (MutableState) addVenueInit;
			Object copyVenueInit = $composer.L();
			if (copyVenueInit == empty) {
				copyVenueInit = la4.d(Boolean.FALSE);
				$composer.g0(copyVenueInit);
			}
			final MutableState copyVenue = (MutableState) copyVenueInit;
			Object selectedVenueInit = $composer.L();
			if (selectedVenueInit == empty) {
				selectedVenueInit = la4.d(null);
				$composer.g0(selectedVenueInit);
			}
			final MutableState selectedVenue = (MutableState) selectedVenueInit;
			Object pickingPassportInit = $composer.L();
			if (pickingPassportInit == empty) {
				pickingPassportInit = la4.d(Boolean.FALSE);
				$composer.g0(pickingPassportInit);
			}
			final MutableState pickingPassport = (MutableState) pickingPassportInit;
			Object filterInit = $composer.L();
			if (filterInit == empty) {
				filterInit = la4.d("");
				$composer.g0(filterInit);
			}
			final MutableState filter = (MutableState) filterInit;
			// Each item is cast to Drink, so any other element throws ClassCastException. The
			// capacity comes from collectionSizeOrDefault, with 10 as the fallback.
			final ArrayList venues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
			final Iterator iterator = items.iterator();
			while (iterator.hasNext()) {
				venues.add(((Drink) iterator.next()).venue);
			}
			final ArrayList namedVenues = new ArrayList<>();
			final int size = venues.size();
			int index = 0;
			while (index < size) {
				final Object venue = venues.get(index);
				index++;
				// Venues for which StringsKt.isBlank holds are left out of distinctVenues.
				if (!StringsKt.isBlank((String) venue)) {
					namedVenues.add(venue);
				}
			}
			// Example: venues "Bar A", "  " and "" leave only "Bar A" in namedVenues, which is
			// what goes to mx.p and mx.B.
			final List distinctVenues = mx.B(mx.p(namedVenues));
			final MeasurePolicy columnPolicy = hy.a(di1.b, Alignment.Companion.getStart(), $composer, 0);
			final int keyHash = gh4.a($composer);
			final CompositionLocalMap locals = $composer.l();
			final Modifier modifierCompanion = Modifier.Companion;
			final Modifier materialized = kh4.c($composer, modifierCompanion);
			d10.h.getClass();
			final Function0 factory = c10.b;
			$composer.Z();
			if ($composer.getInserting()) {
				$composer.k(factory);
			}
			else {
				$composer.j0();
			}
			final Function2 setPolicy = c10.f;
			wf4.c(setPolicy, $composer, columnPolicy);
			final Function2 setLocals = c10.e;
			wf4.c(setLocals, $composer, locals);
			final Function2 setKeyHash = c10.g;
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.L(), keyHash)) {
				zo.q(keyHash, $composer, keyHash, setKeyHash);
			}
			final Function2 setModifier = c10.d;
			wf4.c(setModifier, $composer, materialized);
			final Modifier params = m44.h(cj2.a, 20.0F);
			final Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
			final Arrangement.Horizontal horizontalStart = di1.a;
			// The header row repeats the node steps with n92.a's policy, reusing factory and the
			// four setter functions read for the column.
			final MeasurePolicy headerPolicy = n92.a(horizontalStart, centerVertical, $composer, 48);
			final int headerKeyHash = gh4.a($composer);
			final CompositionLocalMap headerLocals = $composer.l();
			final Modifier headerModifier = kh4.c($composer, params);
			$composer.Z();
			if ($composer.getInserting()) {
				$composer.k(factory);
			}
			else {
				$composer.j0();
			}
			wf4.c(setPolicy, $composer, headerPolicy);
			wf4.c(setLocals, $composer, headerLocals);
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.L(), headerKeyHash)) {
				zo.q(headerKeyHash, $composer, headerKeyHash, setKeyHash);
			}
			wf4.c(setModifier, $composer, headerModifier);
			final TextStyle tab = ((gy2) $composer.j(iy2.a)).f;
			// LayoutWeightElement(1.0F, true) gives the title weight 1 with fill set inside the
			// header row.
			ft2.b("Restaurants & Bars", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, tab, $composer, 6, 0,
					131068);
			Object springer = $composer.L();
			if (springer == empty) {
				springer = new DialogLambda(pickingPassport, 21);
				$composer.g0(springer);
			}
			// springer holds pickingPassport, the flag tested after the list to build the picker.
			bx3.b((sp0) springer, null, false, null, null, vs3.s, $composer, 1572870, 62);
			$composer.p(true);
			final MeasurePolicy buttonsPolicy = n92.a(horizontalStart, Alignment.Companion.getTop(), $composer, 0);
			final int buttonsKeyHash = gh4.a($composer);
			final CompositionLocalMap buttonsLocals = $composer.l();
			final Modifier buttonsModifier = kh4.c($composer, modifierCompanion);
			$composer.Z();
			if ($composer.getInserting()) {
				$composer.k(factory);
			}
			else {
				$composer.j0();
			}
			wf4.c(setPolicy, $composer, buttonsPolicy);
			wf4.c(setLocals, $composer, buttonsLocals);
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.L(), buttonsKeyHash)) {
				zo.q(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
			}
			wf4.c(setModifier, $composer, buttonsModifier);
			// The two buttons get lambdas holding copyVenue and addVenue, the flags tested after
			// the list.
			Object islandKey = $composer.L();
			if (islandKey == empty) {
				islandKey = new DialogLambda(copyVenue, 26);
				$composer.g0(islandKey);
			}
			ue4.d((sp0) islandKey, null, false, null, null, null, vs3.t, $composer, 805306374, 510);
			Object colorScheme = $composer.L();
			if (colorScheme == empty) {
				colorScheme = new DialogLambda(addVenue, 27);
				$composer.g0(colorScheme);
			}
			ue4.d((sp0) colorScheme, null, false, null, null, null, vs3.u, $composer, 805306374, 510);
			$composer.p(true);
			// With no named venue, the message is shown and the list below still composes, over an
			// empty list. Both branches open a W group, which the following p(false) closes.
			if (distinctVenues.isEmpty()) {
				$composer.W(-1260276998);
				SearchScreenParts.ShowTitledMessage("No saved venues", "Add a beverage with a restaurant or bar name.", $composer, 54);
			}
			else {
				$composer.W(-413807275);
			}
			$composer.p(false);
			// venueList is rebuilt when h is true for distinctVenues, when itemImage's bits read
			// 256, or when items' bits read 4.
			final boolean changed = $composer.h(distinctVenues) | (n & 0x380) == 256 | (n & 0xe) == 4;
			Object venueList = $composer.L();
			if (changed || venueList == empty) {
				venueList = new ItemClickLambda(distinctVenues, itemImage, items, selectedVenue);
				$composer.g0(venueList);
			}
			gs3.a(null, null, null, null, null, null, false, null, (up0) venueList, $composer, 0, 511);
			// This third p(true) matches the first Z(), so the conditional parts after it sit
			// outside the column.
			$composer.p(true);
			if ((Boolean) copyVenue.getValue()) {
				$composer.W(-483656336);
				Object dismissPassport = $composer.L();
				if (dismissPassport == empty) {
					dismissPassport = new DialogLambda(copyVenue, 16);
					$composer.g0(dismissPassport);
				}
				// The flags are rebuilt for the callee's argument order. n >> 3 & 0xe moves
				// viewModel's 32 or 16 down to 4 or 2, and n << 3 & 0x70 moves items' 4 or 2 up to
				// 32 or 16. 0x188 adds fixed bits 8, 128 and 256. Example: n = 0x24 gives 4 | 32 |
				// 0x188 = 0x1AC.
				AddPassportStamp.show(viewModel, items, (sp0) dismissPassport, $composer, n >> 3 & 0xe | 0x188 | n << 3 & 0x70);
			}
			else {
				$composer.W(-2108401281);
			}
			$composer.p(false);
			if ((Boolean) addVenue.getValue()) {
				$composer.W(-483654189);
				Object dismissAdd = $composer.L();
				if (dismissAdd == empty) {
					dismissAdd = new DialogLambda(addVenue, 17);
					$composer.g0(dismissAdd);
				}
				// action is passed straight through, with fixed flags 54.
				AddVenueDialog.show((sp0) dismissAdd, action, $composer, 54);
			}
			else {
				$composer.W(-2108331841);
			}
			$composer.p(false);
			// A non-null selectedVenue both enables the venue dialog and supplies the venue string
			// given to ThemeBlockLambda and TextLambda. The null branch opens and closes its own W
			// group in place.
			final String venue = (String) selectedVenue.getValue();
			if (venue == null) {
				$composer.W(-2108305244);
				$composer.p(false);
			}
			else {
				$composer.W(-2108305243);
				Object dismissVenue = $composer.L();
				if (dismissVenue == empty) {
					dismissVenue = new DialogLambda(selectedVenue, 18);
					$composer.g0(dismissVenue);
				}
				da4.a((sp0) dismissVenue, fh4.b(1477635641, new ThemeBlockLambda(viewModel, venue, selectedVenue, 1), $composer), null,
						fh4.b(1949975287, new StateButtonLambda(selectedVenue, 16), $composer), fh4.b(-1872652363, new TextLambda(9, venue), $composer), vs3.y, null,
						0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
				$composer.p(false);
			}
			if ((Boolean) pickingPassport.getValue()) {
				$composer.W(-483639407);
				Object dismissPicker = $composer.L();
				if (dismissPicker == empty) {
					dismissPicker = new DialogLambda(pickingPassport, 22);
					$composer.g0(dismissPicker);
				}
				final sp0 onDismiss = (sp0) dismissPicker;
				// The first lambda gets action, filter and pickingPassport, and child gets filter,
				// so both read and write the same text state.
				final ComposableLambda exocompsArbitrary = fh4.b(2078063512, new ValueLambda(action, filter, pickingPassport, 6), $composer);
				final ComposableLambda key = fh4.b(290193690, new StateButtonLambda(pickingPassport, 18), $composer);
				final ComposableLambda child = fh4.b(1903356253, new StateButtonLambda(filter, 19), $composer);
				da4.a(onDismiss, exocompsArbitrary, null, key, vs3.B, child, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
			}
			else {
				$composer.W(-2107598753);
			}
			$composer.p(false);
		}
		else {
			$composer.R();
		}
		final ScopeUpdateScope endRestartGroup = $composer.r();
		if (endRestartGroup != null) {
			// ListScreenLambda gets all four arguments and the raw $changed rather than n.
			endRestartGroup.updateScope(new ListScreenLambda(items, viewModel, itemImage, action, $changed, 10));
		}
	}
}
