// Bridge: an invented name the app's code uses for kotlin.jvm.functions.Function0; its implementers define
// invoke themselves.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FlagSource extends Function0 {
}
