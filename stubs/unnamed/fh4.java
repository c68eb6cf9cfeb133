// Bridge: the minified name the app's code uses for the runtime's rememberComposableLambda; the app's
// function object becomes the content of a real ComposableLambda, called with the bridge Composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class fh4 {
    private fh4() {
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, ComposableContent.of(block), composer, 0);
    }
}
