/*
 * A value type around a tag map, with equality, hash and string form all following the wrapped
 * map. EMPTY wraps the shared empty map.
 */
package unnamed;

import java.util.Map;

public final class Tags {

    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Tags of any two instances compare by map equality, so separately built maps with the
        // same entries are equal.
        if ((obj instanceof Tags) && Equality.areEqual(this.tags, ((Tags) obj).tags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
