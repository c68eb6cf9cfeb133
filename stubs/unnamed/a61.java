// Bridge: the minified name for kotlin.Lazy; is3.a hands back the real lazy under this name.
package unnamed;

import kotlin.Lazy;

public interface a61 extends Lazy<Object> {
}
