// Bridge: the minified name the app's code uses for ui's SemanticsNode, read through its configuration K
// (SemanticsConfiguration): K.g(key) is getOrElseNullable(key) { null }.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class af2 {
    public final Configuration K;

    public af2(SemanticsNode node) {
        this.K = new Configuration(node.getConfig());
    }

    public static final class Configuration {
        public final SemanticsConfiguration config;

        Configuration(SemanticsConfiguration config) {
            this.config = config;
        }

        public Object g(mf2 key) {
            return config.getOrElseNullable(key.key, () -> null);
        }
    }
}
