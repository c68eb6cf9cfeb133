/*
 * A one-argument function that sets the enabled flag of an EnabledScope and returns the Unit
 * instance. The flag is false when forceDisabled is set, and otherwise it is the Boolean the
 * provider returns.
 */
package unnamed;

public final class EnabledStateSetter extends FunctionLambda implements up0 {
    public final boolean forceDisabled;
    public final sp0 enabledProvider;

    public EnabledStateSetter(sp0 enabledProvider, boolean forceDisabled) {
        super(1);
        this.forceDisabled = forceDisabled;
        this.enabledProvider = enabledProvider;
    }

    /**
     * Because of the short-circuit, the provider is only called when forceDisabled is false.
     */
    @Override
    public final Object i(Object obj) {
        ((EnabledScope) obj).setEnabled(!this.forceDisabled && ((Boolean) this.enabledProvider.a()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
