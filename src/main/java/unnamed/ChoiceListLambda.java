/*
 * Invoked once per list item with the item's index: it looks up the option text, decides whether
 * that option is the stored one, and builds a click action that writes the option back through
 * SettingsWriter. Kind 0 stores a boolean flag, while every other kind stores the option string
 * itself.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import java.util.List;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A row of a settings page's choice list; the chosen option is marked, and picking one stores it.
 * Kinds: 0 the search bar placement (Top, Bottom: searchBottom), 1 Quick Shortcut, 2 Sort Drinks By,
 * 3 the theme.
 */
public final class ChoiceListLambda implements kq0 {
    public final List options;
    public final ViewModel owner;
    public final State current;
    public final int kind;

    public ChoiceListLambda(List options, ViewModel owner, State current, int kind) {
        this.options = options;
        this.owner = owner;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The index arrives boxed, so a non-Integer value would fail this cast.
        String option = (String) this.options.get((Integer) index);
        // The Context is read from the LocalContext composition local on each composition and
        // captured by the click action below.
        Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModel owner = this.owner;
        int kind = this.kind;
        boolean selected;
        sp0 onClick;
        if (kind == 0) {
            // For example, with current false, "Top" gives bottom false, so Top is marked as
            // selected; clicking it writes false.
            boolean bottom = option.equals("Bottom");
            selected = bottom == (Boolean) this.current.getValue();
            onClick = () -> {
                SettingsWriter.setFlag(owner, context, PreferenceKeys.SEARCH_BOTTOM, bottom);
                return UnitValue.INSTANCE;
            };
        } else {
            // Any kind other than 0 compares the option string directly with the stored string, so
            // an option is marked only on an exact match.
            selected = option.equals(this.current.getValue());
            // PreferenceSetterLambda's kinds: 0 shortcut, 1 sortOrder, 3 theme.
            int setter = kind == 1 ? 0 : kind == 2 ? 1 : 3;
            onClick = () -> {
                SettingsWriter.setString(owner, context, setter, option);
                return UnitValue.INSTANCE;
            };
        }
        // The row shows the option with its selection mark and runs onClick when tapped.
        SettingsScaffold.choiceItem(option, selected, onClick, composer2, 0);
        return UnitValue.INSTANCE;
    }
}
