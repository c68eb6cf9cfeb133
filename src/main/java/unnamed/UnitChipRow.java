package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * TitledRow's row of unit chips: every unit IngredientNormalizer converts, the chosen one selected, a
 * click handing the unit to onSelect (DrinkScreenLambda's chip case). Moved here from ActionJob's case
 * 22, so that the Bar Tools screen builds while ActionJob does not.
 */
public final class UnitChipRow implements up0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public UnitChipRow(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
                    String str7 = (String) this.first;
                    up0 onSelect = (up0) this.second;
                    LazyListScope listScope = (LazyListScope) obj;
                    listScope.getClass();
                    List units = IterableHelpers.toList(IngredientNormalizer.unitToMillilitres.keySet());
                    k71.b(listScope, units.size(), null, new ItemContentType(20, units), new LazyValue(-632812321, new DrinkScreenLambda(units, str7, onSelect, 6), true));
                    return UnitValue.INSTANCE;
    }
}
