package unnamed;

import com.tallano.app.data.model.NotificationItem;

/**
 * Opening a notification from the sheet: marks it read on the portal (NotificationStateUpdater mode 2),
 * closes the sheet and goes to the notification's route (its deep link), or to the notifications
 * screen when it has none.
 */
public final class NotificationOpenLambda implements ValueTransform {
    public final SessionViewModel viewModel;
    public final gu1 navController;
    public final MutableState sheetOpen;
    public final int variant;

    public NotificationOpenLambda(SessionViewModel viewModel, gu1 navController, Object sheetOpen, int variant) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.sheetOpen = (MutableState) sheetOpen;
        this.variant = variant;
    }

    @Override
    public final Object transform(Object value) {
        NotificationItem item = (NotificationItem) value;
        fc4.a(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null,
                new NotificationStateUpdater(this.viewModel, item.getId(), null, 2), 3);
        this.sheetOpen.setValue(Boolean.FALSE);
        String link = item.getDeepLink();
        AppScreens.navigateTo(this.navController, link != null && !link.trim().isEmpty() ? link.trim() : "notifications");
        return Unit.INSTANCE;
    }
}
