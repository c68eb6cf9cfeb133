/*
 * Suspend lambda that applies one of five preference writes to a MutablePreferences, chosen by
 * caseIndex: cases 0 to 3 store key as the shortcut, sortOrder, tallyColor or theme string, and
 * any other index toggles key in the pantry string set. invoke builds a fresh instance through
 * create, which copies key and index and attaches the preferences. It then runs invokeSuspend on
 * that instance at once.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceSetterLambda extends ContinuationBase implements ComposeLambda2 {
    /**
     * Picks the preference write; create maps any value outside 0 to 3 to 4, which still takes the
     * pantry branch.
     */
    public final int caseIndex;
    public final String key;
    /**
     * Set only by create, and read by invokeSuspend, so an instance must pass through create
     * before it runs.
     */
    public Object preferences;

    public PreferenceSetterLambda(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Unit unitValue = UnitValue.INSTANCE;
        MutablePreferences mutablePreferences = (MutablePreferences) p1;
        Continuation continuation = (Continuation) p2;
        switch (i) {
            case 0:
                ((PreferenceSetterLambda) create(continuation, mutablePreferences)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((PreferenceSetterLambda) create(continuation, mutablePreferences)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((PreferenceSetterLambda) create(continuation, mutablePreferences)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((PreferenceSetterLambda) create(continuation, mutablePreferences)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((PreferenceSetterLambda) create(continuation, mutablePreferences)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PreferenceSetterLambda preferenceSetterLambda;
        switch (this.caseIndex) {
            case 0:
                preferenceSetterLambda = new PreferenceSetterLambda(this.key, continuation, 0);
                preferenceSetterLambda.preferences = obj;
                break;
            case 1:
                preferenceSetterLambda = new PreferenceSetterLambda(this.key, continuation, 1);
                preferenceSetterLambda.preferences = obj;
                break;
            case 2:
                preferenceSetterLambda = new PreferenceSetterLambda(this.key, continuation, 2);
                preferenceSetterLambda.preferences = obj;
                break;
            case 3:
                preferenceSetterLambda = new PreferenceSetterLambda(this.key, continuation, 3);
                preferenceSetterLambda.preferences = obj;
                break;
            default:
                preferenceSetterLambda = new PreferenceSetterLambda(this.key, continuation, 4);
                preferenceSetterLambda.preferences = obj;
                break;
        }
        return preferenceSetterLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unitValue = UnitValue.INSTANCE;
        String obj2 = this.key;
        // Each branch first passes the resumed value to ResultUtil.throwOnFailure before it
        // touches the preferences.
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        switch (i) {
            case 0:
                ResultUtil.throwOnFailure(obj);
                mutablePreferences.set(new Preferences.Key("shortcut"), obj2);
                return unitValue;
            case 1:
                ResultUtil.throwOnFailure(obj);
                mutablePreferences.set(new Preferences.Key("sortOrder"), obj2);
                return unitValue;
            case 2:
                ResultUtil.throwOnFailure(obj);
                mutablePreferences.set(new Preferences.Key("tallyColor"), obj2);
                return unitValue;
            case 3:
                ResultUtil.throwOnFailure(obj);
                mutablePreferences.set(new Preferences.Key("theme"), obj2);
                return unitValue;
            default:
                ResultUtil.throwOnFailure(obj);
                // Toggles the key in the pantry set.
                Preferences.Key stringSetKey = new Preferences.Key("pantry");
                Set set = (Set) mutablePreferences.get(stringSetKey);
                if (set == null) {
                    // An absent pantry set is treated as holding only ice. So the first toggle of
                    // lime stores ice and lime, and the first toggle of ice stores an empty set.
                    set = SetCompat.setOf("ice");
                }
                AbstractCollection updatedSet;
                if (set.contains(obj2)) {
                    updatedSet = SetCompat.minus(set, obj2);
                } else {
                    // Adding copies the set into a LinkedHashSet sized by
                    // ComposeHelpers.calculateCapacity for one more element, which keeps the old
                    // order and puts key last.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(ComposeHelpers.calculateCapacity(set.size() + 1));
                    linkedHashSet.addAll((Collection) set);
                    linkedHashSet.add(obj2);
                    updatedSet = linkedHashSet;
                }
                // Writing under the same key replaces the previous set.
                mutablePreferences.set(stringSetKey, updatedSet);
                return unitValue;
        }
    }
}
