/*
 * Serves three uses through one value field and one subject field whose type depends on the use:
 * scroll accumulation with an Orientation or null, a database upsert with a BackendContext, and
 * failure handling with a CountHolder. Each method casts subject to its own type, so an instance
 * only works for the use it was built for.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicLong;

public final class TransportContextSaver implements DatabaseFunction, FailureListener {
    public final Object subject;
    public long value;

    public TransportContextSaver(long j, BackendContext backendContext) {
        this.value = j;
        this.subject = backendContext;
    }

    /**
     * Adds the position change to value and, once the distance reaches scrollToBe, returns the
     * part beyond the threshold, else the constant at the end; value keeps the full total either
     * way. With null orientation the 2D length is used: total (3,4) and threshold 2 gives excess
     * (1.2,1.6) and result (1.8,2.4).
     */
    public final long computeScrollDelta(ScrollItem it, float scrollToBe) {
        long delta = PackedOffsets.minus(it.position, it.previousPosition);
        long total = PackedOffsets.plus(this.value, delta);
        this.value = total;
        Orientation orientation = (Orientation) this.subject;
        if ((orientation == null ? PackedOffsets.distance(total) : Math.abs(toAxisFloat(total))) >= scrollToBe) {
            long j = this.value;
            if (orientation == null) {
                long excess = PackedOffsets.times(PackedOffsets.div(j, PackedOffsets.distance(j)), scrollToBe);
                return PackedOffsets.minus(this.value, excess);
            }
            // Horizontal example: total x 30, y 5, threshold 20 gives axis 30 minus 20 = 10 and
            // cross 5, packed back as x 10, y 5; the signum keeps negative totals moving toward
            // zero.
            float axisFloat = toAxisFloat(j) - Math.signum(toAxisFloat(this.value)) * scrollToBe;
            long j2 = this.value;
            float crossAxis = Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? j2 & 4294967295L : j2 >> 32));
            long high;
            int low;
            if (orientation == Orientation.Horizontal) {
                high = Float.floatToRawIntBits(axisFloat);
                low = Float.floatToRawIntBits(crossAxis);
            } else {
                high = Float.floatToRawIntBits(crossAxis);
                low = Float.floatToRawIntBits(axisFloat);
            }
            // Masking low to 32 bits stops a negative float's sign extension from overwriting the
            // high half.
            return high << 32 | low & 4294967295L;
        }
        return 9205357640488583168L;
    }

    public final float toAxisFloat(long j) {
        return Float.intBitsToFloat((int) (((Orientation) this.subject) == Orientation.Horizontal ? j >> 32 : j & 4294967295L));
    }

    @Override
    public final Object apply(Object e) {
        long j = this.value;
        String[] selectionArgs = new String[2];
        BackendContext backendContext = (BackendContext) this.subject;
        SQLiteDatabase database = (SQLiteDatabase) e;
        TableRef tableRef = TransportContextTable.SCHEMA;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(j));
        String backendName = selectionArgs[0] = backendContext.backendName;
        Priority priority = backendContext.priority;
        selectionArgs[1] = String.valueOf(PriorityMapper.toValue(priority));
        // When no row matches backend_name and priority, the same values plus those two columns
        // are inserted as a new row.
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", selectionArgs) < 1) {
            contentValues.put("backend_name", backendName);
            contentValues.put("priority", Integer.valueOf(PriorityMapper.toValue(priority)));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    @Override
    public final void onFailure(Exception exc) {
        CountHolder countHolder = (CountHolder) this.subject;
        long j = this.value;
        ((AtomicLong) countHolder.counter).set(j);
    }

    public TransportContextSaver(long j, Object subject) {
        this.subject = subject;
        this.value = j;
    }
}
