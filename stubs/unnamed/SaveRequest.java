// Placeholder: a type of the library copy fused into LambdaTask's kind 4 (a library save request launched in a scope), which no
// app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class SaveRequest {
}
