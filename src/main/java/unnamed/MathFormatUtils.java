/*
 * Small string and number helpers. One checks whether a string equals a name either directly or
 * wrapped in one outer pair of parentheses. Three join a collection into comma-separated,
 * brace-closed text through Joining and Indenter. One clamps a float into an array slot and
 * reports whether it was already in range.
 */
package unnamed;

import java.util.Collection;

public abstract class MathFormatUtils {
    /**
     * Exact equality wins at once; otherwise other must start with '(' whose matching ')' is the
     * last character, and the trimmed inside must equal name: "( x )" matches "x", while "(a)(b)"
     * fails because the first group closes early.
     */
    public static final boolean matchesWrapped(String other, String name) {
        // Throws NullPointerException when other is null.
        other.getClass();
        if (!other.equals(name)) {
            if (other.length() != 0) {
                int c = 0;
                boolean z = false;
                for (int i = 0; i < other.length(); i++) {
                    char charAt = other.charAt(i);
                    if (i == 0 && charAt != '(') {
                        z = false;
                        break;
                    }
                    if (charAt == '(') {
                        c++;
                        z = false;
                    } else if (charAt == ')' && (c = c + (-1)) == 0) {
                        if (i != other.length() - 1) {
                            z = false;
                            break;
                        }
                        z = true;
                    }
                }
                // An unbalanced string such as "((x)" ends with c at 1, so it is rejected here.
                return c == 0 && z ? Objects2.areEqual(StringOps.trim(other.substring(1, other.length() + (-1))).toString(), name) : false;
            }
            return false;
        }
        return true;
    }

    public static final String formatMultilineBlock(Collection tasks) {
        // An empty collection gives " }" with no indentation; otherwise items are joined with
        // ",\n" and the indented text is closed with "},".
        return !tasks.isEmpty() ? Indenter.indent(Joining.joinToString(tasks, ",\n", "\n", "\n", null, 56)).concat("},") : " }";
    }

    public static final String formatInlineClose(Collection tasks) {
        // Joins on one line with ","; the closing " }" is indented as well.
        return Indenter.indent(Joining.joinToString(tasks, ",", null, null, null, 62)).concat(Indenter.indent(" }"));
    }

    /**
     * Same as formatInlineClose except that the indented closing text is "},".
     */
    public static final String formatBlockClose(Collection tasks) {
        return Indenter.indent(Joining.joinToString(tasks, ",", null, null, null, 62)).concat(Indenter.indent("},"));
    }

    /**
     * Clamps f to [0, 1] and stores it at fArr[i]; if clamping moved it by more than 1.05e-6 the
     * slot gets NaN. Returns 1 for a stored number, 0 for NaN: 1.0000005 stores 1.0 and returns 1,
     * while 1.5 stores NaN and returns 0.
     */
    public static final int matchesShort(float f, float[] fArr, int i) {
        float f1 = 0.0f;
        // Written as a negated comparison, so a NaN input passes through as NaN and the method
        // returns 0.
        if (!(f < 0.0f)) {
            f1 = f;
        }
        if (f1 > 1.0f) {
            f1 = 1.0f;
        }
        if (Math.abs(f1 - f) > 1.05e-6f) {
            f1 = Float.NaN;
        }
        fArr[i] = f1;
        return !Float.isNaN(f1) ? 1 : 0;
    }
}
