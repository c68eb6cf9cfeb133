// Bridge: the minified name the app's code uses for androidx.compose.runtime.DisposableEffectResult; its
// implementers define a(), and dispose hands on to it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface nb0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
