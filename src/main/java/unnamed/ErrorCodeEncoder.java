/*
 * Encodes a dk4 event by writing its a field to the cr1 context under the errorCode descriptor,
 * which is built once when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCodeEncoder implements br1 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final ak0 ERROR_CODE_DESCRIPTOR = new ak0("errorCode", sn2.k(sn2.j(kv3.class, new cv3(1))));

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        dk4 errorEvent = (dk4) value;
        ((cr1) encoderContext).a(ERROR_CODE_DESCRIPTOR, errorEvent.a);
    }
}
