/*
 * Holds a map from anchor keys to float positions and answers nearest-anchor queries by a linear
 * scan over its entries. Its position lookups return NaN instead of failing when nothing matches,
 * and equality and hashing depend on the wrapped map alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Returns the key whose position is nearest to offset, or null for an empty map; on a tie the
     * entry met first in iteration order wins, since only a strictly smaller distance replaces it.
     * With A=0 and B=100, offset 40 gives distances 40 and 60, so A is returned.
     */
    public final Object closestAnchor(float offset) {
        Iterator it = anchors.entrySet().iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float minDistance = Math.abs(offset - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next = it.next();
                    float distance = Math.abs(offset - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Distance counts only in the chosen direction, and anchors behind start score infinity: with
     * A=0, B=100 and start 40 moving forward, A scores infinity and B scores 60, so B wins. If
     * every anchor is behind, all tie at infinity and the first entry is returned; a single-entry
     * map returns its key without any distance check.
     */
    public final Object closestAnchorDirectional(float start, boolean isForward) {
        Iterator it = this.anchors.entrySet().iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float minDistance = isForward ? floatValue - start : start - floatValue;
                // Anchors lying in the wrong direction are never chosen over others
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float distance = isForward ? floatValue2 - start : start - floatValue2;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Gives NaN for an empty map; a NaN position in the map also makes Math.min return NaN.
     */
    public final float minAnchorPosition() {
        Iterable<Float> values = this.anchors.values();
        Iterator<Float> it = values.iterator();
        if (!it.hasNext()) {
            return Float.NaN;
        }
        float min = it.next().floatValue();
        while (it.hasNext()) {
            min = Math.min(min, it.next().floatValue());
        }
        return min;
    }

    /**
     * A key that is absent, or mapped to null, gives NaN.
     */
    public final float positionOf(Object anchor) {
        Float position = (Float) this.anchors.get(anchor);
        return position != null ? position : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
