/*
 * The brewery search's worker (kind 0), run on its own daemon thread by BrewerySearchClient: opens
 * the connection through the client's connection opener, keeps it in result so that a cancellation
 * can disconnect it, reads the JSON answer and resumes the waiting search with the breweries, or
 * with the failure. Nothing is resumed once the search is cancelled.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;

public final class BrewerySearchWorker implements Runnable {
    public final AtomicBoolean cancelled;
    public final BrewerySearchClient client;
    public final URL url;
    public final AtomicReference result;
    public final jt pending;
    public final byte kind;

    public BrewerySearchWorker(AtomicBoolean cancelled, BrewerySearchClient client, URL url, AtomicReference result, jt pending, byte kind) {
        this.cancelled = cancelled;
        this.client = client;
        this.url = url;
        this.result = result;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) this.client.context.apply(this.url);
            this.result.set(connection);
            if (this.cancelled.get()) {
                return;
            }
            Object breweries = BreweryResult.parseList(readBody(connection, "Brewery search failed: HTTP "));
            if (!this.cancelled.get()) {
                this.pending.resumeWith(breweries);
            }
        } catch (Throwable thrown) {
            if (!this.cancelled.get()) {
                this.pending.resumeWith(ResultKt.createFailure(thrown));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The connection's answer read as UTF-8 text (the brewery search's, and Import a Menu's HTTPS menu URL). An answer
     * other than HTTP 200 throws an IOException whose message is failure followed by the code.
     */
    public static String readBody(HttpURLConnection connection, String failure) throws IOException {
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException(failure + code);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream input = connection.getInputStream()) {
            input.transferTo(body);
        }
        return body.toString(StandardCharsets.UTF_8);
    }
}
