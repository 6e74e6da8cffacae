package unnamed;

import com.tallano.app.data.model.ClassItem;
import java.util.List;

/**
 * Row of the classes list (scope, index, composer, changed), selector 0: the class card
 * ({@link PortalCardContent} case 2); a tap hands the class id to onOpen.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ValueTransform onOpen;
    public final int selector;

    public ItemRowContent(List items, ValueTransform onOpen, int selector) {
        this.items = items;
        this.onOpen = onOpen;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ClassItem item = (ClassItem) this.items.get(((Number) index).intValue());
        ComposeWidgets.BorderedCard(null, new ItemClickLambda(7, this.onOpen, item),
                g70.remember(-1440050005, new PortalCardContent(2, item), (Composer) composer), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
