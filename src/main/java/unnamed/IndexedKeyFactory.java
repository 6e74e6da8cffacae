package unnamed;

import java.util.List;

/**
 * Content-type lambda of the schedule list: looks the item up by index and gives the default content type.
 */
public final class IndexedKeyFactory implements ValueTransform {
    public final int selector;
    public final List list;

    public IndexedKeyFactory(int selector, List list) {
        this.selector = selector;
        this.list = list;
    }

    /** The content type of the item at the given index: every item of these lists has the default type, null. */
    @Override
    public Object transform(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
