package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composition context (the parent a sub-composition joins): the composer's
 * {@link ComposerParent} is one; {@code h()} gives the coroutine context its effects run in.
 */
public interface a90 {
    sd0 h();
}
