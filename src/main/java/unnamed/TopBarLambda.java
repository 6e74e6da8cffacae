/*
 * Builds the main scaffold's top app bar from slot lambdas: the title, an optional back icon and a
 * row of action buttons. Every navigation button wraps navController in a NavigationAction with a
 * fixed case number. The notifications button has two outcomes. On Android 13 and up without the
 * permission, it only starts the request. Otherwise it sets notificationsOpen directly. So the
 * sheet opens right away only where no request is needed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.material3.AppBarKt;

import com.tallano.app.data.model.User;

/**
 * The main scaffold's top bar (composer, changed): a back button on detail routes, the route's
 * title, the notifications button with the unread count, and the home, profile and "More" buttons
 * (NavigationAction 13 to 16). The notifications button asks for
 * the notification permission first where the system needs it (the launcher's result opens the
 * sheet), else it opens the notifications sheet.
 */
public final class TopBarLambda implements rz0 {
    public final String currentRoute;
    public final ApexUiState uiState;
    public final String title;
    public final int unreadCount;
    public final User user;
    public final boolean isTopLevel;
    public final gu1 navController;
    public final Context context;
    public final ul1 permissionLauncher;
    public final SessionViewModel viewModel;
    public final MutableState notificationsOpen;

    /**
     * notificationsOpen arrives as Object and is cast here, so a value that is not a MutableState
     * fails at construction, not at the tap.
     */
    public TopBarLambda(String currentRoute, ApexUiState uiState, String title, int unreadCount, User user,
            boolean isTopLevel, gu1 navController, Context context, ul1 permissionLauncher, SessionViewModel viewModel,
            Object notificationsOpen) {
        this.currentRoute = currentRoute;
        this.uiState = uiState;
        this.title = title;
        this.unreadCount = unreadCount;
        this.user = user;
        this.isTopLevel = isTopLevel;
        this.navController = navController;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.notificationsOpen = (MutableState) notificationsOpen;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // The nav controller is cast once, and every NavigationAction below is built from this
        // same navigator.
        ManagementActions navigator = (ManagementActions) this.navController;
        rz0 titleContent = (c, ch) -> {
            f43.b(this.title, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        rz0 navigationIcon = (c, ch) -> {
            // Top-level routes leave this slot empty, so the back button appears only on detail
            // routes.
            if (!this.isTopLevel) {
                IconButtons.iconButton(new NavigationAction(navigator, 13), null, true, 0L, 0L, null,
                        MutableIntHolder.BackIconContent, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        mz0 openNotifications = () -> {
            String permission = "android.permission.POST_NOTIFICATIONS";
            // The permission is checked only on API 33 or higher. On Android 12, for example, the
            // check is skipped and the sheet opens at once. Without the permission, only the
            // launcher runs, and the sheet is opened later from its result.
            if (Build.VERSION.SDK_INT >= 33
                    && this.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                this.permissionLauncher.launch(permission);
            } else {
                this.notificationsOpen.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        sz0 actions = (scope, c, ch) -> {
            IconButtons.iconButton(openNotifications, null, true, 0L, 0L, null, new LabeledTextLambda(11, (byte) 0), c, 0, 0);
            // A zero or negative count shows no number; a positive count is drawn as text right
            // after the bell button.
            if (this.unreadCount > 0) {
                f43.b(String.valueOf(this.unreadCount), null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 131066);
            }
            IconButtons.iconButton(new NavigationAction(navigator, 14), null, true, 0L, 0L, null, icon(sm4.a(), "Home"), c,
                    0, 0);
            IconButtons.iconButton(new NavigationAction(navigator, 15), null, true, 0L, 0L, null, icon(cy4.a(), "Profile"),
                    c, 0, 0);
            IconButtons.iconButton(new NavigationAction(navigator, 16), null, true, 0L, 0L, null,
                    icon(ImageVector.named("Filled.MoreVert"), "More"), c, 0, 0);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(titleContent, null, navigationIcon, actions, 0.0F, null, null, null, comp, 3462, 242);
        return j93.a;
    }

    /**
     * Wraps an image as an icon button's content, giving it the description and the header icon
     * colour.
     */
    private static rz0 icon(Object image, String description) {
        return (c, ch) -> {
            Icon.draw(image, description, null, ColorPalette.headerIcon, c, 48, 0);
            return Unit.INSTANCE;
        };
    }
}
