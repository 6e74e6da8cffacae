/*
 * Holds one composable lambda with two bodies, chosen by variant, which each constructor fixes: 0
 * for the home layout, 1 for a result sheet's action area. Variant 0 emits a box around the passed
 * padding, hands the captured controller, the route "home" and a remembered HomeNavGraphLambda to
 * wv4.b, then draws BusyOverlay in the same node. Variant 1 shows a tinted loading panel while
 * loading; otherwise, when options exist, it shows a row of two buttons whose
 * ResultSheetActionLambda actions differ only in their last argument. In both bodies, remembered
 * objects are rebuilt only when a captured input reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tallano.app.data.model.DirectResultSheet;
import com.tallano.app.data.model.User;

import java.util.List;

public final class HomeScreenLambda implements sz0 {
    /**
     * Fixed by the constructor used: the first sets 0 and the second sets 1, and e switches on it,
     * sending any value other than 0 to the sheet body.
     */
    public final int variant;
    /**
     * The captures change type by variant: navController, uiState, managementViewModel, user and
     * role for 0; options, onAction, sheet, selected and scope for 1. The casts in e rely on this
     * order.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * firstFlag is loading in both variants; secondFlag is isExpanded in variant 0 and submitting
     * in variant 1.
     */
    public final boolean firstFlag;
    public final Object fifthCapture;
    public final boolean secondFlag;

    public HomeScreenLambda(ApexUiState uiState, SessionViewModel managementViewModel, gu1 navController, User user, String role, boolean loading, boolean isExpanded) {
        variant = 0;
        firstCapture = navController;
        secondCapture = uiState;
        thirdCapture = managementViewModel;
        fourthCapture = user;
        firstFlag = loading;
        fifthCapture = role;
        secondFlag = isExpanded;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = variant;
        j93 unit = j93.a;
        hr1 empty = t80.a;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (kind) {
            case 0:
                {
                    gu1 navController = (gu1) first;
                    ApexUiState uiState = (ApexUiState) second;
                    SessionViewModel managementViewModel = (SessionViewModel) third;
                    User user = (User) fourth;
                    String role = (String) fifth;
                    f22 paddingValues = (f22) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    paddingValues.getClass();
                    // When the low two bits of changed are clear, composer.g(paddingValues) adds 4
                    // if true or 2 if false. The body is skipped only when the masked result
                    // equals 18 and composer.y() holds. Example: changed 16 with g false gives 18,
                    // which can skip; with g true it gives 20, and 20 & 0x13 is 16, so the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
                        ao1 measurePolicy = ws.e(iu.N, false);
                        int keyHash = composer.P;
                        t42 localMap = composer.n();
                        lq1 boxModifier = sg4.c(composer, fillMaxSize);
                        q80.i.getClass();
                        i90 nodeFactory = p80.b;
                        // Node emission order: U, then m(nodeFactory) when composer.O is set or c0
                        // otherwise, then the policy, locals, key hash and modifier through the
                        // p80 setters. The q(true) after the overlay closes this node.
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        iq3.b(composer, p80.e, measurePolicy);
                        iq3.b(composer, p80.d, localMap);
                        sc setKeyHash = p80.f;
                        // The key hash is written only for a new node or when the stored value
                        // differs from keyHash.
                        if (composer.O || !gb1.b(composer.H(), keyHash)) {
                            fw.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        iq3.b(composer, p80.c, boxModifier);
                        lq1 navModifier = androidx.compose.foundation.layout.b.g(fillMaxSize, paddingValues);
                        // All seven captured inputs are checked. Any reported change, or an empty
                        // slot, builds a fresh HomeNavGraphLambda so the graph sees current
                        // values; otherwise the stored instance is reused.
                        boolean argsChanged = composer.i(uiState) | composer.i(managementViewModel) | composer.i(navController) | composer.i(user);
                        boolean loading = firstFlag;
                        boolean loadingChanged = argsChanged | composer.h(loading) | composer.g(role);
                        boolean isExpanded = secondFlag;
                        boolean invalid = composer.h(isExpanded) | loadingChanged;
                        Object graphBuilder = composer.H();
                        if (invalid || graphBuilder == empty) {
                            HomeNavGraphLambda navGraph = new HomeNavGraphLambda(uiState, managementViewModel, navController, user, role, loading, isExpanded);
                            composer.Z(navGraph);
                            graphBuilder = navGraph;
                        }
                        wv4.b(navController, "home", navModifier, null, null, null, null, null, (nz0) graphBuilder, composer, 48, 1016);
                        // Emitted after wv4.b inside the same box node, driven by uiState.isBusy.
                        ComposeWidgets.BusyOverlay(uiState.isBusy, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    List options = (List) first;
                    nz0 onAction = (nz0) second;
                    DirectResultSheet sheet = (DirectResultSheet) third;
                    List selected = (List) fourth;
                    wu2 scope = (wu2) fifth;
                    zf1 columnScope = (zf1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Among the bits in 0x11, only bit 16 being set, together with composer.y(),
                    // skips the body.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        boolean loading = firstFlag;
                        iq1 modifierCompanion = iq1.L;
                        // Each branch opens its own group key with Q and closes it with q(false),
                        // so the loading, options and empty cases keep separate groups. Loading
                        // shows a full-width dz2.a panel with a gj2.a(14) shape and s40.b(0.08,
                        // Accent) background.
                        if (loading) {
                            composer.Q(-571941716);
                            long background = s40.b(0.08F, ColorPalette.Accent);
                            fj2 shape = gj2.a(14.0F);
                            dz2.a(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                                    ResultSheetSingletons.LoadingContent, composer, 12583302, 120);
                            composer.q(false);
                        } else {
                            if (!options.isEmpty()) {
                                composer.Q(-571295862);
                                mj2 rowPolicy = lj2.a(new sk(8.0F), iu.W, composer, 6);
                                int keyHash = composer.P;
                                t42 localMap = composer.n();
                                lq1 rowModifier = sg4.c(composer, modifierCompanion);
                                q80.i.getClass();
                                i90 nodeFactory = p80.b;
                                composer.U();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                iq3.b(composer, p80.e, rowPolicy);
                                iq3.b(composer, p80.d, localMap);
                                sc setKeyHash = p80.f;
                                if (composer.O || !gb1.b(composer.H(), keyHash)) {
                                    fw.u(keyHash, composer, keyHash, setKeyHash);
                                }
                                iq3.b(composer, p80.c, rowModifier);
                                // Both buttons are disabled while the second flag is set
                                boolean enabled = !secondFlag;
                                nj2 rowScope = nj2.a;
                                // Both buttons get the same modifier chain, w12.K on the row scope
                                // with 1.0F and then c.d with 52.0F, so the row treats them alike.
                                lq1 firstButtonModifier = androidx.compose.foundation.layout.c.d(w12.K(rowScope, modifierCompanion, 1.0F), 52.0F);
                                // scope is captured by the action but isn't among the checked
                                // inputs, so a new scope alone keeps the stored action.
                                boolean firstChanged = composer.g(onAction) | composer.g(sheet) | composer.i(options) | composer.i(selected);
                                Object firstClick = composer.H();
                                if (firstChanged || firstClick == empty) {
                                    // The final argument 0 marks the primary action; the outlined
                                    // button below builds the same lambda with 1.
                                    ResultSheetActionLambda action = new ResultSheetActionLambda(onAction, sheet, options, scope, selected, 0);
                                    composer.Z(action);
                                    firstClick = action;
                                }
                                oc4.c((mz0) firstClick, firstButtonModifier, enabled, null, null, null, null, ResultSheetSingletons.PrimaryButtonContent, composer, 805306368, 504);
                                lq1 secondButtonModifier = androidx.compose.foundation.layout.c.d(w12.K(rowScope, modifierCompanion, 1.0F), 52.0F);
                                f22 defaultPadding = mu.a;
                                lu border = mu.a(ColorPalette.Accent, 0L, composer, 14);
                                boolean secondChanged = composer.g(onAction) | composer.g(sheet) | composer.i(options) | composer.i(selected);
                                Object secondClick = composer.H();
                                if (secondChanged || secondClick == empty) {
                                    ResultSheetActionLambda action = new ResultSheetActionLambda(onAction, sheet, options, scope, selected, 1);
                                    composer.Z(action);
                                    secondClick = action;
                                }
                                // The outlined button uses an Accent border from mu.a and the same
                                // enabled flag as the primary one.
                                oc4.a((mz0) secondClick, secondButtonModifier, enabled, null, border, null, null, null, ResultSheetSingletons.SecondaryButtonContent, composer, 805306368, 488);
                                // q(true) closes the row node; the following q(false) closes the
                                // options group.
                                composer.q(true);
                            } else {
                                composer.Q(-590221548);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The parameters come in a different order from the fields: options goes to
     * firstCapture and onAction to secondCapture, matching the casts in e.
     */
    public HomeScreenLambda(nz0 onAction, wu2 scope, DirectResultSheet sheet, List options, List selected, boolean loading, boolean submitting) {
        variant = 1;
        firstFlag = loading;
        firstCapture = options;
        secondFlag = submitting;
        secondCapture = onAction;
        thirdCapture = sheet;
        fourthCapture = selected;
        fifthCapture = scope;
    }
}
