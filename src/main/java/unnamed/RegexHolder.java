/*
 * A serializable wrapper that compiles the pattern once, at construction; an invalid pattern
 * throws PatternSyntaxException there. toString returns the source text of the pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexHolder implements Serializable {
    public final Pattern pattern;

    public RegexHolder(String pattern) {
        Pattern compile = Pattern.compile(pattern);
        compile.getClass();
        this.pattern = compile;
    }

    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
