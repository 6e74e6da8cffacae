package unnamed;

import com.tallano.app.data.model.FeeInvoice;

/**
 * Fee invoice cards, chosen by mode. 0: the invoice's details (number, amount, paid, due, due date,
 * status, payment reference); 1: the "Save invoice as PDF" button (hands the invoice to the callback);
 * 2: a card of the fees screen's invoice list (the details, then "Pay now" while due);
 * 3: the fees screen's next-due card ("Pay now" hands the invoice id to the pay callback), or
 * "All fees are paid" when no invoice is due; 4, 6, 7: the inside of mode 0, 2, 3's card.
 */
public final class InvoiceItem implements ComposeBlock {
    public final int mode;
    public final SingleArgFunction callback;
    public final FeeInvoice invoice;

    public InvoiceItem(int mode, SingleArgFunction callback, FeeInvoice invoice) {
        this.mode = mode;
        this.callback = callback;
        this.invoice = invoice;
    }

    public InvoiceItem(SingleArgFunction callback, FeeInvoice invoice) {
        this(1, callback, invoice);
    }

    /** FeeInvoiceAction kind 1 hands on the invoice id (modes 2 and 3), kind 0 the invoice. */
    Supplier pay() {
        return new FeeInvoiceAction(this.mode == 1 ? 0 : 1, FunctionAliases.vt(this.callback), this.invoice);
    }

    /** One "label: value" line of the card, left out when the value is empty. */
    private static void line(String label, Object value, Object composer) {
        if (value != null && !value.toString().isEmpty()) {
            Text.render(label + ": " + value, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 384, 0, 131066);
        }
    }

    private static String amount(double value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeeInvoice inv = this.invoice;
        if (this.mode == 1) {
            if (inv != null) {
                Buttons.button(pay(), null, true, null, null, null, null, null, new ScreenComposables(15), composer,
                        805306368, 510);
            }
            return Unit.INSTANCE;
        }
        if (inv == null) {
            Text.render("All fees are paid", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
        }
        if (this.mode < 4) {
            Cards.card(null, new InvoiceItem(this.mode + 4, this.callback, inv), composer, 48, 1);
            return Unit.INSTANCE;
        }
        int mode = this.mode - 4;
        Text.render(mode == 3 ? "Next payment due" : inv.getTitle(), null, ColorPalette.textPrimary, 0L,
                FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        if (mode == 3) {
            Text.render(inv.getTitle(), null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 384, 0, 131066);
        }
        line("Invoice", inv.getInvoiceNo(), composer);
        if (mode != 3) {
            line("Amount", amount(inv.getAmount()), composer);
            line("Paid", amount(inv.getPaidAmount()), composer);
        }
        line("Due", amount(inv.getDueAmount()), composer);
        line("Due date", inv.getDueDate(), composer);
        line("Status", inv.getStatus(), composer);
        if (mode != 3) {
            line("Reference", inv.getPaymentReference(), composer);
            line("Remarks", inv.getPaymentRemarks(), composer);
        }
        if (mode != 0 && inv.getDueAmount() > 0.0) {
            Buttons.button(pay(), null, true, null, null, null, null, null, new LabelLambda("Pay now", 1), composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
