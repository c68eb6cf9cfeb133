package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The drink's detail sections as (name, value) rows, the ones with a value, in the order the
 * detail page shows them.
 */
public final class DrinkDetails {
    private DrinkDetails() {
    }

    public static List detailRows(Drink drink) {
        ArrayList rows = new ArrayList();
        addRow(rows, "Ingredients", mx.w(drink.ingredients, "\n", null, null, null, 62));
        addRow(rows, "Preparation", drink.preparation);
        addRow(rows, "Serving", drink.serving);
        addRow(rows, "Glassware", drink.glassware);
        addRow(rows, "Origin", drink.origin);
        addRow(rows, "Tags", mx.w(drink.tags, ", ", null, null, null, 62));
        return rows;
    }

    private static void addRow(ArrayList rows, String name, String value) {
        if (!StringChecks.isBlank(value)) {
            rows.add(new TableResult(name, value));
        }
    }
}
