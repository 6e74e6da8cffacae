/*
 * Draws the guest top bar: a back action is remembered in the composer slot and handed with the
 * back icon to fn4.a, followed by the title text.
 */
package unnamed;

/**
 * Top bar of the guests' explore page (selector 0; composer, changed): a back button to the sign-in page
 * and the academy's name.
 */
public final class ArgumentScreenContent implements rz0 {
    public final String title;
    public final ManagementActions navigator;
    public final SessionViewModel viewModel;
    public final int selector;

    public ArgumentScreenContent(String title, ManagementActions navigator, SessionViewModel viewModel, int selector) {
        this.title = title;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The ActionSupplier is created only while the slot still holds EMPTY and is reused
        // afterwards, so later changes to viewModel or navigator do not replace it.
        Object onBack = composer.rememberedValue();
        if (onBack == ComposerDefaults.EMPTY) {
            onBack = new ActionSupplier(this.viewModel, this.navigator, 1);
            composer.updateRememberedValue(onBack);
        }
        fn4.a(onBack, null, false, null, MutableIntHolder.BackIconContent, composer, 196608, 30);
        // A null title is drawn as an empty string.
        Text.render(this.title != null ? this.title : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
