package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the UI toolkit runtime's parent composition context (the composer's {@code b}):
 * {@code h()} is the coroutine context effects launch in, the main dispatcher.
 */
public final class ComposerParent {
    public final Composer composer;

    public ComposerParent(Composer composer) {
        this.composer = composer;
    }

    public CoroutineContext h() {
        return Dispatchers.getMain();
    }
}
