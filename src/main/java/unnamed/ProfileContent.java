package unnamed;

import com.tallano.app.data.model.ProfileUpdateRequest;
import com.tallano.app.data.model.User;

/**
 * The profile screen's lazy list ({@link ComposeScreens#UserProfileCard}): the avatar header with its
 * change-photo button (DashboardScreenContent case 6, showing the picked picture before it is
 * saved), the name and phone fields, the password change fields, Save (onSave gets name, phone and
 * the whole {@link ProfileUpdateRequest}, picked picture and passwords included) and Sign out.
 */
public final class ProfileContent implements ValueTransform {
    public final ResultLauncher launcher;
    public final User user;
    public final MutableState imageData;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final NavigationCallback onSave;
    public final MutableState fileName;
    public final MutableState oldPassword;
    public final MutableState newPassword;
    public final Supplier onLogout;

    public ProfileContent(ResultLauncher launcher, User user, MutableState imageData, MutableState nameState,
            MutableState phoneState, NavigationCallback onSave, MutableState fileName, MutableState oldPassword,
            MutableState newPassword, Supplier onLogout) {
        this.launcher = launcher;
        this.user = user;
        this.imageData = imageData;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.onSave = onSave;
        this.fileName = fileName;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.onLogout = onLogout;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    private static String orNull(String text) {
        return text.isEmpty() ? null : text;
    }

    private static void field(String label, MutableState state, Composer composer) {
        Widgets.textField(state.getValue(), (ValueTransform) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, (rz0) (c, ch) -> {
            Widgets.text(label, null, c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    private static void button(String kind, String label, boolean enabled, mz0 onClick, Composer composer) {
        Widgets.button(kind, onClick, null, enabled, (sz0) (s, c, ch) -> {
            Widgets.text(label, null, c);
            return Unit.INSTANCE;
        }, composer);
    }

    private void form(Composer composer) {
        field("Full name", this.nameState, composer);
        field("Phone", this.phoneState, composer);
        // The picked picture's Uri text; its Base64 is in fileName, the picker's second state.
        String picked = text(this.imageData);
        if (!picked.isEmpty()) {
            Widgets.text("New photo: " + android.net.Uri.parse(picked).getLastPathSegment(), null, composer);
        }
        Widgets.text("Change password", null, composer);
        field("Current password", this.oldPassword, composer);
        field("New password", this.newPassword, composer);
        String name = text(this.nameState);
        button("Button", "Save profile", !name.isEmpty(), () -> {
            String phone = orNull(text(this.phoneState));
            String newPass = orNull(text(this.newPassword));
            String avatar = orNull(text(this.fileName));
            ProfileUpdateRequest request = new ProfileUpdateRequest(name, phone,
                    newPass == null ? null : orNull(text(this.oldPassword)), newPass, avatar,
                    avatar == null ? null : android.net.Uri.parse(picked).getLastPathSegment());
            this.onSave.invoke(name, phone, request);
            return Unit.INSTANCE;
        }, composer);
        button("OutlinedButton", "Sign out", true, () -> {
            this.onLogout.invoke();
            return Unit.INSTANCE;
        }, composer);
    }

    @Override
    public final Object transform(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        LazyHelpers.item(scope, new g70(-1178004431,
                new DashboardScreenContent(this.launcher, this.user, this.imageData, 6), true));
        LazyHelpers.item(scope, new g70(-1178004432, (sz0) (s, c, ch) -> {
            Widgets.container("Card", null, (rz0) (c2, ch2) -> {
                form((Composer) c2);
                return Unit.INSTANCE;
            }, c, false);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
