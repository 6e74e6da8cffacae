package unnamed;

/**
 * Click of the profile's "Update Password" button ({@link PasswordScreenContent}, kind 2): hands the
 * name, phone and the current and new passwords to the profile's save callback, with no picture.
 */
public final class ClickHandler implements mz0 {
    public final vz0 onSubmit;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState oldPassword;
    public final MutableState newPassword;
    public final int kind;

    public ClickHandler(vz0 onSubmit, os1 name, os1 phone, os1 oldPassword, os1 newPassword, int kind) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.phone = phone;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSubmit.invoke(this.name.getValue(), this.phone.getValue(), this.oldPassword.getValue(),
                this.newPassword.getValue(), null, null);
        return Unit.INSTANCE;
    }
}
