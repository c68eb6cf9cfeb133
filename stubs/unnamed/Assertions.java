// Bridge: an invented name for the failed-assertion throw of the library code that PhotoImporter.collectEntries
// holds a copy of; fail throws AssertionError.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new AssertionError();
    }
}
