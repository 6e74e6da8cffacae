/*
 * Deferred call that hands a fee invoice, or only its id, to a stored transform and returns Unit.
 * The kind fixed at construction decides which of the two is passed.
 */
package unnamed;

import com.tallano.app.data.model.FeeInvoice;

public final class FeeInvoiceAction implements Supplier {
    public final int kind;
    public final ValueTransform action;
    public final FeeInvoice invoice;

    public FeeInvoiceAction(int n, ValueTransform function1, FeeInvoice feeInvoice) {
        this.kind = n;
        this.action = function1;
        this.invoice = feeInvoice;
    }

    @Override
    public final Object call() {
        int n = this.kind;
        FeeInvoice feeInvoice = this.invoice;
        ValueTransform function1 = this.action;
        Unit unit = Unit.INSTANCE;
        // Kind 0 passes the whole invoice. Kind 1 and every other value pass getId(), so an
        // unknown kind behaves like 1.
        switch (n) {
            case 0:
                function1.transform(feeInvoice);
                return unit;
            case 1:
                function1.transform(feeInvoice.getId());
                return unit;
        }
        function1.transform(feeInvoice.getId());
        return unit;
    }
}
