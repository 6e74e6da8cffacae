/*
 * Captures every argument of one UserProfileCard call so the composer can run it again when its
 * scope is invalidated. The fields are final and set once, so each rerun uses the values from the
 * composition that created this block.
 */
package unnamed;

import com.tallano.app.data.model.User;

/** Restart block of {@link ComposeWidgets#UserProfileCard} (called as (composer, changed)). */
public final class jh implements rz0 {
    public final String title;
    public final String subtitle;
    public final int badgeCount;
    public final User user;
    public final boolean showBackButton;
    public final mz0 onBackClick;
    public final mz0 onMenuClick;
    public final mz0 onNotificationsClick;
    public final mz0 onSearchClick;
    public final mz0 onProfileClick;
    public final mz0 onLogoutClick;
    public final int changed;
    public final int defaults;

    public jh(String title, String subtitle, int badgeCount, User user, boolean showBackButton, mz0 onBackClick,
            mz0 onMenuClick, mz0 onNotificationsClick, mz0 onSearchClick, mz0 onProfileClick, mz0 onLogoutClick,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.user = user;
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onSearchClick = onSearchClick;
        this.onProfileClick = onProfileClick;
        this.onLogoutClick = onLogoutClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Arguments go back in the constructor's order. The OR sets bit 0 of changed, so 6 becomes
        // 7. defaults passes through unchanged, so the parameters the caller left out keep their
        // default values on the rerun.
        ComposeWidgets.UserProfileCard(this.title, this.subtitle, this.badgeCount, this.user, this.showBackButton,
                this.onBackClick, this.onMenuClick, this.onNotificationsClick, this.onSearchClick, this.onProfileClick,
                this.onLogoutClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
