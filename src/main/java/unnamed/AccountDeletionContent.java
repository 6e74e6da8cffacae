/*
 * Builds the account deletion request panel as a composable lambda, with the branch chosen by
 * variant. Variant 0 builds a variant-1 instance from the same three states and wraps it in
 * ComposeWidgets.SectionCard. Every other variant emits the panel itself: a danger-colored icon
 * and heading row, a description, a reason field fed by reasonState, a confirmation toggle row fed
 * by confirmedState, and a submit button whose action is a StateAction on requestState. Both
 * variants hold the same three os1 objects by reference. The wrapper instance and the panel
 * instance therefore read the same states.
 */
package unnamed;

public final class AccountDeletionContent implements sz0 {
    /**
     * Selects the branch in e. A value of 0 draws the card wrapper, and any other value draws the
     * panel content.
     */
    public final int variant;
    /**
     * e casts the value of confirmedState to Boolean and reads reasonText, a String, through fw.h
     * with reasonState. requestState is only captured by the submit StateAction.
     */
    public final os1 reasonState;
    public final os1 confirmedState;
    public final os1 requestState;

    public AccountDeletionContent(os1 reasonState, os1 confirmedState, os1 requestState, int variant) {
        this.variant = variant;
        this.reasonState = reasonState;
        this.confirmedState = confirmedState;
        this.requestState = requestState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        j93 result = j93.a;
        os1 request = this.requestState;
        os1 confirmed = this.confirmedState;
        os1 reason = this.reasonState;
        switch (this.variant) {
            case 0: {
                zf1 itemScope = (zf1) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass() on the scope throws NullPointerException for a null scope.
                // The scope is not used otherwise.
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The nested variant-1 copy receives reason, confirmed and request in the
                    // constructor's order. It is passed through og4.b with the fixed int
                    // 1993939148.
                    ComposeWidgets.SectionCard(null, null, og4.b(1993939148, new AccountDeletionContent(reason, confirmed, request, 1), composer), composer, 384, 3);
                }
                return result;
            }
            default: {
                k50 column = (k50) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    mr centerVertically = iu.X;
                    n31 horizontalStart = rl1.b;
                    // This is the heading row. lj2.a takes the start arrangement and the
                    // centerVertically alignment, and the confirmation row below reuses the same
                    // pair.
                    mj2 rowPolicy = lj2.a(horizontalStart, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    t42 localMap = composer.n();
                    iq1 modifierCompanion = iq1.L;
                    lq1 materialized = sg4.c(composer, modifierCompanion);
                    q80.i.getClass();
                    i90 nodeFactory = p80.b;
                    // Emitting a node follows a fixed order. After composer.U(), composer.O
                    // selects either composer.m with the p80.b factory or composer.c0. The measure
                    // policy, local map, key hash and modifier are then applied in that order. The
                    // key-hash setter runs only when composer.O is true or gb1.b(composer.H(),
                    // keyHash) is false.
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    sc setMeasurePolicy = p80.e;
                    iq3.b(composer, setMeasurePolicy, rowPolicy);
                    sc setLocalMap = p80.d;
                    iq3.b(composer, setLocalMap, localMap);
                    sc setKeyHash = p80.f;
                    if (composer.O || !gb1.b(composer.H(), keyHash)) {
                        fw.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    sc setModifier = p80.c;
                    iq3.b(composer, setModifier, materialized);
                    e81 icon = vi4.a();
                    long dangerColor = ColorPalette.danger;
                    o61.a(icon, null, null, dangerColor, composer, 3120, 4);
                    kn3.a(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 10.0f));
                    f43.b("Request account deletion", null, dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w83) composer.l(x83.a)).g, composer, 390, 0, 65530);
                    // This matches the first composer.U() above and closes the heading row before
                    // the description is emitted. The description is therefore placed after the
                    // row, not inside it.
                    composer.q(true);
                    kn3.a(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0f));
                    f43.b("Submit a deletion request to the academy. The Super Admin reviews identity, retention obligations and the associated account data before processing.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    String reasonText = (String) fw.h(modifierCompanion, 12.0f, composer, reason);
                    lq1 fieldModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    boolean reasonChanged = composer.g(reason);
                    Object onReasonChange = composer.H();
                    hr1 empty = t80.a;
                    // The reason callback is rebuilt only when composer.g(reason) is true or
                    // composer.H() returns the t80.a sentinel. Otherwise the object from
                    // composer.H() is reused, so the same state gets the same callback instance.
                    if (reasonChanged || onReasonChange == empty) {
                        onReasonChange = new StateSetter(reason, 0);
                        composer.Z(onReasonChange);
                    }
                    d12.a(reasonText, (nz0) onReasonChange, fieldModifier, false, null, DeletionComposables.reasonFieldLabel, null, null, null, null, null, null, false, 5, 3, null, null, composer, 1573248, 905969664, 7602104);
                    // This second row holds the toggle and its label. It is built with the same
                    // arrangement, alignment, node factory and setters as the heading row.
                    mj2 checkRowPolicy = lj2.a(horizontalStart, centerVertically, composer, 48);
                    int checkKeyHash = composer.P;
                    t42 checkLocalMap = composer.n();
                    lq1 checkMaterialized = sg4.c(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    iq3.b(composer, setMeasurePolicy, checkRowPolicy);
                    iq3.b(composer, setLocalMap, checkLocalMap);
                    if (composer.O || !gb1.b(composer.H(), checkKeyHash)) {
                        fw.u(checkKeyHash, composer, checkKeyHash, setKeyHash);
                    }
                    iq3.b(composer, setModifier, checkMaterialized);
                    // The cast unboxes to boolean. If confirmedState holds null, a
                    // NullPointerException is thrown here.
                    boolean isConfirmed = (Boolean) confirmed.getValue();
                    boolean confirmedChanged = composer.g(confirmed);
                    Object onConfirmedChange = composer.H();
                    if (confirmedChanged || onConfirmedChange == empty) {
                        // This callback uses tag 1, while the reason field uses tag 0. It follows
                        // the same rebuild rule, keyed on confirmed instead of reason.
                        onConfirmedChange = new StateSetter(confirmed, 1);
                        composer.Z(onConfirmedChange);
                    }
                    lf4.a(isConfirmed, (nz0) onConfirmedChange, null, false, null, composer, 0);
                    f43.b("I understand this starts an account and data deletion review.", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // This closes the toggle row opened by the second composer.U().
                    composer.q(true);
                    // The code reads confirmed again. Within one call the value equals
                    // isConfirmed, so the submit control follows the toggle: false until it is
                    // ticked, true after.
                    boolean canSubmit = (Boolean) confirmed.getValue();
                    lq1 buttonModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    lu buttonColors = mu.a(dangerColor, 0L, composer, 14);
                    fj2 buttonShape = gj2.a(12.0f);
                    Object onSubmit = composer.H();
                    // Unlike the other two callbacks, this one has no composer.g(request) test. A
                    // StateAction is built only when composer.H() returns t80.a, so the request
                    // state captured at that moment is kept.
                    if (onSubmit == empty) {
                        onSubmit = new StateAction(request, 2);
                        composer.Z(onSubmit);
                    }
                    oc4.a((mz0) onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, DeletionComposables.submitButtonLabel, composer, 805306422, 480);
                }
                return result;
            }
        }
    }
}
