// Bridge: an invented name the app's code uses for kotlin.jvm.functions.Function2; its implementers define
// invoke themselves.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeContentFunction2 extends Function2 {
}
