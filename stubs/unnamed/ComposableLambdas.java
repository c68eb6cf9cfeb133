// Bridge: an invented name the app's code uses for the runtime's rememberComposableLambda (composableLambda, create).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return LambdaFactory.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.remember(key, block, composer);
    }
}
