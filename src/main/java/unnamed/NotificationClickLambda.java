package unnamed;

import com.tallano.app.data.model.NotificationItem;
import kotlin.jvm.functions.Function1;

/**
 * Click of a notification card (variants 0 and 1: the tinted card and the plain card): hands the
 * notification to the list's action.
 */
public final class NotificationClickLambda implements ActionCallback {
    public final Function1 onAction;
    public final NotificationItem item;
    public final int variant;

    public NotificationClickLambda(Object onAction, NotificationItem item, int variant) {
        this.onAction = (Function1) onAction;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.item);
        return Unit.INSTANCE;
    }
}
