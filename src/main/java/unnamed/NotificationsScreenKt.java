package unnamed;

import com.tallano.app.data.model.NotificationItem;
import java.util.List;

/**
 * The notifications sheet the main scaffold opens: the "Recent notifications" header (with "Mark
 * all read" while any is unread), one card per notification (a tap opens it), and "View all",
 * which goes to the notifications screen.
 */
public final class NotificationsScreenKt {
    private NotificationsScreenKt() {
    }

    public static final void TabbedStatusCenterScreen(List notifications, mz0 onClose, nz0 onOpen, mz0 onMarkAllRead,
            mz0 onViewAll, Composer composer, int changed) {
        composer.startRestartGroup(-1402357813);
        List items = notifications == null ? java.util.Collections.emptyList() : notifications;
        sz0 body = (scope, c, flags) -> {
            Composer comp = (Composer) c;
            new MainScreenLambda(6, items, onMarkAllRead).e(scope, comp, 0);
            for (Object o : items) {
                NotificationItem item = (NotificationItem) o;
                comp.startReplaceGroup((int) item.getId());
                UiNode card = UiNode.open(comp, "Card", null);
                card.onClick = new NotificationClickLambda(onOpen, item, 0);
                UiNode.content(comp, new NotificationContentLambda(item, 0), LayoutScope.INSTANCE);
                UiNode.close(comp, card);
                comp.end(false);
            }
            Widgets.button("TextButton", onViewAll, null, true, (sz0) (s, c2, f2) -> {
                Widgets.text("View all", null, c2);
                return Unit.INSTANCE;
            }, comp);
            return Unit.INSTANCE;
        };
        Widgets.dialog("BottomSheet", true, onClose, null, composer, (rz0) (c, f) -> {
            Widgets.container("Column", null, body, c, true);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
