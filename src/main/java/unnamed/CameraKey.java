/*
 * Value key that pairs a lifecycle host with a camera identifier, with equality and hashing built
 * from both fields.
 */
package unnamed;

public final class CameraKey {
    public final LifecycleHost lifecycleOwner;
    public final CameraIdentifier cameraId;

    public CameraKey(LifecycleHost lifecycleOwner, CameraIdentifier cameraId) {
        if (lifecycleOwner == null) {
            // A null host is reported first; if the report returns, `throw null` raises a
            // NullPointerException, so no key is built without a host.
            ErrorReporter.reportNull("Null lifecycleOwner");
            throw null;
        }
        this.lifecycleOwner = lifecycleOwner;
        this.cameraId = cameraId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraKey) {
            CameraKey cameraKey = (CameraKey) obj;
            // Two keys match only when both hosts and both identifiers are equal by equals, not by
            // reference.
            if (this.lifecycleOwner.equals(cameraKey.lifecycleOwner) && this.cameraId.equals(cameraKey.cameraId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the two fields compared in equals feed the hash, so equal keys hash alike.
        return (this.lifecycleOwner.hashCode() ^ 1000003) * 1000003 ^ this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Key{lifecycleOwner=");
        sb.append(this.lifecycleOwner);
        sb.append(", cameraId=");
        sb.append(this.cameraId);
        sb.append("}");
        return sb.toString();
    }
}
