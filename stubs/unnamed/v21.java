// Bridge: the minified name for kotlinx.serialization.UnknownFieldException (final in the library),
// carrying the real exception's message.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class v21 extends SerializationException {
    public v21(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
