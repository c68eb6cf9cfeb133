/*
 * One class with three roles, each of whose methods casts target to a different type, so only the
 * methods matching what was passed at construction avoid ClassCastException. accumulateDelta adds
 * rr1.e(change.c, change.g) into value, a packed pair of floats. It reports the part past a slop,
 * either along a gu1 orientation or along the whole vector when target is null. apply writes value
 * as next_request_ms for an rg's backend and priority, and r stores value into an f73's
 * AtomicLong.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicLong;

public final class TransportContextStore implements v92, js1 {
    public final Object target;
    public long value;

    public TransportContextStore(long value, rg transportContext) {
        this.value = value;
        this.target = transportContext;
    }

    public long accumulateDelta(b02 change, float slop) {
        long delta = rr1.e(change.c, change.g);
        long total = rr1.f(this.value, delta);
        this.value = total;
        gu1 orientation = (gu1) this.target;
        // With no orientation the full length rr1.d is compared. Otherwise only the axis component
        // is compared. Below slop, value keeps accumulating across calls.
        if ((orientation == null ? rr1.d(total) : Math.abs(componentOf(total))) >= slop) {
            long j = this.value;
            if (orientation == null) {
                long slopOffset = rr1.g(rr1.b(j, rr1.d(j)), slop);
                return rr1.e(this.value, slopOffset);
            }
            // The axis component moves toward zero by slop, so with a slop of 8, an axis value of
            // 15 becomes 7 and -15 becomes -7. The cross-axis float is kept as it is.
            float fSignum = componentOf(j) - Math.signum(componentOf(this.value)) * slop;
            long j3 = this.value;
            gu1 horizontal = gu1.Horizontal;
            float fIntBitsToFloat = Float.intBitsToFloat((int) (orientation == horizontal ? j3 & 0xffffffffL : j3 >> 32));
            // componentOf reads the high 32 bits for Horizontal, so the reduced value goes back
            // into the same half it came from.
            if (orientation == horizontal) {
                return (long) Float.floatToRawIntBits(fSignum) << 32 | Float.floatToRawIntBits(fIntBitsToFloat) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fSignum) & 0xffffffffL;
        }
        // packed pair of NaNs: slop not yet passed
        return 9205357640488583168L;
    }

    @Override
    public Object apply(Object obj) {
        long j = this.value;
        String[] strArr = new String[2];
        rg rgVar = (rg) this.target;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(j));
        String backendName = strArr[0] = rgVar.a;
        b32 priority = rgVar.c;
        strArr[1] = String.valueOf(c32.a(priority));
        // The row for this backend and priority is updated. When no row matched, the two key
        // columns are added and a new row is inserted.
        if (sQLiteDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", strArr) < 1) {
            contentValues.put("backend_name", backendName);
            contentValues.put("priority", Integer.valueOf(c32.a(priority)));
            sQLiteDatabase.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    public float componentOf(long j) {
        // For Horizontal this reads the high 32 bits as a float, and for any other orientation,
        // null included, the low 32 bits.
        return Float.intBitsToFloat((int) ((gu1) this.target == gu1.Horizontal ? j >> 32 : j & 4294967295L));
    }

    @Override
    public void r(Exception exc) {
        f73 owner = (f73) this.target;
        long j = this.value;
        ((AtomicLong) owner.L).set(j);
    }

    public TransportContextStore(long value, Object target) {
        this.target = target;
        this.value = value;
    }
}
