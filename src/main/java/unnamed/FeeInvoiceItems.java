package unnamed;

import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.FeesResponse;

/**
 * The fees screen's invoice list: one card per invoice ({@link InvoiceItem} mode 2: "Pay now" while due opens it
 * by id).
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
            new InvoiceItem(2, this.onPay, (FeeInvoice) entry).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
