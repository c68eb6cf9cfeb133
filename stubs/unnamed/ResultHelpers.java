// Bridge: an invented name the app's code uses for kotlin.Result's exceptionOrNull over a runCatching result
// that is either the value or a FailureResult.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
