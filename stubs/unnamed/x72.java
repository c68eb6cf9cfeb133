// Bridge: the minified name the app's code uses for kotlin.Result.Failure (a failed runCatching result
// holding its exception); Kotlin keeps the real class internal, so this stands for it.
package unnamed;

public final class x72 {
    public final Throwable a;

    public x72(Throwable exception) {
        this.a = exception;
    }
}
