// Bridge: an invented name the app's code uses for the throw of Kotlin's require(false) { message }; fail
// throws IllegalArgumentException with the message.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
