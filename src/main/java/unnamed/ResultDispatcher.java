/*
 * A Runnable that, when run, sends a stored result code and Serializable payload to the target
 * host's result receiver, cast to ResultSink.
 */
package unnamed;

import java.io.Serializable;

public final class ResultDispatcher implements Runnable {
    public final ResultHost target;
    public final byte resultCode;
    public final Serializable payload;

    public ResultDispatcher(ResultHost resultHost, int resultCode, Serializable serializable) {
        this.target = resultHost;
        // Narrowed to a byte, so codes outside -128..127 wrap; for example 200 becomes -56.
        this.resultCode = (byte) resultCode;
        this.payload = serializable;
    }

    @Override
    public final void run() {
        ((ResultSink) this.target.resultReceiver).send(this.resultCode, this.payload);
    }
}
