package unnamed;

/** Header button labels (a RowScope content): kind 0 "Clear All", kind 1 "Add to collection". */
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
            TextComposables.text(this.kind == 0 ? "Clear All" : "Add to collection", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
