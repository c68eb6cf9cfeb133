/*
 * Immutable value that pairs a status code with a wait time in milliseconds before the next
 * request, and gives it value equality and a readable string form.
 */
package unnamed;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int i, long j) {
        // A zero status is rejected: the error is reported and the constructor then throws, so no
        // instance is ever created with status 0.
        if (i == 0) {
            ErrorReporter.reportNull("Null status");
            throw null;
        }
        this.status = i;
        this.nextRequestWaitMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof BackendResponse) {
                BackendResponse backendResponse = (BackendResponse) obj;
                if (TextJoiner.intEquals(this.status, backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are combined with the multiplier 1000003. The long is folded by XORing its
        // high and low 32 bits, so equal objects always hash equally.
        int intHash = (TextJoiner.intHash(this.status) ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return intHash ^ (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        // Status 2 prints as TRANSIENT_ERROR and status 3 as FATAL_ERROR.
        return "BackendResponse{status=" + (this.status != 1 ? this.status != 2 ? this.status != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "") + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
