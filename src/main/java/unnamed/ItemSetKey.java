/*
 * Value key pairing a Set of items with an optional ExtraKey. EMPTY holds an empty set and no
 * extra.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSetKey {

    public static final ItemSetKey EMPTY;
    public final Set items;
    public final ExtraKey extra;

    static {
        ArrayList arrayList = new ArrayList();
        EMPTY = new ItemSetKey(ChildUtils.toSet(arrayList), null);
    }

    public ItemSetKey(Set set, ExtraKey extra) {
        this.items = set;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemSetKey) {
            ItemSetKey itemSet = (ItemSetKey) obj;
            return itemSet.items.equals(this.items) && Equality.areEqual(itemSet.extra, this.extra);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (1517 + items.hashCode()) * 41 plus extra's hash, or plus 0 when extra is
        // null. For EMPTY, whose empty set hashes to 0, that gives 1517 * 41 = 62197.
        int i = 1517;
        Set set = this.items;
        int hash = (i + set.hashCode()) * 41;
        ExtraKey extraKey = this.extra;
        if (extraKey != null) {
            return hash + extraKey.hashCode();
        }
        return hash + 0;
    }
}
