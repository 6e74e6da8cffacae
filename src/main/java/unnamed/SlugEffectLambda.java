package unnamed;

/**
 * Detail routes' load effect, run for each new route argument: loads the faculty profile
 * (selector 2) or opens a portal module's web session (selector 6) for the argument; selectors 0
 * and 1 load a blog post or a website page.
 */
public final class SlugEffectLambda implements rz0 {
    public final int selector;
    public final SessionViewModel viewModel;
    public final Object completion;
    public final String argument;

    public SlugEffectLambda(int selector, SessionViewModel viewModel, Object completion, String argument) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.completion = completion;
        this.argument = argument;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        int action = this.selector == 6 ? 3 : this.selector;
        this.viewModel.launchAction(new ViewModelActionCoroutine(action, this.argument, this.viewModel), true);
        return Unit.INSTANCE;
    }
}
