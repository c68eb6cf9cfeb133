/*
 * Immutable pairing of a required payload with a priority, compared by value in equals and
 * hashCode.
 */
package unnamed;

public final class Event {

    public final Object payload;
    public final Priority priority;

    public Event(Object obj, Priority priority) {
        // A null payload is rejected here, which lets equals and hashCode call payload methods
        // without null checks.
        if (obj == null) {
            Preconditions.throwNullPointer("Null payload");
            throw null;
        }
        this.payload = obj;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two hashes with the 1000003 multiplier, over the same two fields that equals
        // compares.
        return ((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode());
    }

    public final String toString() {
        // The code part of the text is always the literal null.
        return "Event{code=" + ((Object) null) + ", payload=" + String.valueOf(this.payload) + ", priority=" + String.valueOf(this.priority) + "}";
    }
}
