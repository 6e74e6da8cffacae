/*
 * Renders the top of an invoice detail view: the invoice title as emphasised primary text, then a
 * secondary subtitle line when one is given.
 */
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
        // A null invoice falls back to the literal title "Invoice", so the header still draws
        // without one.
        Text.render(this.invoice != null ? this.invoice.getTitle() : "Invoice", null, ColorPalette.textPrimary, 0L,
                FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        // Only a null subtitle drops the second line; an empty string still draws an empty one.
        if (this.subtitle != null) {
            Text.render(this.subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
