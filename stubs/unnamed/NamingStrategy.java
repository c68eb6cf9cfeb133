// Placeholder: a type of the library copy fused into LambdaTask's kind 10 (kotlinx.serialization's JSON names map), which no app
// code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public interface NamingStrategy {
}
