/*
 * Renders one section of a drink detail list, chosen by the section index given at construction.
 * Each call to c receives a layout scope, a Composer and a flags int. If the composer allows it,
 * the section emits its text; otherwise it calls R(). Section 5 is the interactive one: it keeps a
 * remembered selection for the current drink, lays out a titled column containing a row of vintage
 * choices, and then shows details for the chosen vintage. Sections 0 to 7 take a LazyItemScope;
 * any other index takes a RowScope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

public final class RecipeSectionRenderer implements jq0 {
  public final int section;
  public final Drink recipe;

  /**
   * Any value from 0 to 7 picks a list section; any other value selects the row branch that shows
   * the source name.
   */
  public RecipeSectionRenderer(Drink recipe, int i) {
    this.section = i;
    this.recipe = recipe;
  }

  @Override
  public final Object c(final Object arg1, final Object arg2, final Object arg3) {
    final int i = this.section;
    final Unit unitValue = Unit.INSTANCE;
    final Drink recipe = this.recipe;
    // Every branch returns Unit once it has emitted its content or skipped.
    switch (i) {
      case 0:
        final LazyItemScope layoutScope = (LazyItemScope) arg1;
        final Composer composer = (Composer) arg2;
        final int i2 = (Integer) arg3;
        // getClass() throws a NullPointerException when the scope is null, so a missing scope
        // fails here before anything is emitted.
        layoutScope.getClass();
        // (i2 & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, i2 = 16
        // gives false and i2 = 0 gives true. When O returns false, nothing is emitted and R() is
        // called.
        if (composer.O(i2 & 1, (i2 & 17) != 16)) {
          // The drink name uses style d from the typography read through iy2.a; the kind line
          // below uses no style but takes color a from zx.a.
          ft2.b(recipe.drinkName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((gy2) composer.j(iy2.a)).d, composer, 0, 0, 131070);
          ft2.b(recipe.kind, null, ((xx) composer.j(zx.a)).a, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
          composer.R();
        }
        return unitValue;
      case 1:
        final LazyItemScope layoutScope2 = (LazyItemScope) arg1;
        final Composer composer2 = (Composer) arg2;
        final int i3 = (Integer) arg3;
        layoutScope2.getClass();
        if (composer2.O(i3 & 1, (i3 & 17) != 16)) {
          DetailComposables.labeledValue("Serving", recipe.serving, composer2, 6);
        } else {
          composer2.R();
        }
        return unitValue;
      case 2:
        final LazyItemScope layoutScope3 = (LazyItemScope) arg1;
        final Composer composer3 = (Composer) arg2;
        final int i4 = (Integer) arg3;
        layoutScope3.getClass();
        if (composer3.O(i4 & 1, (i4 & 17) != 16)) {
          DetailComposables.labeledValue("Origin", recipe.origin, composer3, 6);
        } else {
          composer3.R();
        }
        return unitValue;
      case 3:
        final LazyItemScope layoutScope4 = (LazyItemScope) arg1;
        final Composer composer4 = (Composer) arg2;
        final int i5 = (Integer) arg3;
        layoutScope4.getClass();
        if (composer4.O(i5 & 1, (i5 & 17) != 16)) {
          // Tags are joined by mx.w with an empty separator before being shown as one value.
          DetailComposables.labeledValue("Tags", mx.w(recipe.tags, "", null, null, null, 62), composer4, 6);
        } else {
          composer4.R();
        }
        return unitValue;
      case 4:
        final LazyItemScope layoutScope5 = (LazyItemScope) arg1;
        final Composer composer5 = (Composer) arg2;
        final int i6 = (Integer) arg3;
        layoutScope5.getClass();
        if (composer5.O(i6 & 1, (i6 & 17) != 16)) {
          // The summary is shown as body text with typography style j and no label.
          ft2.b(recipe.summary, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((gy2) composer5.j(iy2.a)).j, composer5, 0, 0, 131070);
        } else {
          composer5.R();
        }
        return unitValue;
      case 5:
        final LazyItemScope layoutScope6 = (LazyItemScope) arg1;
        final Composer composer6 = (Composer) arg2;
        final int i7 = (Integer) arg3;
        layoutScope6.getClass();
        if (composer6.O(i7 & 1, (i7 & 17) != 16)) {
          // f reports whether drinkId differs from the last composition, so a new drink discards
          // the stored selection.
          final boolean changed = composer6.f(recipe.drinkId);
          final Object rememberedValue = composer6.L();
          final Object marker = j10.a;
          Object o = rememberedValue;
          // A fresh state holding null is created and stored when the drink changed or the slot is
          // still the empty marker j10.a. Otherwise the earlier selection is reused.
          if (changed || o == marker) {
            o = la4.d(null);
            composer6.g0(o);
          }
          final MutableState state = (MutableState) o;
          // Column measure policy with 8.0 spacing and start alignment. The next lines collect the
          // current key, locals and materialized modifier that get written into the node.
          final MeasurePolicy columnPolicy = hy.a(new ad(8.0F), Alignment.Companion.getStart(), composer6, 6);
          final int currentKey = gh4.a(composer6);
          final CompositionLocalMap currentLocals = composer6.l();
          final Modifier materialize = kh4.c(composer6, Modifier.Companion);
          d10.h.getClass();
          final Function0 constructor = c10.b;
          composer6.Z();
          // While inserting, k creates the node from c10.b; otherwise j0() is called. The setters
          // below run in both cases.
          if (composer6.getInserting()) {
            composer6.k(constructor);
          } else {
            composer6.j0();
          }
          final Function2 setMeasurePolicy = c10.f;
          wf4.c(setMeasurePolicy, composer6, columnPolicy);
          final Function2 setLocals = c10.e;
          wf4.c(setLocals, composer6, currentLocals);
          final Function2 setKey = c10.g;
          // The key setter runs only while inserting or when the stored key differs from
          // currentKey, which avoids rewriting an unchanged key.
          if (composer6.getInserting() || !Intrinsics.areEqual(composer6.L(), currentKey)) {
            EnumSource.reconcileKey(currentKey, composer6, currentKey, setKey);
          }
          final Function2 setModifier = c10.d;
          wf4.c(setModifier, composer6, materialize);
          final CompositionLocal typography = iy2.a;
          // Title and subtitle go at the top of the column, before the row of choices.
          ft2.b("Drinking Window", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((gy2) composer6.j(typography)).g, composer6, 6, 0, 131070);
          ft2.b("Choose the vintage on your bottle", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((gy2) composer6.j(typography)).k, composer6, 6, 0, 131070);
          // The row's modifier comes from c84 applied to a value c84.b obtains from the composer.
          // The row is then built with the same node steps as the column, using 8.0 spacing and
          // top alignment.
          final Modifier scrollModifier = c84.a(c84.b(composer6));
          final MeasurePolicy rowPolicy = n92.a(new ad(8.0F), Alignment.Companion.getTop(), composer6, 6);
          final int currentKey2 = gh4.a(composer6);
          final CompositionLocalMap currentLocals2 = composer6.l();
          final Modifier materialize2 = kh4.c(composer6, scrollModifier);
          composer6.Z();
          if (composer6.getInserting()) {
            composer6.k(constructor);
          } else {
            composer6.j0();
          }
          wf4.c(setMeasurePolicy, composer6, rowPolicy);
          wf4.c(setLocals, composer6, currentLocals2);
          if (composer6.getInserting() || !Intrinsics.areEqual(composer6.L(), currentKey2)) {
            EnumSource.reconcileKey(currentKey2, composer6, currentKey2, setKey);
          }
          wf4.c(setModifier, composer6, materialize2);
          // Opens a group around the loop; the p(false) after the loop closes it.
          composer6.W(-162992901);
          final Iterator<DrinkingWindow> iterator = ((List<DrinkingWindow>) recipe.wineVintages).iterator();
          while (iterator.hasNext()) {
            final DrinkingWindow vintage = iterator.next();
            // A chip is selected when the stored value equals this vintage, so at most the
            // vintages equal to the stored one show as selected.
            final boolean selected = Intrinsics.areEqual((DrinkingWindow) state.getValue(), vintage);
            // The click callback is recreated only when the state or this vintage changed, or when
            // the slot is still empty. Otherwise the remembered LambdaTask is reused.
            final boolean invalid = composer6.f(state) | composer6.h(vintage);
            Object o2 = composer6.L();
            if (invalid || o2 == marker) {
              o2 = new LambdaTask(8, vintage, state);
              composer6.g0(o2);
            }
            // The chip content comes from LambdaContent for this vintage, wrapped with fh4.b under
            // a fixed key.
            xv.b(selected, (sp0) o2, fh4.b(402361756, new LambdaContent(3, vintage), composer6), null, false, null, null, null, null, null, composer6, 384, 4088);
          }
          // p(false) closes the loop group, and p(true) closes the row node opened above.
          composer6.p(false);
          composer6.p(true);
          final DrinkingWindow selectedWindow = (DrinkingWindow) state.getValue();
          // The two branches open groups under different keys, so switching between no selection
          // and a selection does not mix their content.
          if (selectedWindow == null) {
            composer6.W(1358130533);
            composer6.p(false);
          } else {
            composer6.W(1358130534);
            // Joins the vintage, the window start and the window end into one label line.
            final StringBuilder sb = new StringBuilder();
            sb.append(selectedWindow.vintage);
            sb.append(": ");
            sb.append(selectedWindow.windowStart);
            sb.append("");
            sb.append(selectedWindow.windowEnd);
            final String string3 = sb.toString();
            final CompositionLocal typography2 = iy2.a;
            ft2.b(string3, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((gy2) composer6.j(typography2)).j, composer6, 0, 0, 131070);
            final StringBuilder sb2 = new StringBuilder();
            // A disclaimer followed by the selected window's source, shown in typography style l.
            sb2.append("Published estimate; storage and personal taste can change the ideal time. Source: ");
            sb2.append(selectedWindow.source);
            final String string4 = sb2.toString();
            ft2.b(string4, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((gy2) composer6.j(typography2)).l, composer6, 0, 0, 131070);
            composer6.p(false);
          }
          // Closes the column node opened at the start of this section.
          composer6.p(true);
        } else {
          composer6.R();
        }
        return unitValue;
      case 6:
        final LazyItemScope layoutScope7 = (LazyItemScope) arg1;
        final Composer composer7 = (Composer) arg2;
        final int i10 = (Integer) arg3;
        layoutScope7.getClass();
        if (composer7.O(i10 & 1, (i10 & 17) != 16)) {
          // Ingredients are joined with newlines, so each ingredient is shown on its own line.
          DetailComposables.labeledValue("Ingredients", mx.w(recipe.ingredients, "\n", null, null, null, 62), composer7, 6);
        } else {
          composer7.R();
        }
        return unitValue;
      case 7:
        final LazyItemScope layoutScope8 = (LazyItemScope) arg1;
        final Composer composer8 = (Composer) arg2;
        final int i11 = (Integer) arg3;
        layoutScope8.getClass();
        if (composer8.O(i11 & 1, (i11 & 17) != 16)) {
          DetailComposables.labeledValue("Preparation", recipe.preparation, composer8, 6);
        } else {
          composer8.R();
        }
        return unitValue;
      default:
        final RowScope rowScope = (RowScope) arg1;
        final Composer composer9 = (Composer) arg2;
        final int i12 = (Integer) arg3;
        rowScope.getClass();
        if (composer9.O(i12 & 1, (i12 & 17) != 16)) {
          final String sourceName = recipe.sourceName;
          String str3;
          // isBlank is true for empty or whitespace-only names, so "" or "  " shows "Recipe
          // source" instead.
          if (StringsKt.isBlank(sourceName)) {
            str3 = "Recipe source";
          } else {
            str3 = sourceName;
          }
          ft2.b(str3, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
        } else {
          composer9.R();
        }
        return unitValue;
    }
  }
}
