package unnamed;

/**
 * Refuses invalid input: reject throws IllegalArgumentException with the message.
 */
public final class Validation {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
