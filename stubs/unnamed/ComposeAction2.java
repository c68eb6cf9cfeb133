// Bridge: an invented name the app's code uses for kotlin.jvm.functions.Function0; its implementers define
// invoke or run, and each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeAction2 extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
