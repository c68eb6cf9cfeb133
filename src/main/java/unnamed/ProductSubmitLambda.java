/*
 * No-argument callback whose constructor picks one of two behaviors, and the fields change meaning
 * with it. Variant 0 starts a search: it bumps a shared counter, resets the loading, flag, message
 * and result states, launches a SubmitJob coroutine and stores its job. Variant 1 builds an edited
 * Drink from form text, splits and normalizes the ingredient list, and passes the copy to a
 * callback. invoke reads the shared fields into locals once and then branches on variant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProductSubmitLambda implements Function0 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final Object extra;

    /**
     * Variant 0 constructor: primary is the coroutine scope, secondary the counter and extra the
     * search client, and sixthState receives the launched job.
     */
    public ProductSubmitLambda(CoroutineScope coroutineScope, MutableState queryState, SearchCounter searchCounter, MutableState loadingState, MutableState flagState, MutableState messageState, MutableState resultState, BrewerySearchClient submitCallback, MutableState jobState) {
        this.variant = 0;
        this.primary = coroutineScope;
        this.firstState = queryState;
        this.secondary = searchCounter;
        this.secondState = loadingState;
        this.thirdState = flagState;
        this.fourthState = messageState;
        this.fifthState = resultState;
        this.extra = submitCallback;
        this.sixthState = jobState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unitValue = UnitValue.INSTANCE;
        Object obj = this.extra;
        MutableState mutableState = this.sixthState;
        State textState = this.firstState;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (i) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj3;
                SearchCounter searchCounter = (SearchCounter) obj2;
                BrewerySearchClient callback = (BrewerySearchClient) obj;
                String name = (String) textState.getValue();
                // n is the value after the increment, for example 4 after a previous count of 3.
                // It is handed to SubmitJob together with the counter itself.
                searchCounter.setCount(searchCounter.getCount() + 1);
                int n = searchCounter.getCount();
                // Loading is set and the flag, message and result are cleared before the job
                // starts, so no earlier outcome remains while it runs.
                StateUtils.set(this.secondState, true);
                this.thirdState.setValue(Boolean.FALSE);
                this.fourthState.setValue(null);
                this.fifthState.setValue(Size.NONE);
                // The job returned by launch is kept in jobState. The job itself receives the same
                // result, flag, message and loading states to update.
                mutableState.setValue(Coroutines.launch(scope, null, new SubmitJob(callback, name, n, searchCounter, this.fifthState, this.thirdState, this.fourthState, this.secondState, null), 3));
                return unitValue;
            }
            default: {
                Function1 function1 = (Function1) obj3;
                Drink form = (Drink) obj2;
                State noteState = (MutableState) obj;
                // Ingredients come from splitting the first state's text, and pieces for which
                // isBlank is true are dropped before any further use.
                Iterable parts = StringUtils.split((String) textState.getValue());
                ArrayList ingredients = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        ingredients.add(part);
                    }
                }
                String trimmedName = StringUtils.trim((String) this.secondState.getValue()).toString();
                State categoryState = this.thirdState;
                String contentType = (String) categoryState.getValue();
                // The category value goes into contentType unchanged. type becomes "product" when
                // the category equals "THC Drinks" and otherwise keeps the drink's existing
                // contentType.
                String type = Intrinsics.areEqual((String) categoryState.getValue(), "THC Drinks") ? "product" : form.contentType;
                String salePrice = (String) this.fourthState.getValue();
                String storeSize = (String) this.fifthState.getValue();
                String contentType2 = (String) mutableState.getValue();
                String trimmedNote = StringUtils.trim((String) noteState.getValue()).toString();
                RegexHolder quantityPattern = IngredientNormalizer.quantityPattern;
                // normalized holds one normalized entry for each kept ingredient, in the same
                // order; both the raw and the normalized lists go into the copy.
                ArrayList normalized = new ArrayList<>(CollectionUtils.capacityFor(ingredients, 10));
                int size = ingredients.size();
                int index = 0;
                while (index < size) {
                    Object item = ingredients.get(index);
                    index++;
                    normalized.add(IngredientNormalizer.normalizeIngredient((String) item));
                }
                // The form is the base of the copy, with the trimmed name, category, type, sale
                // price, ingredients, store size, detail, normalized list and trimmed note
                // replacing its values.
                function1.invoke(Drink.copy(form, null, trimmedName, contentType, type, salePrice, ingredients, storeSize, contentType2, null, normalized, trimmedNote, 0L, null, null, 52952833));
                return unitValue;
            }
        }
    }

    /**
     * Variant 1 constructor: primary is the result callback, secondary the drink being edited and
     * extra the note state. The six states hold ingredients, name, category, sale price, store
     * size and detail text.
     */
    public ProductSubmitLambda(Drink drink, Function1 function1, MutableState ingredientsState, MutableState nameState, MutableState categoryState, MutableState salePriceState, MutableState storeSizeState, MutableState detailState, MutableState noteState) {
        this.variant = 1;
        this.primary = function1;
        this.secondary = drink;
        this.firstState = ingredientsState;
        this.secondState = nameState;
        this.thirdState = categoryState;
        this.fourthState = salePriceState;
        this.fifthState = storeSizeState;
        this.sixthState = detailState;
        this.extra = noteState;
    }
}
