/*
 * Event wrapper around a jo2 output whose equality depends on which output object it holds.
 */
package unnamed;

public final class SurfaceEvent {
    public final jo2 surfaceOutput;

    public SurfaceEvent(jo2 surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceEvent)) {
            return false;
        }
        SurfaceEvent surfaceEvent = (SurfaceEvent) obj;
        // Compared by reference, not with equals, so two events are equal only when they wrap the
        // very same jo2 object. This keeps them consistent with hashCode.
        return this.surfaceOutput == surfaceEvent.surfaceOutput;
    }

    public final int hashCode() {
        // Throws if surfaceOutput is null, while equals would still work.
        return this.surfaceOutput.hashCode() ^ -721379959;
    }

    public final String toString() {
        // Always prints eventCode=0 because no code field is stored.
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
