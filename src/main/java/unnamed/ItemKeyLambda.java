package unnamed;

import java.util.List;

/**
 * Key lambda of the roster list: the key of an enrollment row is keyOf(row).
 */
public final class ItemKeyLambda implements ValueTransform {
    public final int selector;
    public final Object keyOf;
    public final List list;

    public ItemKeyLambda(int selector, Object keyOf, List list) {
        this.selector = selector;
        this.keyOf = keyOf;
        this.list = list;
    }

    /** The key of the item at the given index: keyOf applied to that item. */
    @Override
    public Object transform(Object index) {
        return ((ValueTransform) this.keyOf).transform(this.list.get(((Number) index).intValue()));
    }
}
