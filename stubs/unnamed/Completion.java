// Placeholder: a type of the library copy fused into LambdaTask's kind 14 (a library completion counter), which no app code
// constructs; only so the first commit's unreached library case compiles.
package unnamed;

public interface Completion {
    void complete();
}
