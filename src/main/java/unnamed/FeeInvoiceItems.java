package unnamed;

import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.FeesResponse;
import java.util.Locale;

/**
 * The fees screen's invoice list: one card per invoice (InvoiceItem mode 3 look, "Pay now" while due opens it by id
 * through {@link FeeInvoiceAction} kind 1).
 */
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
                Text.render(invoice.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                if (invoice.getInvoiceNo() != null && !invoice.getInvoiceNo().isEmpty()) {
                    Text.render("Invoice: " + invoice.getInvoiceNo(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                Text.render("Amount: " + String.format(Locale.ROOT, "%.2f", invoice.getAmount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                Text.render("Due: " + String.format(Locale.ROOT, "%.2f", invoice.getDueAmount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                if (invoice.getDueDate() != null && !invoice.getDueDate().isEmpty()) {
                    Text.render("Due date: " + invoice.getDueDate(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                if (invoice.getStatus() != null && !invoice.getStatus().isEmpty()) {
                    Text.render("Status: " + invoice.getStatus(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                if (invoice.getDueAmount() > 0.0) {
                    ActionButton.render(new FeeInvoiceAction(1, FunctionAliases.vt(this.onPay), invoice), null, true, null,
                            null, null, (sz0) (rowScope, c2, ch2) -> {
                        Text.render("Pay now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 805306368, 506);
                }
                return Unit.INSTANCE;
            };
            Cards.card(null, ComposableLambdaFactory.create(-195091882, body, (Composer) composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
