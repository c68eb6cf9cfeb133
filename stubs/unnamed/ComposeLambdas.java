// Bridge: an invented name the app's code uses for the runtime's rememberComposableLambda (composableLambda).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdas {
    /** The visual drink lookup's button labels (LookupLabels): close, take a photo, choose a photo. */
    public static final Object headerContent = LookupLabels.close;
    public static final Object topBarContent = LookupLabels.takePhoto;
    public static final Object bottomContent = LookupLabels.choosePhoto;

    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.remember(key, block, composer);
    }
}
