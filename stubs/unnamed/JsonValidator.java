// Placeholder: a type of the library copy fused into LambdaTask's kind 10 (kotlinx.serialization's JSON names map), which no app
// code constructs; only so the first commit's unreached library case compiles.
package unnamed;

public final class JsonValidator {
    private JsonValidator() {
    }

    public static void validate(JsonConfig json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
