package unnamed;

import java.util.List;

/**
 * Key lambda of a lazy list over an app list: the key of an item is keyOf(item).
 */
public final class EventHandler implements ValueTransform {
    public final int selector;
    public final ValueTransform keyOf;
    public final List list;

    public EventHandler(int selector, ValueTransform keyOf, List list) {
        this.selector = selector;
        this.keyOf = keyOf;
        this.list = list;
    }

    /** The key of the item at the given index: keyOf applied to that item. */
    @Override
    public Object transform(Object index) {
        return this.keyOf.transform(this.list.get(((Number) index).intValue()));
    }
}
