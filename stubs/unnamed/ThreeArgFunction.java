// Bridge: an invented name the app's code uses for kotlin.jvm.functions.Function3; its implementers define
// invoke themselves.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
