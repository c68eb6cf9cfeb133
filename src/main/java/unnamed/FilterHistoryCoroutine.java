/*
 * Edits a list of recent search strings stored as one JSON string under the repository's
 * recentSearches preferences key. Mode 0 puts a trimmed query at the front of the list. Mode 1
 * deletes every entry that matches the query, ignoring case. Each run starts in e, which calls o
 * to build a fresh instance holding the same repository and filter with the mutable preferences in
 * scope, then calls q on that instance. q must only run on such an instance, because it reads
 * scope.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class FilterHistoryCoroutine extends zo2 implements iq0 {
    /**
     * Only o sets this field, and q casts it to MutablePreferences, so it stays null on an
     * instance straight from the constructor.
     */
    public Object scope;
    public final int mode;
    public final DataRepository repository;
    public final String filter;

    public FilterHistoryCoroutine(DataRepository repository, String filter, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.filter = filter;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation continuation = (Continuation) p2;
        // Both branches do the same thing here; the mode only matters later, inside q.
        switch (this.mode) {
            case 0: {
                ((FilterHistoryCoroutine)this.o(continuation, preferences)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((FilterHistoryCoroutine)this.o(continuation, preferences)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object arg) {
        switch (this.mode) {
            case 0: {
                // Case 0 makes a mode-0 copy and any other mode makes a mode-1 copy; q handles
                // every nonzero mode in its default branch, so the edit is the same.
                FilterHistoryCoroutine coroutine = new FilterHistoryCoroutine(this.repository, this.filter, continuation, 0);
                coroutine.scope = arg;
                return coroutine;
            }
            default: {
                FilterHistoryCoroutine coroutine = new FilterHistoryCoroutine(this.repository, this.filter, continuation, 1);
                coroutine.scope = arg;
                return coroutine;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (mode) {
            case 0: {
                // Puts the trimmed query in front of the stored searches, keeping at most 100 entries
                ResultKt.throwOnFailure(result);
                Preferences.Key key = this.repository.recentSearches;
                MutablePreferences preferences = (MutablePreferences) this.scope;
                String value = (String) preferences.get(key);
                Iterable iterable = CollectionsKt.emptyList();
                // If the key is missing or decoding gives null, the list stays empty, so the first
                // saved query starts a new list.
                if (value != null) {
                    a21 json = JsonFormats.json;
                    json.getClass();
                    Iterable decoded = (List) json.a(new fd(em2.a), value);
                    if (decoded != null) {
                        iterable = decoded;
                    }
                }
                a21 json = JsonFormats.json;
                String filter = this.filter;
                // getClass throws NullPointerException on a null filter before any trimming
                // happens.
                filter.getClass();
                String trimmed = StringsKt.trim(filter).toString();
                // A blank or whitespace-only query skips the edit, but the unchanged list is still
                // encoded and written back.
                if (trimmed.length() != 0) {
                    final List front = CollectionsKt.listOf(trimmed);
                    final ArrayList<Object> rest = new ArrayList<>();
                    for (final Object next : iterable) {
                        // The match ignores case: with stored ["Mojito", "gin"] and filter "
                        // mojito ", rest becomes ["gin"] and the front is "mojito".
                        if (!StringsKt.equals((String) next, trimmed, true)){
                            rest.add(next);
                        }
                    }
                    iterable = mx.D(100, mx.z(front, rest));
                }
                json.getClass();
                // Decoding and encoding use the same fd(em2.a) serializer, so the written string
                // can be read back on the next run.
                String encoded = json.b(new fd(em2.a), iterable);
                key.getClass();
                preferences.set(key, encoded);
                return Unit.INSTANCE;
            }
            default: {
                // Removes the query from the stored searches
                ResultKt.throwOnFailure(result);
                Preferences.Key key = this.repository.recentSearches;
                MutablePreferences preferences = (MutablePreferences) this.scope;
                String jsonListStr = (String) preferences.get(key);
                Iterable items = CollectionsKt.emptyList();

                if (jsonListStr != null) {
                    a21 json = JsonFormats.json;
                    json.getClass();
                    Iterable decoded = (List) json.a(new fd(em2.a), jsonListStr);
                    if (decoded != null) {
                        items = decoded;
                    }
                }

                a21 json = JsonFormats.json;
                // Unlike mode 0, the filter is not trimmed here, so removing " gin" leaves "gin"
                // in place.
                String targetQuery = this.filter;
                final ArrayList<Object> filteredResults = new ArrayList<>();
                for (Object historyItem : items) {
                    if (!StringsKt.equals((String) historyItem, targetQuery, true)) {
                        filteredResults.add(historyItem);
                    }
                }
                json.getClass();
                String updatedJsonStr = json.b(new fd(em2.a), filteredResults);
                key.getClass();
                // The key is written again even when no entry was removed.
                preferences.set(key, updatedJsonStr);
                return Unit.INSTANCE;
            }
        }
    }
}
