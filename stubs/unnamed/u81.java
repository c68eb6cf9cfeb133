// Bridge: the minified name the app's code uses for kotlin.Result's companion (a).
package unnamed;

import kotlin.Result;

public final class u81 {
    public static final Result.Companion a = Result.Companion;

    private u81() {
    }
}
