package unnamed;

import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.FeesResponse;

/** The fees screen's invoice list: one card per invoice (InvoiceItem mode 3 look, "Pay now" while due opens it by id). */
public final class FeeInvoiceItems implements ComposeBlock {
    public final FeesResponse fees;
    public final SingleArgFunction onPay;
    public final int selector;

    public FeeInvoiceItems(FeesResponse fees, SingleArgFunction onPay, int selector) {
        this.fees = fees;
        this.onPay = onPay;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : this.fees.getInvoices()) {
            FeeInvoice invoice = (FeeInvoice) entry;
            sz0 body = (s, c, ch) -> {
                ContentRows.text(invoice.getTitle(), c);
                ContentRows.line("Invoice", invoice.getInvoiceNo(), c);
                ContentRows.line("Amount", ContentRows.amount(invoice.getAmount()), c);
                ContentRows.line("Due", ContentRows.amount(invoice.getDueAmount()), c);
                ContentRows.line("Due date", invoice.getDueDate(), c);
                ContentRows.line("Status", invoice.getStatus(), c);
                if (invoice.getDueAmount() > 0.0) {
                    ContentRows.button("Pay now", () -> {
                        this.onPay.transform(invoice.getId());
                        return Unit.INSTANCE;
                    }, c);
                }
                return Unit.INSTANCE;
            };
            ContentRows.card(body, composer);
        }
        return Unit.INSTANCE;
    }
}
