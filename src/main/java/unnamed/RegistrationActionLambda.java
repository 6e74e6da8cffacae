/*
 * Three composable destinations share one class: the constructor used picks mode, and o renders
 * that mode's screen when called with a ContentScope, an mt1, the Composer and the changed flags.
 * Mode 0 shows the teacher registration screen, mode 1 passes a public-content loading block to
 * qo3.c and shows a scaffold, and mode 2 shows the account deletion dialog. Each view model
 * callback is cached in the composer: the value read with H is reused unless i reports a change or
 * the value is the t80.a marker, and then a new reference is built and stored with Z. Every branch
 * returns j93.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.TeacherRegistrationResponse;
import com.tallano.app.data.model.User;

import java.util.List;

public final class RegistrationActionLambda implements tz0 {
    /**
     * Fixed by the constructor used: 0 for registration, 1 for the scaffold, 2 for the deletion
     * dialog, which o reaches through its default branch.
     */
    public final int mode;

    /**
     * Typed per mode: argument holds a Branding, a role String or a User, and extra holds
     * ManagementActions in modes 0 and 1 and a role String in mode 2; o casts them back by mode.
     */
    public final Object argument, extra;

    public final SessionViewModel viewModel;

    public final ApexUiState state;

    /**
     * The mode follows from which overload the caller's argument types match, not from a flag, so
     * all three constructors take their parameters in different orders.
     */
    public RegistrationActionLambda(
            Branding param1,
            ApexUiState param2,
            SessionViewModel param3,
            ManagementActions param4) {
        this.mode = 0;
        this.argument = param1;
        this.state = param2;
        this.viewModel = param3;
        this.extra = param4;
    }

    public RegistrationActionLambda(
            SessionViewModel param1,
            String param2,
            ManagementActions param3,
            ApexUiState param4) {
        this.mode = 1;
        this.viewModel = param1;
        this.argument = param2;
        this.extra = param3;
        this.state = param4;
    }

    /**
     * user may be null; o then falls back to the role text "student".
     */
    public RegistrationActionLambda(
            User param1, ApexUiState param2, String param3, SessionViewModel param4) {
        this.mode = 2;
        this.argument = param1;
        this.state = param2;
        this.extra = param3;
        this.viewModel = param4;
    }

    public final Object o(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.mode) {
            case 0:
                ContentScope $this$composable = (ContentScope) arg1;
                mt1 it = (mt1) arg2;
                Composer $composer = (Composer) arg3;
                Integer changedFlags = (Integer) arg4;
                Branding branding = (Branding) this.argument;
                ManagementActions mgmt = (ManagementActions) this.extra;
                // Fails with NullPointerException if arg2 is null.
                it.getClass();
                // The four screen inputs are read from state on every call to o, so the screen
                // always receives the current ApexUiState fields.
                boolean isAuthLoading = this.state.isBusy;
                String authError = this.state.error;
                String authMsg = this.state.success;
                TeacherRegistrationResponse registrationResult = this.state.teacherRegistration;
                boolean registerChanged = $composer.i(this.viewModel);
                Object registerValue = $composer.H();
                if (registerChanged || registerValue == t80.a) {
                    // Reference to SessionViewModel.registerTeacher, whose signature string shows
                    // five String parameters and a Job result; it is rebuilt only when the view
                    // model changes or nothing is cached yet.
                    RegisterTeacherReference registerTeacherReference = new RegisterTeacherReference(5,
                            8,
                            SessionViewModel.class,
                            this.viewModel,
                            "registerTeacher",
                            "registerTeacher(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                    registerValue = registerTeacherReference;
                    $composer.Z(registerValue);
                }
                uz0 onRegisterTeacher = (uz0) registerValue;
                boolean verifyChanged = $composer.i(this.viewModel);
                Object verifyValue = $composer.H();
                if (verifyChanged || verifyValue == t80.a) {
                    verifyValue = new ViewModelSuspendReference(2,
                            this.viewModel,
                            SessionViewModel.class,
                            "verifyTeacherActivation",
                            "verifyTeacherActivation(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8,
                            1);
                    $composer.Z(verifyValue);
                }
                BiCallback onVerifyOtp = (BiCallback) verifyValue;
                boolean resendChanged = $composer.i(this.viewModel);
                Object resendValue = $composer.H();
                if (resendChanged || resendValue == t80.a) {
                    resendValue = new ViewModelFunctionReference(1,
                            this.viewModel,
                            SessionViewModel.class,
                            "resendTeacherVerification",
                            "resendTeacherVerification(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8,
                            2);
                    $composer.Z(resendValue);
                }
                ValueCallback onResendOtp = (ValueCallback) resendValue;
                // Uses | rather than || so i is also evaluated for mgmt when the view model has
                // changed; ActionSupplier is rebuilt when either of them changes.
                boolean clearChanged = $composer.i(this.viewModel) | $composer.i(mgmt);
                Object clearValue = $composer.H();
                if (clearChanged || clearValue == t80.a) {
                    clearValue = new ActionSupplier(this.viewModel, mgmt, 1);
                    $composer.Z(clearValue);
                }
                ActionCallback onClearError = (ActionCallback) clearValue;
                // All state fields and the four cached callbacks go straight through, with 0 as
                // the final int argument.
                BrandingScreens.TeacherRegistrationScreen(
                        branding,
                        isAuthLoading,
                        authError,
                        authMsg,
                        registrationResult,
                        onRegisterTeacher,
                        onVerifyOtp,
                        onResendOtp,
                        onClearError,
                        $composer,
                        0);
                return j93.a;
            case 1:
                $this$composable = (ContentScope) arg1;
                it = (mt1) arg2;
                $composer = (Composer) arg3;
                changedFlags = (Integer) arg4;
                // Mode 1 reads a role String from argument, where mode 0 reads a Branding.
                String role = (String) this.argument;
                mgmt = (ManagementActions) this.extra;
                it.getClass();
                boolean effectChanged = $composer.i(this.viewModel);
                Object effectValue = $composer.H();
                // Case 1 of TeacherCoroutineLambda calls loadPublicContent; it is handed to qo3.c
                // together with j93.a.
                if (effectChanged || effectValue == t80.a) {
                    effectValue = new TeacherCoroutineLambda(1, this.viewModel, null);
                    $composer.Z(effectValue);
                }
                qo3.c($composer, (SuspendBlock) effectValue, j93.a);
                Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);

                // ArgumentScreenContent is built from role, mgmt and the view model, and
                // DashboardScreenContent from state, the view model and mgmt; each is wrapped by
                // ComposableLambdaFactory with its own fixed key, and the other slots are null or
                // zero.
                ScreenScaffold.show(
                        null,
                        ComposableLambdaFactory.composableLambda(874448376, (new ArgumentScreenContent(role, mgmt, this.viewModel, 0)), $composer),
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        ComposableLambdaFactory.composableLambda(994519747, (new DashboardScreenContent(this.state, this.viewModel, mgmt, 0)), $composer),
                        $composer,
                        805306416,
                        509);
                return j93.a;
            default:
                $this$composable = (ContentScope) arg1;
                it = (mt1) arg2;
                $composer = (Composer) arg3;
                changedFlags = (Integer) arg4;
                User user = (User) this.argument;
                role = (String) this.extra;
                it.getClass();
                List<String> roles;
                String role2;
                // Role text: a user with a non-null roles list sends that list and "," to l40.z; a
                // user whose roles are null gives getRole(); no user gives "student".
                if (user != null && (roles = user.getRoles()) != null) {
                    role2 = l40.z(roles, ",", null, null, null, 62);
                } else {
                    role2 = user != null ? user.getRole() : "student";
                }
                // A null portalBaseUrl becomes the empty string, so ConfirmationDialog never
                // receives null here.
                String portalBase_ = this.state.portalBaseUrl;
                String portalBase = portalBase_ == null ? ""
                        : portalBase_;
                boolean deletionChanged = $composer.i(this.viewModel);
                Object deletionValue = $composer.H();
                // Reference to requestAccountDeletion, taking one String and returning a Job,
                // cached the same way as the other callbacks.
                if (deletionChanged || deletionValue == t80.a) {
                    ViewModelFunctionReference accountDeletionReference = new ViewModelFunctionReference(1,
                            this.viewModel,
                            SessionViewModel.class,
                            "requestAccountDeletion",
                            "requestAccountDeletion(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8,
                            12);
                    $composer.Z(accountDeletionReference);
                    deletionValue = accountDeletionReference;
                }

                // role2 is the text derived above from the user, while role is the String the mode
                // 2 constructor stored in extra.
                ConfirmationDialog.show(role2, portalBase, role, (ValueTransform) deletionValue, $composer, 0);
                return j93.a;
        }
    }
}
