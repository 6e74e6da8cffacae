/*
 * Draws the notifications sheet as one composable by building a body lambda and handing it, along
 * with onClose, to fq1.a. The body emits, in order, the header, one keyed card per notification
 * and the "View all" button. Taps on a card go through NotificationClickLambda (variant 0) to
 * onOpen. The restart group opened first is closed last.
 */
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
        // A null list is drawn as empty, so the header and "View all" still show with no cards
        // between them.
        List items = notifications == null ? java.util.Collections.emptyList() : notifications;
        sz0 body = (scope, c, flags) -> {
            Composer comp = (Composer) c;
            // MainScreenLambda kind 6 draws the header from the same items and receives
            // onMarkAllRead.
            new MainScreenLambda(6, items, onMarkAllRead).e(scope, comp, 0);
            for (Object o : items) {
                NotificationItem item = (NotificationItem) o;
                // Each card sits in a replace group keyed by the notification id narrowed to int.
                // This keeps each card's slots tied to its item when the list changes order.
                comp.startReplaceGroup((int) item.getId());
                NotificationCard.notificationCard(androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, false, null,
                        new NotificationClickLambda(onOpen, item, 0), 7), DpCompanion.dp(16.0f), null, null, null,
                        ComposableLambdaFactory.composableLambda(-1081067507, new NotificationContentLambda(item, 0), comp),
                        comp, 196608, 28);
                // Closes this item's replace group, which keeps groups balanced on every loop
                // pass.
                comp.end(false);
            }
            ActionButton.textButton(onViewAll, null, false, null, null, null, ComposableLambdaFactory.composableLambda(
                    -1402357814, (sz0) (s, c2, f2) -> {
                        Text.text("View all", null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6,
                                0, 131066);
                        return Unit.INSTANCE;
                    }, comp), comp, 805306368, 510);
            return Unit.INSTANCE;
        };
        fq1.a(onClose, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdaFactory.composableLambda(-1402357815, body, composer), composer, 805306368, 4094);
        composer.endRestartGroup();
    }
}
