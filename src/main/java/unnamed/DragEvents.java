package unnamed;

import android.view.DragEvent;

public abstract class DragEvents {
    // Packs the drag position as x in the high and y in the low 32 bits
    public static final long packDragOffset(DragEventWrapper wrapper) {
        DragEvent event = (DragEvent) wrapper.event;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
