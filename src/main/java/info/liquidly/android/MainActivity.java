/*
 * The app's activity: it gets the app's view model and sets as its content the app's root (ScreenLambda
 * case 4: the theme chosen in settings, the screen-flag effect and the root screen), handed to the real
 * Compose runtime through the bridge (ComposableContent wraps the real Composer for the app's lambda).
 */
package info.liquidly.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

import unnamed.ComposableContent;
import unnamed.ScreenLambda;
import unnamed.TallyViewModel;

public final class MainActivity extends ComponentActivity {
    /** The stability flags that the Compose compiler gives this class; the app's lambdas read them. */
    public static final int requestCode = 8;
    public static final int STATIC_ID = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TallyViewModel viewModel = new ViewModelProvider(this).get(TallyViewModel.class);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1709213489, true, ComposableContent.of(new ScreenLambda(4, viewModel, this))));
    }
}
