// Placeholder: a type of the library copy fused into LambdaTask's kind 5 (the runtime's slot-table search of the tooling inspector),
// which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class ComposerHolder {
    public Impl composer;

    /** The inspected composer: its slot table, root keys and source key. */
    public static final class Impl {
        public SlotTable slotTable;
        public Object sourceKey;

        public java.util.List rootKeys() {
            return java.util.Collections.emptyList();
        }
    }
}
