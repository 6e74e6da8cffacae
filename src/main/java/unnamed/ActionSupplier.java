package unnamed;

/**
 * The teacher registration screen's way back (selector 1): clears the view model's messages and returns
 * to the sign-in page.
 */
public final class ActionSupplier implements ActionCallback {
    public final SessionViewModel viewModel;
    public final ManagementActions navigator;
    public final int selector;

    public ActionSupplier(SessionViewModel viewModel, ManagementActions navigator, int selector) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        this.viewModel.clearMessages();
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
