// Placeholder: a type of the library copy fused into LambdaTask's kind 15 (the preferences DataStore's file), which no app code
// constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class DataStoreHolder {
}
