/*
 * Value object for one image: tag bundle, timestamp, rotation in degrees and a sensor-to-buffer
 * matrix, exposed through the mw0 accessors a, d and f. The constructor refuses a null tag bundle.
 * equals and hashCode use all four fields in the same order, so equal instances hash alike.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements mw0 {

    public final jq2 tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;

    public ImmutableImageInfo(jq2 tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix) {
        // A null tagBundle goes to ErrorReporter.fail and a throw follows, so no built instance
        // holds a null tagBundle.
        if (tagBundle == null) {
            ErrorReporter.fail("Null tagBundle");
            throw null;
        } else {
            this.tagBundle = tagBundle;
            this.timestamp = timestamp;
            this.rotationDegrees = rotationDegrees;
            this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
        }
    }

    @Override
    public final int a() {
        return this.rotationDegrees;
    }

    @Override
    public final void c(mj0 builder) {
        // Writes only the rotation into the builder; timestamp, tags and matrix are left out.
        builder.d(rotationDegrees);
    }

    @Override
    public final jq2 d() {
        return this.tagBundle;
    }

    @Override
    public boolean equals(Object o) {
        ImmutableImageInfo other;
        if (o == this) {
            return true;
        } else {
            if (!(o instanceof ImmutableImageInfo)) {
                return false;
            } else {
                other = (ImmutableImageInfo) o;
                if (!this.tagBundle.equals(other.tagBundle)) {
                    return false;
                } else if (this.timestamp != other.timestamp) {
                    return false;
                } else if (this.rotationDegrees != other.rotationDegrees) {
                    return false;
                } else {
                    return this.sensorToBufferTransformMatrix.equals(other.sensorToBufferTransformMatrix);
                }
            }
        }
    }

    @Override
    public final long f() {
        return this.timestamp;
    }

    @Override
    public int hashCode() {
        int tagHash = this.tagBundle.hashCode();
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves, as
        // Long.hashCode does; timestamp 2^32 + 5 gives 1 ^ 5 = 4.
        int timestampHash = (int) (this.timestamp ^ this.timestamp >>> 32);
        int rotation = this.rotationDegrees;
        // Each step XORs the running value with the next field hash and multiplies by 1000003; the
        // matrix hash is XORed in last, with no multiply after it.
        return ((((tagHash ^ 1000003) * 1000003 ^ timestampHash) * 1000003 ^ rotation) * 1000003) ^ this.sensorToBufferTransformMatrix.hashCode();
    }

    @Override
    public String toString() {
        return "ImmutableImageInfo{tagBundle=" + this.tagBundle + ", timestamp=" + this.timestamp + ", rotationDegrees=" + this.rotationDegrees + ", sensorToBufferTransformMatrix=" + this.sensorToBufferTransformMatrix + "}";
    }
}
