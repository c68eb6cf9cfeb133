// Bridge: an invented name the app's code uses for kotlinx.serialization.json's string quoting (StringOpsKt);
// printQuoted hands on to the real one.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
