/*
 * Builds a password-change form as a composable body whose behavior is picked by kind. Kind 0
 * wraps a fresh kind 1 instance, built from the same five fields, in a container through v84.b.
 * Kind 1 draws the title, one text field each for the old and new password, a spacer and a button.
 * Each callback is cached in the composer: it is rebuilt and stored with composer.Z only when
 * composer.g reports a changed input or composer.H returns the t80.a sentinel, so unchanged inputs
 * reuse the stored instance. Every branch returns j93.a.
 */
package unnamed;

public final class PasswordScreenContent implements sz0 {
    public final int kind;
    public final os1 oldPassword;
    public final vz0 onSubmit;
    public final os1 confirmPassword;
    public final os1 submitEnabled;
    public final os1 newPassword;

    /**
     * Arguments arrive as old password, new password, submit callback, confirm password,
     * submit-enabled state, then kind; kind 0 passes its own fields back in this order when it
     * creates the kind 1 instance.
     */
    public PasswordScreenContent(os1 mutableState, os1 mutableState2, vz0 navigationCallback, os1 mutableState3, os1 mutableState4, int n) {
        this.kind = n;
        this.oldPassword = mutableState;
        this.newPassword = mutableState2;
        this.onSubmit = navigationCallback;
        this.confirmPassword = mutableState3;
        this.submitEnabled = mutableState4;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object flags) {
        j93 unit = j93.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                int n = (Integer)flags;
                // Skips recomposition when nothing changed
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                }
                else {
                    // Wraps the password form (kind 1) in a card
                    v84.b(null, null, og4.b(216858410, new PasswordScreenContent(this.oldPassword, this.newPassword, this.onSubmit, this.confirmPassword, this.submitEnabled, 1), composer), composer, 384, 3);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)composerObject;
                int n = (Integer)flags;
                // Masking the flags with 0x11 decides skipping: flags 16 give 16 and allow a skip
                // when composer.y() is true, while flags 17 give 17 and always redraw.
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                }
                else {
                    v43 style = ((w83)composer.l(x83.a)).g;
                    f43.b("Change Password", null, t40.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                    iq1 modifier = iq1.L;
                    os1 oldPassword = this.oldPassword;
                    String oldPasswordText = (String)LayoutHelpers.spaceThenRead(modifier, 12.0F, composer, oldPassword);
                    lq1 oldPasswordModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    boolean oldPasswordChanged = composer.g(oldPassword);
                    Object onOldPasswordChange = composer.H();
                    hr1 empty = t80.a;
                    // On the first composition the slot holds the t80.a sentinel, so a StateSetter
                    // for oldPassword is created; later passes keep that instance unless
                    // composer.g saw oldPassword change.
                    if (oldPasswordChanged || onOldPasswordChange == empty) {
                        onOldPasswordChange = new StateSetter(oldPassword, 7);
                        composer.Z(onOldPasswordChange);
                    }
                    d12.a(oldPasswordText, (nz0)onOldPasswordChange, oldPasswordModifier, false, null, ComposableLambdas.oldPasswordLabel, null, null, null, null, null, null, false, 0, 0,
                            null, null, composer, 1573248, 0, 8388536);
                    os1 newPassword = this.newPassword;
                    String newPasswordText = (String)LayoutHelpers.spaceThenRead(modifier, 10.0F, composer, newPassword);
                    lq1 newPasswordModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    boolean newPasswordChanged = composer.g(newPassword);
                    Object onNewPasswordChange = composer.H();
                    if (newPasswordChanged || onNewPasswordChange == empty) {
                        onNewPasswordChange = new StateSetter(newPassword, 8);
                        composer.Z(onNewPasswordChange);
                    }
                    d12.a(newPasswordText, (nz0)onNewPasswordChange, newPasswordModifier, false, null, ComposableLambdas.newPasswordLabel, null, null, null, null, null, null, false, 0, 0,
                            null, null, composer, 1573248, 0, 8388536);
                    kn3.a(composer, androidx.compose.foundation.layout.c.d(modifier, 12.0F));
                    vz0 onSubmit = this.onSubmit;
                    boolean submitChanged = composer.g(onSubmit);
                    os1 confirmPassword = this.confirmPassword;
                    boolean anyChanged = submitChanged | composer.g(confirmPassword);
                    os1 submitEnabled = this.submitEnabled;
                    // Bitwise | rather than || runs every composer.g check on each pass, so
                    // despite its name allChanged is true when any one of the five inputs changed.
                    boolean allChanged = composer.g(submitEnabled) | anyChanged | composer.g(oldPassword) | composer.g(newPassword);
                    Object onClick = composer.H();
                    if (allChanged || onClick == empty) {
                        // The click handler captures all five inputs, which is why a change to any
                        // of them forces a new one.
                        onClick = new ClickHandler(onSubmit, confirmPassword, submitEnabled, oldPassword, newPassword, 2);
                        composer.Z(onClick);
                    }
                    oc4.c((mz0)onClick, androidx.compose.foundation.layout.c.c(modifier, 1.0F), false, null, null, null, null,
                            ComposableLambdas.submitButtonContent, composer, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
