package unnamed;

import com.tallano.app.data.model.FeeInvoice;

/** Invoice detail header: the invoice title and the line under it (its status text). */
public final class InvoiceHeader implements ComposeBlock {
    public final FeeInvoice invoice;
    public final String subtitle;
    public final int selector;

    public InvoiceHeader(FeeInvoice invoice, String subtitle, int selector) {
        this.invoice = invoice;
        this.subtitle = subtitle;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentRows.text(this.invoice != null ? this.invoice.getTitle() : "Invoice", composer);
        if (this.subtitle != null) {
            ContentRows.text(this.subtitle, composer);
        }
        return Unit.INSTANCE;
    }
}
