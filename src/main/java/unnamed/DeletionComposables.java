package unnamed;

/**
 * Fixed contents of the account deletion form (AccountDeletionContent): the reason field's label
 * ("Reason (optional)", LabeledTextLambda 6) and the submit button's label ("Request account deletion",
 * DashboardScreenSlot 16).
 */
public final class DeletionComposables {
    public static final g70 reasonFieldLabel = new g70(-1406113170, new LabeledTextLambda(6, (byte) 0), false);
    public static final g70 submitButtonLabel = new g70(-1406113171, new DashboardScreenSlot(16), false);

    private DeletionComposables() {
    }
}
