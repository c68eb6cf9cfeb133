/*
 * Static helpers for JSON serializers and the main thread. a and b check that an encoder or
 * decoder belongs to the JSON format and fail with a type message otherwise. c hands out one
 * shared asynchronous Handler on the main looper, created on first use.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class JsonUtils {

    public static volatile Handler sHandler;

    public static final float[] buffer = new float[91];

    public static final void a(StructEncoder structEncoder) {
        structEncoder.getClass();
        // The getClass call throws NullPointerException for a null encoder. Any non-null
        // StructEncoder then returns at once.
        StructEncoder structEncoder2 = structEncoder instanceof StructEncoder ? structEncoder : null;
        if (structEncoder2 != null) {
            return;
        }
        Preconditions.failType(ReflectionHelper.kclassOf(structEncoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    public static final JsonDecoder b(Decoder decoder) {
        // A null decoder throws NullPointerException. A decoder that is not a JsonDecoder goes to
        // failType with its class.
        if (decoder != null) {
            JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
            if (jsonDecoder != null) {
                return jsonDecoder;
            }
            Preconditions.failType(ReflectionHelper.kclassOf(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            return null;
        }
        throw null;
    }

    /**
     * Double-checked locking: the unsynchronized read serves the common case, and the check is
     * repeated under the class lock so only one Handler is ever created. The volatile field makes
     * the finished Handler visible to other threads.
     */
    public static Handler c() {
        if (sHandler != null) {
            return sHandler;
        }
        synchronized (JsonUtils.class) {
            if (sHandler == null) {
                sHandler = Handler.createAsync(Looper.getMainLooper());
            }
        }
        return sHandler;
    }
}
