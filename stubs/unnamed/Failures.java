// Bridge: an invented name the app's code uses for the stdlib's error("...") (kotlin.PreconditionsKt):
// it throws IllegalStateException with the message.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
