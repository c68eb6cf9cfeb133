package unnamed;

/**
 * Header button labels (a RowScope content): kind 0 "Clear All", kind 1 the first commit's "Add to collection"
 * (DialogContentLambda 14).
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
            if (this.kind == 1) {
                new DialogContentLambda(14).invoke(composer, 1);
            } else {
                TextComposables.text("Clear All", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
