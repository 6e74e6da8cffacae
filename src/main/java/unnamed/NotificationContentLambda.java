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
            DotBadge.show(null, ColorPalette.primary, 0L, null, comp, 48, 13);
        }
        Text.text(n.getTitle(), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                131066);
        Text.text(n.getMessage(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0,
                0, 131066);
        String meta = n.getCategory() == null ? n.getCreatedAt()
                : n.getCreatedAt() == null ? n.getCategory() : n.getCategory() + " \u00b7 " + n.getCreatedAt();
        if (meta != null) {
            Text.text(meta, null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
