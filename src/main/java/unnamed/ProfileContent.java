/*
 * Fills a lazy list scope with four items in a fixed order: the avatar header, the manage-profile
 * form, the change-password form and an outlined sign-out button. Each item gets its own fixed key
 * so the list keeps their state apart. The shared name and phone states feed both the manage and
 * password items, and onSave goes to both.
 */
package unnamed;

import com.tallano.app.data.model.User;

/**
 * The profile screen's lazy list ({@link ComposeScreens#UserProfileCard}): the avatar header with its
 * change-photo button (DashboardScreenContent case 6, showing the picked picture), the "Manage
 * Profile" card ({@link ProfileManageContent}, saving the name, phone and picked picture), the
 * "Change Password" card ({@link PasswordScreenContent}) and Sign Out.
 */
public final class ProfileContent implements ValueTransform {
    public final ResultLauncher launcher;
    public final User user;
    public final MutableState picture;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final NavigationCallback onSave;
    public final MutableState upload;
    public final MutableState oldPassword;
    public final MutableState newPassword;
    public final Supplier onLogout;

    public ProfileContent(ResultLauncher launcher, User user, MutableState picture, MutableState nameState,
            MutableState phoneState, NavigationCallback onSave, MutableState upload, MutableState oldPassword,
            MutableState newPassword, Supplier onLogout) {
        this.launcher = launcher;
        this.user = user;
        this.picture = picture;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.onSave = onSave;
        this.upload = upload;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.onLogout = onLogout;
    }

    @Override
    public final Object transform(Object scopeArg) {
        // The scope arrives untyped, so any argument that is not a ScopeUpdate fails here with a
        // ClassCastException.
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        LazyHelpers.item(scope, new g70(-1178004431,
                new DashboardScreenContent(this.launcher, this.user, this.picture, 6), true));
        LazyHelpers.item(scope, new g70(-1178004432, new ProfileManageContent(this.nameState, this.phoneState,
                this.user, this.onSave, this.upload, 0), true));
        // The password item also receives the name and phone states, cast to os1 like the two
        // password fields.
        LazyHelpers.item(scope, new g70(-1178004433, new PasswordScreenContent((os1) this.oldPassword,
                (os1) this.newPassword, this.onSave, (os1) this.nameState, (os1) this.phoneState, 0), true));
        // Copied to a local so the sign-out lambda captures the callback value itself rather than
        // this instance.
        Supplier logout = this.onLogout;
        LazyHelpers.item(scope, new g70(-1178004434, (sz0) (s, c, ch) -> {
            Buttons.outlinedButton(logout, null, false, null, null, null, null, new ScreenContent(3), c, 805306368, 510);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
