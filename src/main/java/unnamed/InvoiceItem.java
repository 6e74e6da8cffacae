package unnamed;

import com.tallano.app.data.model.FeeInvoice;

/**
 * Fee invoice cards, chosen by mode. 0: the invoice's details (number, amount, paid, due, due date,
 * status, payment reference); 1: the "Save invoice as PDF" button (hands the invoice to the callback);
 * 3: the fees screen's next-due card ("Pay now" hands the invoice id to the pay callback), or
 * "All fees are paid" when no invoice is due.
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

    mz0 pay() {
        return () -> {
            this.callback.transform(this.mode == 3 ? (Object) this.invoice.getId() : this.invoice);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeeInvoice inv = this.invoice;
        if (this.mode == 1) {
            if (inv != null) {
                Widgets.button("Button", pay(), null, true, new ScreenComposables(15), composer);
            }
            return Unit.INSTANCE;
        }
        if (inv == null) {
            ContentRows.text("All fees are paid", composer);
            return Unit.INSTANCE;
        }
        sz0 body = (s, c, ch) -> {
            ContentRows.text(this.mode == 3 ? "Next payment due" : inv.getTitle(), c);
            if (this.mode == 3) {
                ContentRows.text(inv.getTitle(), c);
            }
            ContentRows.line("Invoice", inv.getInvoiceNo(), c);
            if (this.mode == 0) {
                ContentRows.line("Amount", ContentRows.amount(inv.getAmount()), c);
                ContentRows.line("Paid", ContentRows.amount(inv.getPaidAmount()), c);
            }
            ContentRows.line("Due", ContentRows.amount(inv.getDueAmount()), c);
            ContentRows.line("Due date", inv.getDueDate(), c);
            ContentRows.line("Status", inv.getStatus(), c);
            if (this.mode == 0) {
                ContentRows.line("Reference", inv.getPaymentReference(), c);
                ContentRows.line("Remarks", inv.getPaymentRemarks(), c);
            }
            if (this.mode == 3 && inv.getDueAmount() > 0.0) {
                ContentRows.button("Pay now", pay(), c);
            }
            return Unit.INSTANCE;
        };
        ContentRows.card(body, composer);
        return Unit.INSTANCE;
    }
}
