// Bridge: an invented name the app's code uses for kotlin.Result.Failure (a failed runCatching result holding
// its exception); Kotlin keeps the real class internal, so this stands for it.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
