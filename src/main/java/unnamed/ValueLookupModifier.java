/*
 * Modifier whose applyTo reads a scope update from the host's first slot and looks it up in the
 * tracker's scope map when one exists. DEFAULT_INSTANCE passes 0, 1, 1 to the base.
 */
package unnamed;

public final class ValueLookupModifier extends ModifierBase {
    public static final ValueLookupModifier DEFAULT_INSTANCE = new ValueLookupModifier(0, 1, 1);

    @Override
    public final void applyTo(Host host, TreeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext errorContext) {
        ScopeUpdate scope = (ScopeUpdate) host.get(0);
        ScopeMap scopes = (ScopeMap) tracker.scopes;
        if (scopes != null) {
            ScopeEntry entry = (ScopeEntry) scopes.lookup(scope);
        }
    }

    public ValueLookupModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
