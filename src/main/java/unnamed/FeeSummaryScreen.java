/*
 * Renders the two sections of a fee screen, a fee summary and a payment history, as Compose
 * content built from one FeesResponse. One class acts as four composable blocks, and the variant
 * picks which one runs. Variants 0 and 1 each lay out a width-capped column with a section title
 * and a card. Each card's body is a new instance of this class: variant 2 draws the summary rows,
 * and variant 3, which falls to the default branch, draws the recent payments list. Every block
 * writes through the Composer passed to invoke, so each node or group it opens must be closed in
 * the same call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.FeePayment;
import com.tallano.app.data.model.FeesResponse;

import java.util.ArrayList;
import java.util.Iterator;

public final class FeeSummaryScreen implements ComposeBlock {
    /**
     * Picks the block that invoke renders: 0 is the fee summary section, 1 the payment history
     * section, 2 the summary rows inside the first card, and any other value the payment list
     * inside the second card.
     */
    public final int variant;
    /**
     * Every variant reads this. Cases 0 and 1 pass it unchanged to the child instances they
     * create, so both cards show the same response.
     */
    public final FeesResponse feesResponse;

    public FeeSummaryScreen(FeesResponse feesResponse, int variant) {
        this.variant = variant;
        this.feesResponse = feesResponse;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selected = this.variant;
        VerticalArrangement verticalArrangement = Arrangement.verticalDefault;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        FeesResponse feesResponse = this.feesResponse;
        // Each case casts the three untyped arguments to a receiver scope, the Composer and the
        // changed flags. It must leave the composer's group and node nesting exactly as it found
        // it.
        switch (selected) {
            case 0:
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Skips the whole block only when the masked changed flags equal 16 and the
                // composer allows skipping; otherwise the block is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the available width but caps it at 1040, so the section stops growing
                    // on wide screens.
                    Modifier2 modifier = SizeKt.widthIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1040.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // Opens a layout node. When the composer is inserting, a new node is created
                    // from the factory; otherwise the node already at this position is reused. In
                    // both cases the setters below apply, and end(true) closes the node after its
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when the node is inserted or the hash
                    // differs from the remembered value, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        TextBuilder.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    ComposeScreens2.sectionTitle("Fee Summary", null, null, composer, 6, 6);
                    // The card body is another instance of this class with variant 2. It is
                    // wrapped as a composable lambda so it composes inside the card with the same
                    // response.
                    Cards.card(null, ComposableLambdaFactory.create(-1651817563, new FeeSummaryScreen(feesResponse, 2), composer), composer, 48, 1);
                    // Closes the column node opened above; without it the following siblings would
                    // nest inside this column.
                    composer.end(true);
                }
                return unit;
            // Same width-capped column as case 0, titled Payment History. Its card body uses
            // variant 3, which takes the default branch.
            case 1:
                ItemScope historyScope = (ItemScope) receiver;
                Composer historyComposer = (Composer) composerArg;
                int historyChanged = ((Integer) changedArg).intValue();
                if ((historyChanged & 17) == 16 && historyComposer.getSkipping()) {
                    historyComposer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = SizeKt.widthIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1040.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignment.start, historyComposer, 0);
                    int keyHash = historyComposer.compoundKeyHash;
                    CompositionLocalMap localMap = historyComposer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(historyComposer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    historyComposer.startReusableNode();
                    if (historyComposer.inserting) {
                        historyComposer.createNode(nodeFactory);
                    } else {
                        historyComposer.useNode();
                    }
                    ComposerSetter.set(historyComposer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(historyComposer, ComposeUiNodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (historyComposer.inserting || !Equality.areEqual(historyComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        TextBuilder.updateKeyHash(keyHash, historyComposer, keyHash, keyHashSetter);
                    }
                    ComposerSetter.set(historyComposer, ComposeUiNodeSetters.setModifier, materialized);
                    ComposeScreens2.sectionTitle("Payment History", null, null, historyComposer, 6, 6);
                    Cards.card(null, ComposableLambdaFactory.create(1812496099, new FeeSummaryScreen(feesResponse, 3), historyComposer), historyComposer, 48, 1);
                    historyComposer.end(true);
                }
                return unit;
            case 2:
                ColumnScope summaryScope = (ColumnScope) receiver;
                Composer summaryComposer = (Composer) composerArg;
                int summaryChanged = ((Integer) changedArg).intValue();
                // This is the skip test of case 0 inverted: rows are emitted unless the flags and
                // the composer both allow skipping.
                if ((summaryChanged & 17) != 16 || !summaryComposer.getSkipping()) {
                    ComposeScreens.summaryRow("Total Payable", ComposeScreens.formatAmount(feesResponse.getTotalPayable()), ColorPalette.primary, summaryComposer, 390);
                    String paidText = ComposeScreens.formatAmount(feesResponse.getTotalPaid());
                    long paidColor = ColorPalette.success;
                    ComposeScreens.summaryRow("Paid Amount", paidText, paidColor, summaryComposer, 390);
                    // The due row uses the error color only for a positive total due. Zero or a
                    // negative due reuses the success color, so a total due of 0.0 shows in the
                    // same color as the paid row.
                    ComposeScreens.summaryRow("Due Amount", ComposeScreens.formatAmount(feesResponse.getTotalDue()), feesResponse.getTotalDue() > 0.0d ? ColorPalette.error : paidColor, summaryComposer, 6);
                    // Finds in one pass the payment with the greatest paymentDate string. A null
                    // date counts as the empty string, which sorts before any other. Ties keep the
                    // earlier payment, because only a strictly greater date replaces it. For dates
                    // "A", null, "C", the choice moves from "A" to "C".
                    Iterator<FeePayment> paymentIterator = feesResponse.getPayments().iterator();
                    Object latest = null;
                    if (paymentIterator.hasNext()) {
                        latest = paymentIterator.next();
                        // With a single payment the loop is skipped, and that payment is chosen
                        // even if its date is null.
                        if (paymentIterator.hasNext()) {
                            String latestDate = ((FeePayment) latest).getPaymentDate();
                            if (latestDate == null) {
                                latestDate = "";
                            }
                            do {
                                Object candidate = paymentIterator.next();
                                String candidateDate = ((FeePayment) candidate).getPaymentDate();
                                if (candidateDate == null) {
                                    candidateDate = "";
                                }
                                // This is plain String comparison, so the order is lexicographic.
                                // It agrees with time order only when every date uses the same
                                // sortable text format.
                                if (latestDate.compareTo(candidateDate) < 0) {
                                    latest = candidate;
                                    latestDate = candidateDate;
                                }
                            } while (paymentIterator.hasNext());
                        }
                    }
                    FeePayment lastPayment = (FeePayment) latest;
                    if (lastPayment != null) {
                        // The two branches use distinct replace-group keys, so the composer can
                        // tell a shown row from an absent one when the last payment appears or
                        // disappears between recompositions. The end(false) after the branches
                        // closes whichever group was started.
                        summaryComposer.startReplaceGroup(1741235213);
                        String lastPaymentDate = lastPayment.getPaymentDate();
                        // A null date on the chosen payment shows as a dash.
                        ComposeScreens.summaryRow("Last Payment", lastPaymentDate != null ? lastPaymentDate : "—", ColorPalette.textPrimary, summaryComposer, 390);
                    } else {
                        summaryComposer.startReplaceGroup(-1886367875);
                    }
                    summaryComposer.end(false);
                    // Open invoices are those with a due amount above zero; invoices with zero or
                    // negative due are dropped.
                    ArrayList openInvoices = new ArrayList();
                    for (Object invoice : feesResponse.getInvoices()) {
                        if (((FeeInvoice) invoice).getDueAmount() > 0.0d) {
                            openInvoices.add(invoice);
                        }
                    }
                    ArrayList dueDates = new ArrayList();
                    Iterator invoiceIterator = openInvoices.iterator();
                    while (invoiceIterator.hasNext()) {
                        String dueDate = ((FeeInvoice) invoiceIterator.next()).getDueDate();
                        if (dueDate != null) {
                            dueDates.add(dueDate);
                        }
                    }
                    // The next due date is the first non-null due date among open invoices in list
                    // order, not the smallest date. With no open invoice, or no dates among them,
                    // the row is left out.
                    String nextDueDate = (String) ListUtils.firstOrNull(dueDates);
                    if (nextDueDate != null) {
                        // Uses the same keyed-branch pattern as the last payment row. Its empty
                        // branch shares a key with the earlier empty branch.
                        summaryComposer.startReplaceGroup(1741242551);
                        ComposeScreens.summaryRow("Next Due Date", nextDueDate, ColorPalette.textPrimary, summaryComposer, 390);
                    } else {
                        summaryComposer.startReplaceGroup(-1886367875);
                    }
                    summaryComposer.end(false);
                } else {
                    summaryComposer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope paymentsScope = (ColumnScope) receiver;
                Composer paymentsComposer = (Composer) composerArg;
                int paymentsChanged = ((Integer) changedArg).intValue();
                if ((paymentsChanged & 17) != 16 || !paymentsComposer.getSkipping()) {
                    // A non-empty payment list renders rows. An empty one shows placeholder text
                    // in a replace group of its own.
                    if (!feesResponse.getPayments().isEmpty()) {
                        paymentsComposer.startReplaceGroup(-257352084);
                        // Only the first eight payments in list order are shown; twelve payments
                        // produce eight rows.
                        Iterator recentIterator = ListUtils.take(feesResponse.getPayments(), 8).iterator();
                        int index = 0;
                        while (recentIterator.hasNext()) {
                            Object item = recentIterator.next();
                            int nextIndex = index + 1;
                            // Guards against the int index wrapping negative. With at most eight
                            // items it stays between 0 and 7.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            FeePayment feePayment = (FeePayment) item;
                            // Each payment is a full-width, vertically centered row: icon, spacer,
                            // weighted details column, then amount column.
                            Modifier2 rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.horizontalDefault, centerVertically, paymentsComposer, 48);
                            int rowKeyHash = paymentsComposer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = paymentsComposer.getCurrentCompositionLocalMap();
                            Modifier2 rowMaterialized = ModifierMaterializer.materialize(paymentsComposer, rowModifier);
                            ComposeUiNode.companion.getClass();
                            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                            paymentsComposer.startReusableNode();
                            if (paymentsComposer.inserting) {
                                paymentsComposer.createNode(nodeFactory);
                            } else {
                                paymentsComposer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                            ComposerSetter.set(paymentsComposer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                            ComposerSetter.set(paymentsComposer, setLocalMap, rowLocalMap);
                            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (paymentsComposer.inserting || !Equality.areEqual(paymentsComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                TextBuilder.updateKeyHash(rowKeyHash, paymentsComposer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                            ComposerSetter.set(paymentsComposer, setModifier, rowMaterialized);
                            // The payments icon is built once and cached.
                            VectorIcon paymentsIcon = PaymentIcons.filledPayments;
                            if (paymentsIcon == null) {
                                // The icon is drawn on a 24 by 24 viewport as one solid path with
                                // nonzero fill in the default icon color.
                                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathFillTypes.nonZero;
                                SolidBrush fill = new SolidBrush(IconColors.defaultFill);
                                IconPathBuilder path = new IconPathBuilder(1);
                                path.moveTo(19.0f, 14.0f);
                                path.lineTo(19.0f, 6.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.lineTo(3.0f, 4.0f);
                                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.verticalLineToRelative(8.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(14.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.close();
                                path.moveTo(10.0f, 13.0f);
                                path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                                path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                                path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                                path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                                path.close();
                                path.moveTo(23.0f, 7.0f);
                                path.verticalLineToRelative(11.0f);
                                path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                path.lineTo(4.0f, 20.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(17.0f);
                                path.lineTo(21.0f, 7.0f);
                                path.horizontalLineToRelative(2.0f);
                                path.close();
                                VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                                paymentsIcon = iconBuilder.build();
                                PaymentIcons.filledPayments = paymentsIcon;
                            }
                            long successColor = ColorPalette.success;
                            // Tinted with the success color, the same color used for the Paid
                            // label.
                            Icon.render(paymentsIcon, null, null, successColor, paymentsComposer, 3120, 4);
                            ComposeContentHelpers.spacer(paymentsComposer, SizeKt.width(modifierCompanion, 10.0f));
                            // A weight of 1 makes the details column take all the width left after
                            // the icon, spacer and amount column. The weight must be positive, and
                            // any value above Float.MAX_VALUE is clamped to it.
                            if (1.0f > 0.0d) {
                                // Fill is true, so the column takes its whole share of width
                                // rather than wrapping its content.
                                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                                ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignment.start, paymentsComposer, 0);
                                int detailsKeyHash = paymentsComposer.compoundKeyHash;
                                CompositionLocalMap detailsLocalMap = paymentsComposer.getCurrentCompositionLocalMap();
                                Modifier2 detailsMaterialized = ModifierMaterializer.materialize(paymentsComposer, weightElement);
                                paymentsComposer.startReusableNode();
                                if (paymentsComposer.inserting) {
                                    paymentsComposer.createNode(nodeFactory);
                                } else {
                                    paymentsComposer.useNode();
                                }
                                ComposerSetter.set(paymentsComposer, setMeasurePolicy, detailsPolicy);
                                ComposerSetter.set(paymentsComposer, setLocalMap, detailsLocalMap);
                                if (paymentsComposer.inserting || !Equality.areEqual(paymentsComposer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                                    TextBuilder.updateKeyHash(detailsKeyHash, paymentsComposer, detailsKeyHash, setKeyHash);
                                }
                                ComposerSetter.set(paymentsComposer, setModifier, detailsMaterialized);
                                // A null description falls back to the text Fee payment.
                                Text.render(feePayment.getDescription() != null ? feePayment.getDescription() : "Fee payment", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) paymentsComposer.consume(ThemeColorsKey.local)).bodyStyle, paymentsComposer, 384, 0, 65530);
                                // Joins the non-null date, receipt number and payment method with
                                // a middle dot. A payment with no date, receipt R1 and method Cash
                                // shows R1 · Cash; one with all three null shows an empty line.
                                Text.render(ListUtils.joinToString(ListUtils.listOfNotNull(new String[]{feePayment.getPaymentDate(), feePayment.getReceiptNo(), feePayment.getPaymentMethod()}), " · ", null, null, null, 62), null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) paymentsComposer.consume(ThemeColorsKey.local)).captionStyle, paymentsComposer, 384, 0, 65530);
                                // Closes the details column so the amount column becomes the row's
                                // next child rather than the details column's child.
                                paymentsComposer.end(true);
                                // The amount column is end-aligned and has no extra modifier, so
                                // it is only as wide as its text.
                                ColumnMeasurePolicy amountPolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignment.end, paymentsComposer, 48);
                                int amountKeyHash = paymentsComposer.compoundKeyHash;
                                CompositionLocalMap amountLocalMap = paymentsComposer.getCurrentCompositionLocalMap();
                                Modifier2 amountMaterialized = ModifierMaterializer.materialize(paymentsComposer, modifierCompanion);
                                paymentsComposer.startReusableNode();
                                if (paymentsComposer.inserting) {
                                    paymentsComposer.createNode(nodeFactory);
                                } else {
                                    paymentsComposer.useNode();
                                }
                                ComposerSetter.set(paymentsComposer, setMeasurePolicy, amountPolicy);
                                ComposerSetter.set(paymentsComposer, setLocalMap, amountLocalMap);
                                if (paymentsComposer.inserting || !Equality.areEqual(paymentsComposer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                                    TextBuilder.updateKeyHash(amountKeyHash, paymentsComposer, amountKeyHash, setKeyHash);
                                }
                                ComposerSetter.set(paymentsComposer, setModifier, amountMaterialized);
                                Text.render(ComposeScreens.formatAmount(feePayment.getAmount()), null, ColorPalette.textPrimary, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, paymentsComposer, 196992, 0, 131034);
                                Text.render("Paid", null, successColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) paymentsComposer.consume(ThemeColorsKey.local)).labelStyle, paymentsComposer, 390, 0, 65530);
                                paymentsComposer.end(true);
                                // Of the two closings, the first ends the amount column and the
                                // second ends the row node opened for this payment.
                                paymentsComposer.end(true);
                                // Draws a divider after every shown row except the last. With
                                // three payments, indices 0 and 1 get a divider and index 2 does
                                // not. The bound recomputes the eight-item cap on every row.
                                if (index < ListUtils.take(feesResponse.getPayments(), 8).size() - 1) {
                                    paymentsComposer.startReplaceGroup(-482068883);
                                    Divider.render(null, 0.0f, ColorPalette.divider, paymentsComposer, 384, 3);
                                } else {
                                    paymentsComposer.startReplaceGroup(-2093288998);
                                }
                                // Closes whichever divider group was started, keeping one group
                                // per row in both branches.
                                paymentsComposer.end(false);
                                index = nextIndex;
                                continue;
                            }
                            Preconditions.throwIllegalArgument(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                        // Closes the replace group opened for the non-empty branch after all rows
                        // are emitted.
                        paymentsComposer.end(false);
                    } else {
                        paymentsComposer.startReplaceGroup(-257505968);
                        Text.render("Completed payments will appear here.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, paymentsComposer, 390, 0, 131066);
                        paymentsComposer.end(false);
                    }
                } else {
                    paymentsComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
