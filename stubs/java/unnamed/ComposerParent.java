package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the UI toolkit runtime's parent composition context (the composer's {@code b}):
 * {@code h()} is the coroutine context effects launch in, the main dispatcher.
 */
public final class ComposerParent implements a90 {
    public final Composer composer;

    public ComposerParent(Composer composer) {
        this.composer = composer;
    }

    @Override
    public sd0 h() {
        return ContextRef.of(Dispatchers.getMain());
    }
}
