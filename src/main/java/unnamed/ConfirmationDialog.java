/*
 * Keeps three remembered states per composition (the reason text, a confirmed flag and the request
 * flag) and builds the lazy list of page items. It composes the confirmation dialog only while the
 * request flag is true. The submit and dismiss lambdas close over those states, so the dialog
 * reads the latest reason when it is confirmed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The account & privacy page (route account-privacy, RegistrationActionLambda mode 2): its heading, the
 * portal's privacy, terms and account deletion pages, for a super admin (roles, comma-separated) the
 * "Super Admin portal tools" note, and the deletion request form. Submitting the form
 * asks for confirmation ("Submit deletion request?"); confirming hands the reason to onRequest.
 */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    private static void item(ScopeUpdate scope, int key, Object content) {
        LazyHelpers.item(scope, new g70(key, content, true));
    }

    public static void show(String roles, String portalBase, String academyName, ValueTransform onRequest, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1254033512);
        // The three rememberedValue reads are positional. They must stay in this order, or a
        // recomposition would hand a Boolean slot to the reason state.
        Object reasonSlot = composer.rememberedValue();
        if (reasonSlot == ComposerDefaults.EMPTY) {
            reasonSlot = SnapshotStates.mutableStateOf("", StatePolicies.STRUCTURAL);
            composer.updateRememberedValue(reasonSlot);
        }
        os1 reason = (os1) reasonSlot;
        Object confirmedSlot = composer.rememberedValue();
        if (confirmedSlot == ComposerDefaults.EMPTY) {
            confirmedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
            composer.updateRememberedValue(confirmedSlot);
        }
        os1 confirmed = (os1) confirmedSlot;
        Object requestSlot = composer.rememberedValue();
        if (requestSlot == ComposerDefaults.EMPTY) {
            requestSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
            composer.updateRememberedValue(requestSlot);
        }
        os1 request = (os1) requestSlot;
        // Read once per composition and captured by the three link actions below.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        nz0 content = scopeArg -> {
            ScopeUpdate scope = (ScopeUpdate) scopeArg;
            item(scope, -1254033513, new DashboardScreenSlot(15));
            sz0 links = (s, c, ch) -> {
                // Codes 1 to 3 pair each BrandingLinkAction with slot 23+code, that is 24, 25 and
                // 26.
                for (int code = 1; code <= 3; code++) {
                    ActionButton.show(new BrandingLinkAction(code, context, portalBase), null, true, null, null, null,
                            new DashboardScreenSlot(23 + code), c, 0, 0);
                }
                return Unit.INSTANCE;
            };
            item(scope, -1254033514, links);
            // roles must be non-null. The split keeps spaces, so "admin,super_admin" matches but
            // "admin, super_admin" does not.
            if (java.util.Arrays.asList(roles.split(",")).contains("super_admin")) {
                item(scope, -1254033516, new DashboardScreenSlot(17));
            }
            item(scope, -1254033515, new AccountDeletionContent(reason, confirmed, request, 0));
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(0, 0, null, null, composer, null, content, null, null, null, false);
        // Dismiss only lowers the request flag; the typed reason stays for another attempt.
        mz0 dismiss = () -> {
            request.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The flag is lowered before onRequest runs, and the reason is handed over as typed, so an
        // empty field sends an empty string.
        mz0 submit = () -> {
            request.setValue(Boolean.FALSE);
            onRequest.transform(reason.getValue());
            return Unit.INSTANCE;
        };
        rz0 confirmButton = (c, ch) -> {
            ActionButton.show(submit, null, true, null, null, null, new DashboardScreenSlot(18), c, 0, 0);
            return Unit.INSTANCE;
        };
        rz0 dismissButton = (c, ch) -> {
            ActionButton.show(dismiss, null, true, null, null, null, new DashboardScreenSlot(19), c, 0, 0);
            return Unit.INSTANCE;
        };
        // The dialog is composed only while request holds true; this method itself only ever sets
        // the flag to false.
        if ((Boolean) request.getValue()) {
            Dialogs.alertDialog(dismiss, confirmButton, null, dismissButton, new LabeledTextLambda(7, (byte) 0),
                    new LabeledTextLambda(8, (byte) 0), new LabeledTextLambda(9, (byte) 0), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 16276);
        }
        // Closes the group opened with startReplaceGroup at the top; the two calls must stay
        // paired.
        composer.endReplaceGroup(false);
    }
}
