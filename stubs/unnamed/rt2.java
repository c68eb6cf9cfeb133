// Stand-in for ML Kit's TextRecognizerOptions: the minified name the app's code uses; c is the default (Latin
// script) options.
package unnamed;

public final class rt2 {
    public static final rt2 c = new rt2();

    private rt2() {
    }
}
