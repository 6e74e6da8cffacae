/*
 * Emits a column layout node by hand, setting its measure policy, local map, key hash and
 * modifier, then composes the challenge content inside it and closes the node with end(true).
 * emailOtp selects the prompt, the field label and whether the resend button appears. The answer
 * holder is read during composition both to enable Verify and to supply the submitted text, so
 * onSubmit receives the answer as it was at that composition.
 */
package unnamed;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.LoginChallenge;

/**
 * Body of the sign-in second step (composer, changed): the academy name, what is asked (the code
 * sent by email to the masked address, or the security question), the answer field, the code's
 * remaining time and any error, then "Verify & continue" ({@link AccountActionContent} case 1; hands the
 * trimmed answer to onSubmit), "Resend code" (email codes only) and "Back to sign in"
 * ({@link DashboardScreenSlot} cases 27 and 28). The buttons are disabled while loading.
 */
public final class ChallengeLambda implements rz0 {
    public final Branding branding;
    public final boolean emailOtp;
    public final LoginChallenge challenge;
    public final StateHolder answer;
    public final String error;
    public final String codeAliveText;
    public final boolean loading;
    public final ValueCallback onSubmit;
    public final ActionCallback onResend;
    public final ActionCallback onBack;

    public ChallengeLambda(Branding branding, boolean emailOtp, LoginChallenge challenge, StateHolder answer,
            String error, String codeAliveText, boolean loading, ValueCallback onSubmit, ActionCallback onResend,
            ActionCallback onBack) {
        this.branding = branding;
        this.emailOtp = emailOtp;
        this.challenge = challenge;
        this.answer = answer;
        this.error = error;
        this.codeAliveText = codeAliveText;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // The policy uses the default column arrangement and alignment and is built before the
        // node starts, because the setters below apply it to that node.
        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.columnDefault,
                Alignments.columnAlignment, comp, 0);
        int keyHash = comp.compoundKeyHash;
        CompositionLocalMap localMap = comp.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(comp, ModifierCompanion.INSTANCE);
        NodeFactory factory = ComposeUiNodeSetters.constructor;
        // This must be matched by end(true) at the bottom; any return between the two would leave
        // the node open.
        comp.startReusableNode();
        // When inserting, this is the slot's first composition and a new node is made from the
        // factory; otherwise the existing node is reused.
        if (comp.inserting) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        ComposerSetter.set(comp, ComposeUiNodeSetters.setMeasurePolicy, policy);
        ComposerSetter.set(comp, ComposeUiNodeSetters.setLocalMap, localMap);
        // The key hash is written only for a new node or when the remembered hash differs, so
        // unchanged recompositions skip the update.
        if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), keyHash)) {
            TextBuilder.updateCompositeKeyHash(keyHash, comp, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
        }
        ComposerSetter.set(comp, ComposeUiNodeSetters.setModifier, materialized);
        Text.render(this.branding.getAcademyName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        String prompt;
        String label;
        // For email codes, the masked destination is appended after "sent to " when present, with
        // the generic email sentence used otherwise; for questions, a null question falls back to
        // the generic prompt.
        if (this.emailOtp) {
            String destination = this.challenge.getMaskedDestination();
            prompt = destination != null ? "Enter the verification code sent to " + destination
                    : "Enter the verification code sent to your email.";
            label = "Verification code";
        } else {
            String question = this.challenge.getSecurityQuestion();
            prompt = question != null ? question : "Answer your security question.";
            label = "Security answer";
        }
        FormContentFactory.title("Verify your sign-in", prompt, comp);
        FormContentFactory.field(label, this.answer, comp);
        // The remaining-time text and the error are each drawn only when non-null and non-empty,
        // so an empty string adds no blank line.
        if (this.codeAliveText != null && !this.codeAliveText.isEmpty()) {
            Text.render(this.codeAliveText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        if (this.error != null && !this.error.isEmpty()) {
            Text.render(this.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        // A null answer becomes "", and any other value is trimmed, so "  123456 " is submitted as
        // "123456". Because Verify also requires non-empty text, a whitespace-only answer leaves
        // it disabled.
        Object value = this.answer.getValue();
        String text = value == null ? "" : value.toString().trim();
        // The click lambda captures the text computed at this composition rather than reading the
        // holder again when clicked.
        ActionButton.render((mz0) () -> this.onSubmit.transform(text), null, !this.loading && !text.isEmpty(), null, null,
                null, new AccountActionContent(1, this.loading), comp, 805306368, 506);
        // Resend is shown only for email codes, while Back is always shown; both are disabled only
        // by loading and do not depend on the answer.
        if (this.emailOtp) {
            ActionButton.render(this.onResend, null, !this.loading, null, null, null, new DashboardScreenSlot(27), comp,
                    805306368, 506);
        }
        ActionButton.render(this.onBack, null, !this.loading, null, null, null, new DashboardScreenSlot(28), comp,
                805306368, 506);
        // This closes the node opened by startReusableNode above.
        comp.end(true);
        return Unit.INSTANCE;
    }
}
