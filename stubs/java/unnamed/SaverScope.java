package unnamed;

/** Stand-in for the UI toolkit runtime's saver scope: what a saver's save function is called in. */
public interface SaverScope {
}
