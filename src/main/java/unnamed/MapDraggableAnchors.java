/*
 * Maps anchor keys to float positions and answers positional queries over them: the key nearest a
 * position, the nearest key on one side of it, the smallest position, and the position of a key.
 * Each query scans the map in its iteration order. Missing answers come back as null or NaN, not
 * as exceptions. Equality, hashing and text all delegate to the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Scans linearly and keeps the entry with the least absolute distance to f. On a tie the
     * earlier entry stays, because only a strictly greater current distance is replaced. Example:
     * with {a=0, b=100} and f=40 the distances are 40 and 60, so a is returned. An empty map gives
     * null.
     */
    public final Object closestAnchor(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = it.hasNext() ? it.next() : null;
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            if (it.hasNext()) {
                float distance = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float distance2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    if (Float.compare(distance, distance2) > 0) {
                        distance = distance2;
                        next = next2;
                    }
                } while (it.hasNext());
                entry = (Map.Entry) next;
            }
            return entry.getKey();
        }
        return null;
    }

    public final Object closestAnchorInDirection(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = it.hasNext() ? it.next() : null;
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            if (it.hasNext()) {
                float position = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // When z is true the search looks toward larger positions, and when false toward
                // smaller ones. Example: z true, f=40, {a=0, b=100}: a gives -40, which becomes
                // infinity, and b gives 60, so b wins. If every anchor lies behind f, all
                // distances are infinity and the first entry's key is returned.
                float f2 = z ? position - f : f - position;
                // Anchors behind the given direction never win
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float position2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? position2 - f : f - position2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        f2 = f3;
                        next = next2;
                    }
                } while (it.hasNext());
                entry = (Map.Entry) next;
            }
            return entry.getKey();
        }
        return null;
    }


    /**
     * Returns the smallest stored position, or NaN when the map is empty. Example: {a=5, b=-2}
     * gives -2.
     */
    public final float minAnchorPosition() {
        Object objMin;
        Iterable iterableValues = this.anchors.values();
        iterableValues.getClass();
        Iterator it = iterableValues.iterator();
        if (!it.hasNext()) {
            objMin = null;
        } else {
            float min = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                min = Math.min(min, ((Number) it.next()).floatValue());
            }
            objMin = Float.valueOf(min);
        }
        Float f = (Float) objMin;
        return f != null ? f.floatValue() : Float.NaN;
    }

    /**
     * NaN signals a key with no anchor. The stored value is cast to Float, so anchor values are
     * expected to be Float.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Equality.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
