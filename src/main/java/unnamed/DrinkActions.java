/*
 * Runs one of four no-argument actions on two MutableState holders, with caseIndex choosing the
 * action at construction. The value types the states must hold depend on the case. categoryState
 * is unboxed as a Boolean in cases 0 and 2 and in the default branch, but read as a String in case
 * 1, so the states passed in must match the chosen case or a ClassCastException follows. Every
 * branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DrinkActions implements sp0 {
    /**
     * Values 0, 1 and 2 pick their own cases, and every other value falls to the default toggle
     * branch.
     */
    public final int caseIndex;
    public final MutableState categoryState;
    public final MutableState drinkState;

    public DrinkActions(final MutableState categoryState, final MutableState drinkState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.categoryState = categoryState;
        this.drinkState = drinkState;
    }

    @Override
    public final Object a() {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final MutableState drinkState = this.drinkState;
        final MutableState categoryState = this.categoryState;
        switch (caseIndex) {
            default: {
                // Flips the stored Boolean and then reads it back, so the control receives the new
                // value; a null value here would throw while unboxing.
                categoryState.setValue(!(boolean)categoryState.getValue());
                final xq current = (xq)drinkState.getValue();
                // A null drink, or a drink whose a() returns null, skips forwarding and leaves
                // only the toggle in place.
                if (current != null) {
                    final sr control = current.a();
                    if (control != null) {
                        control.j((boolean)categoryState.getValue());
                    }
                }
                return unit;
            }
            case 2: {
                categoryState.setValue((Object)false);
                drinkState.setValue((Object)"");
                return unit;
            }
            case 1: {
                // The id is "user." followed by a random UUID, so each call makes a distinct id.
                final StringBuilder sb = new StringBuilder("user.");
                final UUID randomUUID = UUID.randomUUID();
                sb.append(randomUUID);
                final String id = sb.toString();
                final String selected = (String)categoryState.getValue();
                // Names that match no case stay "Cocktails", and each bucket calls equals so that
                // a hash collision can't pick the wrong branch; "Soda" maps to "Nonalcoholic", the
                // six other listed names keep their own text, and "Juice" would become
                // "Cocktails".
                String category = "Cocktails";
                switch (selected.hashCode()) {
                    case 2696233: {
                        if (selected.equals("Wine")) {
                            category = selected;
                        }
                        break;
                    }
                    case 2582521: {
                        if (selected.equals("Soda")) {
                            category = "Nonalcoholic";
                        }
                        break;
                    }
                    case 2066512: {
                        if (selected.equals("Beer")) {
                            category = selected;
                        }
                        break;
                    }
                    case 2023803884: {
                        if (selected.equals("Coffee")) {
                            category = selected;
                        }
                        break;
                    }
                    case 579855340: {
                        if (selected.equals("THC Drinks")) {
                            category = selected;
                        }
                        break;
                    }
                    case 405141659: {
                        if (selected.equals("Nonalcoholic")) {
                            category = selected;
                        }
                        break;
                    }
                    case -339670398: {
                        if (selected.equals("Spirits")) {
                            category = selected;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Only "Soda" gets the single tag "soda", and both "Soda" and "THC Drinks" are
                // marked "product", while "Wine", for example, gets an empty list and "recipe".
                final List list = Intrinsics.areEqual((String)categoryState.getValue(), "Soda") ? CollectionsKt.listOf("soda") : CollectionsKt.emptyList();
                final String kind = !Intrinsics.areEqual((String)categoryState.getValue(), "Soda") && !Intrinsics.areEqual((String)categoryState.getValue(), "THC Drinks")
                        ? "recipe" : "product";
                final long currentTimeMillis = System.currentTimeMillis();
                // Builds the new Drink with the id, an empty second field, the mapped category,
                // the kind, the tag list and the current time, leaving most other fields null.
                drinkState.setValue((Object)new Drink(id, "", category, kind, null, null, null, null, null, null, list, null, null, null, currentTimeMillis, 65010672));
                return unit;
            }
            case 0: {
                // Clears categoryState through StateToggles and then stores true in drinkState.
                StateToggles.set(categoryState, false);
                drinkState.setValue((Object)true);
                return unit;
            }
        }
    }
}
