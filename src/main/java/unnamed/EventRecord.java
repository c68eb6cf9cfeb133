/*
 * Immutable event value holding a transport name, an optional integer code, an encoded payload,
 * two timestamps and a string metadata map. Its lookups turn absent metadata into defaults.
 * toBuilder copies every field into an ak1 after checking the two required references. equals,
 * hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final th0 encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    public EventRecord(String transportName, Integer code, th0 encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /**
     * A missing key gives "" rather than null.
     */
    public final String getMetadata(String key) {
        String value = (String) this.autoMetadata.get(key);
        return value == null ? "" : value;
    }

    /**
     * A missing key gives 0; a present value is parsed with Integer.valueOf, so "12" gives 12 and
     * non-numeric text throws NumberFormatException.
     */
    public final int getMetadataInt(String key) {
        String value = (String) this.autoMetadata.get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value).intValue();
    }

    /**
     * transportName is checked before encodedPayload; when either is null, e61.n receives a
     * message naming it and the method returns null.
     */
    public final ak1 toBuilder() {
        ak1 builder = new ak1();
        String str = this.transportName;
        if (str != null) {
            builder.K = str;
            builder.L = this.code;
            th0 payload = this.encodedPayload;
            if (payload != null) {
                builder.M = payload;
                builder.N = this.eventMillis;
                builder.O = this.uptimeMillis;
                // The metadata is copied into a new HashMap, so later changes to the builder's map
                // do not reach this record.
                builder.P = new HashMap<>(this.autoMetadata);
                return builder;
            }
            e61.n("Null encodedPayload");
            return null;
        }
        e61.n("Null transportName");
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EventRecord) {
            EventRecord event = (EventRecord) other;
            // code is the only field compared null-aware; the other fields of this record are
            // dereferenced directly, so a null transportName, payload or map throws
            // NullPointerException.
            if (this.transportName.equals(event.transportName) && (this.code == null ? event.code == null : this.code.equals(event.code)) && this.encodedPayload.equals(event.encodedPayload) && this.eventMillis == event.eventMillis && this.uptimeMillis == event.uptimeMillis && this.autoMetadata.equals(event.autoMetadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field in turn is XORed into the running value, which is then multiplied by 1000003;
        // a null code contributes 0, and each long is folded to an int by XORing its high and low
        // halves.
        int hash = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer num = this.code;
        int hash2 = (((hash ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003;
        long eventMs = this.eventMillis;
        long uptimeMs = this.uptimeMillis;
        return ((((hash2 ^ ((int) (eventMs ^ (eventMs >>> 32)))) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
