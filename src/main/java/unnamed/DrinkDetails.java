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

    /**
     * The open drink's page (DrinkListScreen's selected drink, with its notes), handed on to DrinkDetailPage;
     * onBack closes it. The view model (the library's TallyViewModel) is taken as its base type, which this
     * built file can name, and the page does not use it.
     */
    public static void content(Drink drink, PersonalProfile notes, BaseViewModel viewModel, FlagSource onBack, Composer composer, int changed) {
        DrinkDetailPage.show(drink, notes, onBack, composer, 0);
    }

    private static void addRow(ArrayList rows, String name, String value) {
        if (!StringChecks.isBlank(value)) {
            rows.add(new TableResult(name, value));
        }
    }
}
