package unnamed;

/**
 * Header button labels (a RowScope content): kind 1 the first commit's "Add to collection" (DialogContentLambda 14),
 * on the drink page's collections row.
 */
public final class SectionLabels implements jq0 {
    public final int kind;

    public SectionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            new DialogContentLambda(14).invoke(composer, 1);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
