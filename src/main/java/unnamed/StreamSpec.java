/*
 * Immutable description of one stream: resolution, dynamic range, expected frame-rate range,
 * optional implementation options and a ZSL-disabled flag. a() copies all five into a builder,
 * which is how a changed copy is made without touching this instance. equals and hashCode cover
 * the same five fields, so specs can be compared and used as keys by value.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {

    public final Size resolution;
    public final DynamicRangeSpec dynamicRange;
    public final Range expectedFrameRateRange;
    public final ImplementationOptions implementationOptions;
    public final boolean zslDisabled;
    public static final Range ZERO_RANGE = new Range(0, 0);

    public StreamSpec(Size size, DynamicRangeSpec dynamicRangeSpec, Range range, ImplementationOptions implementationOptions, boolean z) {
        this.resolution = size;
        this.dynamicRange = dynamicRangeSpec;
        this.expectedFrameRateRange = range;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = z;
    }

    /**
     * The returned builder is pre-filled with every field. Changing it leaves this spec unchanged.
     */
    public final StreamSpecBuilder a() {
        StreamSpecBuilder streamSpecBuilder = new StreamSpecBuilder();
        streamSpecBuilder.resolution = this.resolution;
        streamSpecBuilder.dynamicRange = this.dynamicRange;
        streamSpecBuilder.expectedFrameRateRange = this.expectedFrameRateRange;
        streamSpecBuilder.implementationOptions = this.implementationOptions;
        streamSpecBuilder.zslDisabled = this.zslDisabled;
        return streamSpecBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StreamSpec) {
            StreamSpec streamSpec = (StreamSpec) obj;
            // The first three fields are compared directly. Only implementationOptions may be
            // null, so it is compared null-safely, and the flag is compared last.
            if (this.resolution.equals(streamSpec.resolution) && this.dynamicRange.equals(streamSpec.dynamicRange) && this.expectedFrameRateRange.equals(streamSpec.expectedFrameRateRange)) {
                ImplementationOptions implementationOptions = streamSpec.implementationOptions;
                ImplementationOptions implementationOptions2 = this.implementationOptions;
                if (implementationOptions2 == null ? implementationOptions == null : implementationOptions2.equals(implementationOptions)) {
                    if (this.zslDisabled == streamSpec.zslDisabled) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is folded in with the 1000003 multiplier. Null options add 0, and the
        // flag adds 1231 or 1237, the same values Boolean.hashCode uses. Equal specs therefore
        // hash the same.
        int hashCode = ((((this.resolution.hashCode() ^ 1000003) * 1000003) ^ this.dynamicRange.hashCode()) * 1000003) ^ this.expectedFrameRateRange.hashCode();
        ImplementationOptions implementationOptions = this.implementationOptions;
        return (((hashCode * 1000003) ^ (implementationOptions == null ? 0 : implementationOptions.hashCode())) * 1000003) ^ (this.zslDisabled ? 1231 : 1237);
    }

    public final String toString() {
        return "StreamSpec{resolution=" + this.resolution + ", dynamicRange=" + this.dynamicRange + ", expectedFrameRateRange=" + this.expectedFrameRateRange + ", implementationOptions=" + this.implementationOptions + ", zslDisabled=" + this.zslDisabled + "}";
    }
}
