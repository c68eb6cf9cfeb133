package unnamed;

public final class CatalogRow {
    public final String id;
    public final String payload;

    /**
     * Both fields must be non-null. getClass throws on null here, which lets equals and hashCode
     * skip null handling.
     */
    public CatalogRow(String id, String payload) {
        id.getClass();
        payload.getClass();
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object p0) {
        Object object = p0;
        if ((object) == this) {
            return true;
        }
        if (!(object instanceof CatalogRow)) {
            return false;
        }
        CatalogRow other = (CatalogRow) object;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and payload with the usual factor 31, consistent with equals comparing the
        // same two fields.
        int result = this.id.hashCode() * 31;
        return result + this.payload.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogRow(id=");
        sb.append(this.id);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
