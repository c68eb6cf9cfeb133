package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The Substitutions tab's list (SubstitutionsTab): a header and one row per substitution. Moved here from
 * DispatchingFunction's case 21, so that the Bar Tools screen builds while DispatchingFunction does not.
 */
public final class SubstitutionList implements up0 {
    public final int kind;
    public final Object target;

    public SubstitutionList(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object arg) {
                List quotes = (List) target;
                LazyListScope scope1 = (LazyListScope) arg;
                scope1.getClass();
                k71.a(scope1, ComposeWrapper.HEADER);
                // Item count is read once, when configure runs, so later changes to quotes need a
                // new configuration.
                int count = quotes.size();
                ItemContentType content = new ItemContentType(18, quotes);
                ComposeWrapper composable = new ComposeWrapper(1, quotes);
                k71.b(scope1, count, null, content, new Rule(-632812321, composable, true));
                return UnitValue.INSTANCE;
    }
}
