/*
 * Handles every editor action on a text field by calling k() on the held SearchView and returning
 * true. The event therefore counts as consumed whatever actionId or keyEvent it carries.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchEditorActionListener(final SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        this.searchView.k();
        return true;
    }
}
