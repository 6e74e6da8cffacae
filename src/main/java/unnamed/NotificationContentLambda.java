package unnamed;

import com.tallano.app.data.model.NotificationItem;

/**
 * Content of a notification card (column scope, composer, changed): its title, message, and the
 * category and time it was sent. Variant 0 (the tinted card of unread items) also marks an
 * unread item with a dot.
 */
public final class NotificationContentLambda implements sz0 {
    public final NotificationItem item;
    public final int variant;

    public NotificationContentLambda(NotificationItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        NotificationItem n = this.item;
        if (this.variant == 0 && n.getReadAt() == null) {
            Widgets.leaf("UnreadDot", null, comp);
        }
        Widgets.text(n.getTitle(), null, comp);
        Widgets.text(n.getMessage(), null, comp);
        String meta = n.getCategory() == null ? n.getCreatedAt()
                : n.getCreatedAt() == null ? n.getCategory() : n.getCategory() + " \u00b7 " + n.getCreatedAt();
        if (meta != null) {
            Widgets.text(meta, null, comp);
        }
        return Unit.INSTANCE;
    }
}
