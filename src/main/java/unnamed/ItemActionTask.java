/*
 * Stored action that, when invoked, passes the item's id to the callback and returns the unit
 * value.
 */
package unnamed;

import com.tallano.app.data.model.TestItem;

public final class ItemActionTask implements ActionCallback {
    /**
     * Chooses a case in invoke; every case, default included, makes the same callback call, so any
     * int behaves alike.
     */
    public final int variant;
    public final ValueTransform callback;
    public final TestItem item;

    public /* synthetic */ ItemActionTask(ValueTransform callback, TestItem testItem, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = testItem;
    }

    /**
     * The callback's own return value is discarded; UnitValue.INSTANCE is returned on each path.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        TestItem testItem = this.item;
        ValueTransform callback = this.callback;
        switch (variant) {
            case 0:
                callback.apply(testItem.getId());
                return done;
            case 1:
                callback.apply(testItem.getId());
                return done;
            case 2:
                callback.apply(testItem.getId());
                return done;
            case 3:
                callback.apply(testItem.getId());
                return done;
            default:
                callback.apply(testItem.getId());
                return done;
        }
    }
}
