/*
 * Two-argument function that applies its stored Filter array to a FilterTarget at a float radius
 * through FilterEffects.applyFilters. The kind only decides the boolean flag passed along.
 */
package unnamed;

public final class ModifierApplyFn extends FunctionLambda implements ComposeLambda2 {

    public final /* synthetic */ int kind;

    public final /* synthetic */ Filter[] filters;

    public ModifierApplyFn(Filter[] filters, int kind) {
        super(2);

        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object apply(Object gradientSpec, Object radius) {
        // Kind 0 passes true and any other kind passes false. The radius must be a Number, and a
        // first argument that is not a FilterTarget fails the cast.
        return this.kind != 0 ?
                FilterEffects.applyFilters(
                        (FilterTarget) gradientSpec,
                        false,
                        this.filters,
                        ((Number) radius).floatValue()
                ) :
                FilterEffects.applyFilters(
                        (FilterTarget) gradientSpec,
                        true,
                        this.filters,
                        ((Number) radius).floatValue()
                );
    }

}
