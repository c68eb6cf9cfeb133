/*
 * Suspendable step that rewrites a JSON list of strings kept under the provider's recentSearches
 * preference key. invoke asks create for a fresh instance with the same key and query, hands it
 * the MutablePreferences, and runs it at once. runSuspend then reads the stored list, edits it and
 * writes it back. With kind 0 the trimmed query goes to the front, matching entries are dropped
 * and the list is capped at 100; any other kind only drops entries matching the query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionFilterContinuation
extends BaseContinuation
implements Lambda2 {
    /**
     * Set only by create; runSuspend casts it to MutablePreferences, so an instance must come from
     * create before it runs.
     */
    public Object preferences;
    public final byte kind;

    public final String query;

    public final LocalDatabaseProvider key;

    public SuggestionFilterContinuation(LocalDatabaseProvider localDatabaseProvider, String string, Continuation continuation, byte by) {
        this.kind = by;
        this.key = localDatabaseProvider;
        this.query = string;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        MutablePreferences mutablePreferences = (MutablePreferences)object;
        Continuation continuation = (Continuation)object2;
        // Both branches do the same thing, since create already keeps the kinds apart.
        switch (this.kind) {
            default: {
                ((SuggestionFilterContinuation)this.create(continuation, mutablePreferences)).runSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ((SuggestionFilterContinuation)this.create(continuation, mutablePreferences)).runSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.kind) {
            default: {
                // Any nonzero kind is copied as 1, so the copy keeps taking the removal branch.
                SuggestionFilterContinuation suggestionFilterContinuation = new SuggestionFilterContinuation(this.key, this.query, continuation, (byte)1);
                suggestionFilterContinuation.preferences = object;
                return suggestionFilterContinuation;
            }
            case 0: 
        }
        SuggestionFilterContinuation suggestionFilterContinuation = new SuggestionFilterContinuation(this.key, this.query, continuation, (byte)0);
        suggestionFilterContinuation.preferences = object;
        return suggestionFilterContinuation;
    }

    @Override
    public final Object runSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences)this.preferences;
        // Used when nothing is stored under the key or the stored text parses to null.
        Iterable iterable = EmptyItems.INSTANCE;
        switch (this.kind) {
            default: {
                // Removes the entries matching the query from the stored list
                ResultChecker.throwOnFailure(object);
                PreferenceKey preferenceKey = this.key.recentSearches;
                String stored = (String)mutablePreferences.get(preferenceKey);
                if (stored != null) {
                    Iterable parsed = (List)JsonDefaults.codec.parse(new ListTypeToken(Types.STRING), stored);
                    if (parsed != null) {
                        iterable = parsed;
                    }
                }
                ArrayList<Object> remaining = new ArrayList<Object>();
                for (Object item : iterable) {
                    // Entries that match the query are skipped and the rest keep their order.
                    if (StringMatch.matches((String)item, this.query)) continue;
                    remaining.add(item);
                }
                String encoded = JsonDefaults.codec.toJson(new ListTypeToken(Types.STRING), remaining);
                // The list is written back even when nothing was removed; with nothing stored, an
                // empty list is written.
                mutablePreferences.put(preferenceKey, encoded);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Puts the trimmed query first, drops earlier matching entries and keeps at most 100
        ResultChecker.throwOnFailure(object);
        PreferenceKey preferenceKey = this.key.recentSearches;
        String stored = (String)mutablePreferences.get(preferenceKey);
        if (stored != null) {
            Iterable parsed = (List)JsonDefaults.codec.parse(new ListTypeToken(Types.STRING), stored);
            if (parsed != null) {
                iterable = parsed;
            }
        }
        String trimmed = TextOps.trim(this.query).toString();
        // A query that is empty after trimming leaves the read list as it is, though it is still
        // written back.
        if (trimmed.length() != 0) {
            // FileScanner.tokenize turns the trimmed query into the head list placed ahead of the
            // older entries.
            List head = FileScanner.tokenize(trimmed);
            ArrayList<Object> rest = new ArrayList<Object>();
            for (Object item : iterable) {
                if (StringMatch.matches((String)item, trimmed)) continue;
                rest.add(item);
            }
            // Concatenation keeps the head first, so the cap drops the oldest entries: a
            // one-element head with 100 older non-matching entries keeps the head and the first 99
            // of them.
            iterable = ListOps.take(100, ListOps.concat(head, rest));
        }
        String encoded = JsonDefaults.codec.toJson(new ListTypeToken(Types.STRING), iterable);
        mutablePreferences.put(preferenceKey, encoded);
        return Unit.INSTANCE;
    }
}
