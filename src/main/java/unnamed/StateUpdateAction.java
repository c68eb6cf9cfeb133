/*
 * A one-argument function whose mode picks one branch of a switch. Most branches store the
 * incoming string in the target state and return Unit. Others keep only the digits, add a fixed
 * label, create a new user drink, return an updated copy of a profile, return a cleanup object for
 * a disposable effect, or emit list rows. Any throwable from a branch is rethrown unchanged
 * through the generic helper at the end.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class StateUpdateAction implements up0 {
    public final MutableState target;
    public final int mode;

    public StateUpdateAction(MutableState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object i(Object input) {
        try {
            Unit result = UnitValue.INSTANCE;
            switch (mode) {
                case 0: {
                    ((DisposableEffectScope) input).getClass();
                    // This branch returns a RingtoneCleanup that holds the target, not Unit.
                    return new RingtoneCleanup(3, target);
                }
                case 1: {
                    String it = (String) input;
                    // Calling getClass on the input throws NullPointerException when it is null,
                    // before the state is touched.
                    it.getClass();
                    StringBuilder filtered = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char ch = it.charAt(i);
                        // Character.isDigit also accepts Unicode digits from other scripts. For
                        // example "12a3-45" becomes "12345" before the limit of 4 is applied.
                        if (Character.isDigit(ch)) {
                            filtered.append(ch);
                        }
                    }
                    target.setValue(StringChecks.limitDigits(4, filtered.toString()));
                    return result;
                }
                case 2: {
                    String it = (String) input;
                    it.getClass();
                    StringBuilder filtered = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char ch = it.charAt(i);
                        if (Character.isDigit(ch)) {
                            filtered.append(ch);
                        }
                    }
                    // Same digit filter as mode 1, but with a limit of 2.
                    target.setValue(StringChecks.limitDigits(2, filtered.toString()));
                    return result;
                }
                case 3: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 4: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 5: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 6: {
                    PersonalProfile profile = (PersonalProfile) input;
                    profile.getClass();
                    // The target's text is sanitized before it is combined with the profile's
                    // existing groups.
                    String raw = StringChecks.sanitize((String) target.getValue()).toString();
                    List updatedGroups = mx.p(mx.A(profile.groups, raw));
                    // In copy$default each set bit of the mask keeps that parameter's old value.
                    // 223 clears only bit 5, so groups, the sixth parameter, is the only one
                    // replaced.
                    return PersonalProfile.copy$default(profile, false, false, false, null, null, updatedGroups, null, null, 223);
                }
                case 7: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 8: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 9: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 10: {
                    PersonalProfile profile = (PersonalProfile) input;
                    profile.getClass();
                    String diet = (String) target.getValue();
                    // 247 clears only bit 3, so only the fourth parameter, which receives the diet
                    // string, is replaced.
                    return PersonalProfile.copy$default(profile, false, false, false, diet, null, null, null, null, 247);
                }
                case 11: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 12: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 13: {
                    String it = (String) input;
                    it.getClass();
                    // For example, "Bar" is stored as "Venue: Bar".
                    String formatted = "Venue: ".concat(it);
                    target.setValue(formatted);
                    return result;
                }
                case 14: {
                    String it = (String) input;
                    it.getClass();
                    // A random UUID after "user." gives each drink created here a fresh id that
                    // passes the "user." prefix checks used when drink lists are filtered.
                    String newId = "user." + UUID.randomUUID();
                    String emptyName = "";
                    // The name is empty, the input string goes into the fourteenth parameter, and
                    // the creation time is the current epoch milliseconds.
                    Drink drink = new Drink(newId, emptyName, null,
                            null, null, null, null, null, null, null,
                            null, null, null, it, System.currentTimeMillis(), 63963132);
                    target.setValue(drink);
                    return result;
                }
                case 15: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 16: {
                    String it = (String) input;
                    it.getClass();
                    // For example, "Sour" is stored as "Tag: Sour".
                    String taggedName = "Tag: ".concat(it);
                    target.setValue(taggedName);
                    return result;
                }
                case 17: {
                    String it = (String) input;
                    it.getClass();
                    // The input is prefixed with "Collection: " before it is stored.
                    String collected = "Collection: ".concat(it);
                    target.setValue(collected);
                    return result;
                }
                case 18: {
                    SelectionValue selection = (SelectionValue) input;
                    selection.getClass();
                    // Stores what selection.a() returns, not the selection object itself.
                    target.setValue(selection.a());
                    return result;
                }
                case 19: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 20: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 21: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 22: {
                    TextChange change = (TextChange) input;
                    change.getClass();
                    // Stores true only when the change position is exactly -1; any other position
                    // stores false.
                    boolean atStart = change.position == -1;
                    target.setValue(Boolean.valueOf(atStart));
                    return result;
                }
                case 23: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 24: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 25: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
                case 26: {
                    Boolean flag = (Boolean) input;
                    // Unboxing throws NullPointerException on a null flag, so null is never
                    // stored.
                    flag.booleanValue();
                    target.setValue(flag);
                    return result;
                }
                case 27: {
                    Uri uri = (Uri) input;
                    // Unlike the string branches, the Uri is stored with no null check.
                    target.setValue(uri);
                    return result;
                }
                case 28: {
                    LazyListScope scope = (LazyListScope) input;
                    scope.getClass();
                    // Eight fixed labels. Each row gets the label list and the target state.
                    List items = CollectionsKt.listOf(
                            new String[]{
                                    "Calculators",
                                    "Tally",
                                    "Timers",
                                    "Inventory",
                                    "Checklists",
                                    "Resources",
                                    "Substitutions",
                                    "Private Locker"
                            });
                    int size = items.size();
                    ItemContentType itemKeys = new ItemContentType(19, items);
                    SettingsOptionLambda optionRow = new SettingsOptionLambda(items, target, 2);
                    k71.b(scope, size, null, itemKeys, new LazyValue(-632812321, optionRow, true));
                    return result;
                }
                // Modes without a case of their own store the string as it is.
                default: {
                    String it = (String) input;
                    it.getClass();
                    target.setValue(it);
                    return result;
                }
            }
        } catch (Throwable t) {
            // The original throwable is rethrown as it is, without wrapping, even when it is a
            // checked exception.
            throw rethrow$(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is unchecked, so any
     * throwable passes through. The RuntimeException return type lets the caller write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
