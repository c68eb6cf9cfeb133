/*
 * A text filter that checks whether a range of a character sequence equals its stored text
 * exactly. On a match it rewrites the match state's flags and returns false, and otherwise it
 * returns true. The type field only changes how the filter prints itself.
 */
package unnamed;

import android.text.TextUtils;

public final class ExactTextFilter implements TextFilter {

    public final int type;
    public final String text;

    public ExactTextFilter(int type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public Object getKey() {
        // The filter is its own key and does not override equals, so keys compare by identity.
        return this;
    }

    @Override
    public boolean matches(CharSequence text, int indexFrom, int indexTo, MatchState matchState) {
        // The end index is exclusive. For text "abc" with range 1..3 the compared slice is "bc",
        // which matches only a stored text of "bc".
        if (TextUtils.equals(text.subSequence(indexFrom, indexTo), this.text)) {
            // keep the low two flag bits and set bit 4 for an exact match
            matchState.flags &= 3;
            matchState.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (type) {
            case 2:
                // Type 2 prints the stored text in angle brackets, for example "<bc>". Other types
                // use the default Object string.
                return zo.m(new StringBuilder("<"), text, '>');
            default:
                return super.toString();
        }
    }
}
