// Stand-in for ML Kit's TextRecognizer (the on-device text recognizer, a native engine that can't be had here):
// the minified interface name the app's code uses; close() releases it.
package unnamed;

import java.io.Closeable;

public interface qt2 extends Closeable {
    @Override
    void close();
}
