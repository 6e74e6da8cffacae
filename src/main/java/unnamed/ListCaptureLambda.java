package unnamed;

import java.util.List;

/**
 * Lambdas over a captured list. Selectors 0, 1 and 2 are the content-type lambdas of the class
 * detail lists (schedule, subjects, teachers): the item is looked up by index and has the default
 * type, null. Selector 9 is a merged snapshot observer: it hands the value to every observer of
 * the list in order.
 */
public final class ListCaptureLambda implements ValueTransform {
    public final int selector;
    public final List list;

    public ListCaptureLambda(int selector, List list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object transform(Object value) {
        if (this.selector == 9) {
            for (Object observer : this.list) {
                ((ValueTransform) observer).transform(value);
            }
            return UnitValue.INSTANCE;
        }
        this.list.get(((Number) value).intValue());
        return null;
    }
}
