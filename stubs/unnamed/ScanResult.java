// Placeholder: a type of the library copy fused into LambdaTask's kind 5 (the runtime's slot-table search of the tooling inspector),
// which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class ScanResult {
    public final java.util.List source;
    public final Object key;

    public ScanResult(java.util.List source, Object key) {
        this.source = source;
        this.key = key;
    }
}
