package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A switch row of the settings pages, turning one stored flag: kind 0 (Hidden Settings) shows Soda as
 * Pop, 1 puts the controls on the left, 2 allows landscape. Its title is the first commit's label
 * (ComposeLambdaDispatch 3 "Call Soda “Pop”", 0 "Controls on the left", 1 "Allow Landscape View" with its
 * line, 2).
 */
public final class ToggleRowLambda implements jq0 {
    public final ViewModel owner;
    public final State current;
    public final int kind;

    public ToggleRowLambda(ViewModel owner, State current, int kind) {
        this.owner = owner;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModel owner = this.owner;
        ComposeLambdaDispatch title;
        ComposeLambdaDispatch line = null;
        Preferences.Key key;
        switch (this.kind) {
            case 0:
                title = new ComposeLambdaDispatch(3);
                key = PreferenceKeys.POP;
                break;
            case 1:
                title = new ComposeLambdaDispatch(0);
                key = PreferenceKeys.CONTROLS_LEFT;
                break;
            default:
                title = new ComposeLambdaDispatch(1);
                line = new ComposeLambdaDispatch(2);
                key = PreferenceKeys.ALLOWS_LANDSCAPE;
                break;
        }
        boolean checked = (Boolean) this.current.getValue();
        Preferences.Key flag = key;
        SettingsScaffold.switchItem(title, line, checked, () -> {
            SettingsWriter.setFlag(owner, context, flag, !checked);
            return UnitValue.INSTANCE;
        }, composer2, 0);
        return UnitValue.INSTANCE;
    }
}
