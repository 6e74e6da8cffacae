/*
 * Bound function reference that takes three strings, null-checks each, and launches a
 * CreateSupportTicketJob on the receiver SessionViewModel.
 */
package unnamed;

public final class SubmitLambda extends BoundFunctionRef implements ComposeBlock {
    public SubmitLambda(int arity, int flags, Class klass, Object receiver, String name, String descriptor) {
        super(arity, flags, klass, receiver, name, descriptor);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String branches = (String)object;
        String cat = (String)object2;
        String body = (String)object3;
        branches.getClass();
        cat.getClass();
        body.getClass();
        SessionViewModel sessionViewModel = (SessionViewModel)this.receiver;
        sessionViewModel.getClass();
        // Arguments go in as branches, body, view model, cat, so body and cat swap places relative
        // to invoke's order.
        sessionViewModel.launchAction(new CreateSupportTicketJob(branches, body, sessionViewModel, cat, null), true);
        return UnitValue.INSTANCE;
    }
}
